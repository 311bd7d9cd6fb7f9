ontoprunsscorers({"toprunsscorers":[{"StrikerName":"toprunsscorers","Matches":"5","TotalRuns":"212"}]});
