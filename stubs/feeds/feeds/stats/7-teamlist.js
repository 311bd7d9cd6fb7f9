onteamlist({"Teamlist":[{"TeamID":"97","TeamName":"Marlin Godavari Titans"},{"TeamID":"96","TeamName":"Upland Lions"},{"TeamID":"95","TeamName":"Bezawada Tigers"}]});
