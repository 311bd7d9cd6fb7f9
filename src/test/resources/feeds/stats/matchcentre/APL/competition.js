oncomptetion({"Competition":[
{"CompetitionID":"9","CompetitionName":"Premier League 2024","SeasonID":"15","StatsFeed":"https://feeds.example/feeds"},
{"CompetitionID":"8","CompetitionName":"Women's League 2024","SeasonID":"15","StatsFeed":""},
{"CompetitionID":"5","CompetitionName":"Premier League 2023","SeasonID":"12","StatsFeed":""}],
"Division":[{"SeasonID":"12","SeasonName":"2023"},{"SeasonID":"15","SeasonName":"2024"}]});
