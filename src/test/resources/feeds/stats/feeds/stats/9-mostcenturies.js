onmostcenturies({"mostcenturies":[{"StrikerName":"mostcenturies","Matches":"5","TotalRuns":"212"}]});
