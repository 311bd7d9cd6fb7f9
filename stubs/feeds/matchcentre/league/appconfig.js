{
"tickets": [],
"pointstable": [],
"teams": [{"Link": "http://feeds.example/feeds/7-competitionsquad.js"}],
}
