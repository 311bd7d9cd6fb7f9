onbestaverages({"bestaverages":[{"BowlerName":"bestaverages","Matches":"6","Wickets":"11"}]});
