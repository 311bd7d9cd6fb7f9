MatchSchedule({"Matchsummary":[
{"CompetitionID":"8","MatchID":"201","MatchStatus":"Upcoming","MatchName":"Match 1","MatchTypeName":"ODI","MatchDate":"2099-05-01","MatchTime":"10:00","FirstBattingTeamID":"13","FirstBattingTeamName":"North Stars","SecondBattingTeamID":"14","SecondBattingTeamName":"South Tigers","Comments":"","GroundName":"City Stadium","city":"Riverton"}]});
