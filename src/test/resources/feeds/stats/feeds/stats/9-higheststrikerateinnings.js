onhigheststrikerateinnings({"higheststrikerateinnings":[{"StrikerName":"higheststrikerateinnings","Matches":"5","TotalRuns":"212"}]});
