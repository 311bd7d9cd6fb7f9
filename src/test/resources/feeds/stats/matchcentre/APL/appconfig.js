{"teams":[{"Link":"https://feeds.example/matchcentre/APL/9-competitionsquad.js"}],
}
