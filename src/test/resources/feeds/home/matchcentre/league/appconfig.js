{
"tickets": [{"Link": "https://tickets.example/apl", "Icon": "https://tickets.example/icon.png"}],
"pointstable": [{"Link": "https://feeds.example/feeds/7-groupstandings.js"}],
"teams": [{"Link": "https://feeds.example/feeds/7-competitionsquad.js"}],
}
