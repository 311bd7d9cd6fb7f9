onteamoverallstats({"teamstats":[
{"TeamID":"4","Matches":"6","Wins":"4","Loss":"2","Aban":"0","Points":"8","RunsScored":"1000","RunsConceded":"950","WicketLost":"40","WicketsTaken":"44","Fifties":"5","Centuries":"0","Partnership100":"1","BowlingExtras":"30"},
{"TeamID":"3","Matches":"6","Wins":"5","Loss":"1","Aban":"0","Points":"10.0","RunsScored":"1100","RunsConceded":"900","WicketLost":"35","WicketsTaken":"50","Fifties":"7","Centuries":"1","Partnership100":"2","BowlingExtras":"25"}]});
