onmostdotballsbowledinnings({"mostdotballsbowledinnings":[{"BowlerName":"mostdotballsbowledinnings","Matches":"6","Wickets":"11"}]});
