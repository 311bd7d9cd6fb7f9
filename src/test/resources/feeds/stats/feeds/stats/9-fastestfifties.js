onfastestfifties({"fastestfifties":[{"StrikerName":"fastestfifties","Matches":"5","TotalRuns":"212"}]});
