onmostmaidenoversbowledtournament({"mostmaidenoversbowledtournament":[{"BowlerName":"mostmaidenoversbowledtournament","Matches":"6","Wickets":"11"}]});
