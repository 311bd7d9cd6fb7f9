oncomptetion({"Competition":[
{"CompetitionID":"7","CompetitionName":"Premier League","CompetitionType":"Twenty20 Match","SeasonID":"24","DivisionID":1,"Feedsource":"https://feeds.example/feeds/","StatsFeed":"https://feeds.example/feeds"}],
"Livecompetition":[],
"Division":[{"SeasonID":"24","SeasonName":"2024","DivisionID":1,"DivisionName":"Premier"}]});
