onbeststrikeratestournament({"beststrikeratestournament":[{"BowlerName":"beststrikeratestournament","Matches":"6","Wickets":"11"}]});
