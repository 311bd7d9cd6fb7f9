onNews({"News":[
{"SNo":"1","Season":"2024","CategoryName":"Reports","Title":"North Stars win the opener","Date":"2024-04-10 09:30:00","Description":"<p>A close game.</p>","Image":"","SmallThumbImage":"","MediumThumbImage":"","MediaFile":"","MediaData":{"Videos":""}},
{"SNo":"2","Season":"2024","CategoryName":"Team News","Title":"Squads named for the new season","Date":"2024-04-01 10:00:00","Description":"<p>Both squads.</p>","Image":"","SmallThumbImage":"","MediumThumbImage":"","MediaFile":"","MediaData":{"Videos":""}}]});
