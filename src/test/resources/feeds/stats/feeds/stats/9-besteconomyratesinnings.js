onbesteconomyratesinnings({"besteconomyratesinnings":[{"BowlerName":"besteconomyratesinnings","Matches":"6","Wickets":"11"}]});
