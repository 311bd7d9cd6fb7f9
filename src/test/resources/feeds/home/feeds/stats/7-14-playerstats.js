onplayerstats({"playerstats":[
{"PlayerName":"Ravi Tiger","Specialization":"Batter","BattingType":"Right hand","BowlingType":"","Matches":"5","Innings":"5","RunsScored":"212","BallsFaced":"150","Bdry4Scored":"20","Bdry6Scored":"9","HighestScore":"88","Fifties":"2","Hundreds":"0","StrikeRate":"141.3","DotBalls":"40","InningsBowled":"0","TotalRunsConceeded":"0","WicketsTaken":"0","OversBowled":"0","Maidens":"0","DotBallsBowled":"0","BowlingSR":"0"}
]});
