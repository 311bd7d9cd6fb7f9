onbesteconomyrates({"besteconomyrates":[{"BowlerName":"besteconomyrates","Matches":"6","Wickets":"11"}]});
