ongroupstandings({"Points":[
{"OrderNo":"1","TeamName":"North Stars","TeamCode":"NST","TeamLogo":"","Matches":"4","Wins":"3","Loss":"1","Points":"6","NetRunRate":"+0.850","IsQualified":1},
{"OrderNo":"2","TeamName":"South Tigers","TeamCode":"STG","TeamLogo":"","Matches":"4","Wins":"1","Loss":"3","Points":"2","NetRunRate":"-0.850","IsQualified":0}]});
