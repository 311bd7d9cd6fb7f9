onfastestcenturies({"fastestcenturies":[{"StrikerName":"fastestcenturies","Matches":"5","TotalRuns":"212"}]});
