ongroupstandings({"Points":[
{"OrderNo":"1","TeamCode":"UL","Matches":"4","Wins":"3","Loss":"1","NetRunRate":"0.5","Points":"6","IsQualified":0},
{"OrderNo":"2","TeamCode":"RK","Matches":"4","Wins":"1","Loss":"3","NetRunRate":"-0.5","Points":"2","IsQualified":0}]});
