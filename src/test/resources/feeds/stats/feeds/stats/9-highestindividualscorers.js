onhighestindividualscorers({"highestindividualscorers":[{"StrikerName":"highestindividualscorers","Matches":"5","TotalRuns":"212"}]});
