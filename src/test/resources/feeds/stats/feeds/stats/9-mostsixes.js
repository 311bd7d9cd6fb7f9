onmostsixes({"mostsixes":[{"StrikerName":"mostsixes","Matches":"5","TotalRuns":"212"}]});
