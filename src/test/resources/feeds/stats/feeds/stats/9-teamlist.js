onteamlist({"Teamlist":[{"TeamID":"4","TeamName":"Coast Riders"},{"TeamID":"3","TeamName":"Hill Kings"}]});
