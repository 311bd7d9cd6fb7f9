onVideos({"EventTypeInfo":[{"CategoryName":"Highlights","Title":"Match 12 highlights","Date":"2024-04-10 23:00:00","Videos":"https://videos.example/12.mp4","Videothumb":""}]});
