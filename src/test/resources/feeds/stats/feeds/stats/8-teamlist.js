onteamlist({"Teamlist":[{"TeamID":"21","TeamName":"Uni Lions"},{"TeamID":"22","TeamName":"River Kites"}]});
