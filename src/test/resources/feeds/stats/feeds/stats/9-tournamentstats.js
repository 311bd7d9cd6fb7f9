onTournamentstats({"TournamentBattingKPI":[{"Matches":"30","Innings":"60","TotalRuns":"9120","WicketLost":"410","Bdry4":"800","Bdry6":"310"}],
"TournamentBattingStats":[{"HalfCenturies":"41","Centuries":"3"}],
"TournamentBowlingKPI":[{"Maidens":"12"}],
"TourTopBattingPerformers":[{"BattingKPI":"Maximum Strike Rate","StrikerName":"Cal Dev","KPI":"188.2"},{"BattingKPI":"Maximum Runs","StrikerName":"Asha Rao","KPI":"512"}],
"TourTopBowlingPerformers":[{"BowlingKPI":"EconomyRate","BowlerName":"Dia Sen","BowlingKPIValues":"5.9"},{"BowlingKPI":"MostWickets","BowlerName":"Ben Kaur","BowlingKPIValues":"21.00"}]});
