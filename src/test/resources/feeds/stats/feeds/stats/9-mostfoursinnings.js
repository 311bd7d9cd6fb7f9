onmostfoursinnings({"mostfoursinnings":[{"StrikerName":"mostfoursinnings","Matches":"5","TotalRuns":"212"}]});
