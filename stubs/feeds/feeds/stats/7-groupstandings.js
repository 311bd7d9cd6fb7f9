ongroupstandings({"Points":[
{"OrderNo":"1","TeamName":"Marlin Godavari Titans","TeamCode":"MGT","TeamLogo":"","Matches":"4","Wins":"3","Loss":"1","Points":"6","NetRunRate":"+0.850","IsQualified":1},
{"OrderNo":"2","TeamName":"Upland Lions","TeamCode":"UTL","TeamLogo":"","Matches":"4","Wins":"2","Loss":"2","Points":"4","NetRunRate":"+0.100","IsQualified":0},
{"OrderNo":"3","TeamName":"Bezawada Tigers","TeamCode":"BZT","TeamLogo":"","Matches":"4","Wins":"1","Loss":"3","Points":"2","NetRunRate":"-0.950","IsQualified":0}]});
