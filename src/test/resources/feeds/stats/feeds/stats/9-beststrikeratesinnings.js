onbeststrikeratesinnings({"beststrikeratesinnings":[{"BowlerName":"beststrikeratesinnings","Matches":"6","Wickets":"11"}]});
