ongroupstandings({"Points":[
{"OrderNo":"1","TeamCode":"HK","Category":"Group B","Matches":"6","Wins":"5","Loss":"1","NetRunRate":"1.2","Points":"10","IsQualified":1},
{"OrderNo":"2","TeamCode":"XX","Category":"","Matches":"6","Wins":"0","Loss":"6","NetRunRate":"-2.0","Points":"0","IsQualified":0},
{"OrderNo":"1","TeamCode":"CR","Category":"Group A","Matches":"6","Wins":"4","Loss":"2","NetRunRate":"0.8","Points":"8","IsQualified":1},
{"OrderNo":"2","TeamCode":"VW","Category":"Group B","Matches":"6","Wins":"3","Loss":"3","NetRunRate":"0.1","Points":"6","IsQualified":0},
{"OrderNo":"2","TeamCode":"GT","Category":"Group A","Matches":"6","Wins":"2","Loss":"4","NetRunRate":"-0.4","Points":"4","IsQualified":0}]});
