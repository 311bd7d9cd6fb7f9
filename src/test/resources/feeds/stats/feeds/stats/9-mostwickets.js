onmostwickets({"mostwickets":[{"BowlerName":"mostwickets","Matches":"6","Wickets":"11"}]});
