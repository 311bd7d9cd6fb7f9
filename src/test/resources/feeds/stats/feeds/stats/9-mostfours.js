onmostfours({"mostfours":[{"StrikerName":"mostfours","Matches":"5","TotalRuns":"212"}]});
