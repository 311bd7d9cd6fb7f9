onPhotos({"Photos": [
{"SNo": "1", "Title": "Final night", "Date": "2024-05-03 10:00:00", "Image": [{"Image": "", "TmedImg": "", "TsmallImg": ""}, {"Image": "", "TmedImg": "", "TsmallImg": ""}]},
{"SNo": "2", "Title": "Trophy lift", "Date": "2024-05-03 11:00:00", "Image": [{"Image": "", "TmedImg": "", "TsmallImg": ""}]}]});
