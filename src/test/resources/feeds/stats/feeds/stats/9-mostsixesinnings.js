onmostsixesinnings({"mostsixesinnings":[{"StrikerName":"mostsixesinnings","Matches":"5","TotalRuns":"212"}]});
