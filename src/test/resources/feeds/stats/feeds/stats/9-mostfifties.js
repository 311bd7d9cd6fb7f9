onmostfifties({"mostfifties":[{"StrikerName":"mostfifties","Matches":"5","TotalRuns":"212"}]});
