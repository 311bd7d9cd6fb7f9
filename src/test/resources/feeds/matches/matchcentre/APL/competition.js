oncomptetion({"Competition":[
{"CompetitionID":"101","CompetitionName":"Premier League","CompetitionType":"Twenty20 Match","SeasonID":"24","DivisionID":1,"Feedsource":"https://feeds.example/feeds/","StatsFeed":"https://feeds.example/stats/"},
{"CompetitionID":"102","CompetitionName":"One Day Cup","CompetitionType":"One Day","SeasonID":"24","DivisionID":1,"Feedsource":"https://feeds.example/feeds/","StatsFeed":"https://feeds.example/stats/"},
{"CompetitionID":"90","CompetitionName":"Premier League 2023","CompetitionType":"Twenty20 Match","SeasonID":"23","DivisionID":2,"Feedsource":"https://feeds.example/feeds/","StatsFeed":"https://feeds.example/stats/"}],
"Livecompetition":[{"CompetitionID":"101","Feedsource":"https://feeds.example/feeds/"},{"CompetitionID":"102","Feedsource":"https://feeds.example/feeds/"}],
"Division":[{"SeasonID":"23","SeasonName":"2023","DivisionID":2,"DivisionName":"Seniors"},{"SeasonID":"24","SeasonName":"2024","DivisionID":1,"DivisionName":"Premier"}]});
