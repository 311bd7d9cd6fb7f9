onhighestaverages({"highestaverages":[{"StrikerName":"highestaverages","Matches":"5","TotalRuns":"212"}]});
