ontoprunsscorers({"toprunsscorers":[{"StrikerName":"Asha Rao","Matches":"5","TotalRuns":"212"}]});
