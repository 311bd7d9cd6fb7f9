onmostdotballsbowledtournament({"mostdotballsbowledtournament":[{"BowlerName":"mostdotballsbowledtournament","Matches":"6","Wickets":"11"}]});
