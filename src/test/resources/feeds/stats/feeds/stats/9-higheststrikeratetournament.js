onhigheststrikeratetournament({"higheststrikeratetournament":[{"StrikerName":"higheststrikeratetournament","Matches":"5","TotalRuns":"212"}]});
