oncomptetion({"Competition":[
{"CompetitionID":"7","CompetitionName":"Premier League","SeasonID":"24","DivisionID":1,"Feedsource":"https://feeds.example/feeds/","StatsFeed":"https://feeds.example/stats/"},
{"CompetitionID":"8","CompetitionName":"One Day Cup","SeasonID":"24","DivisionID":1,"Feedsource":"https://feeds.example/feeds/","StatsFeed":"https://feeds.example/stats/"}],
"Livecompetition":[],"Division":[{"SeasonID":"24","SeasonName":"2024","DivisionID":1,"DivisionName":"Premier"}]});
