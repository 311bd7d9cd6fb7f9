onPhotos({"Photos": [{"SNo": "31", "Title": "Opening 2023", "Date": "2023-04-01 10:00:00", "Image": [{"Image": "", "TmedImg": "", "TsmallImg": ""}, {"Image": "", "TmedImg": "", "TsmallImg": ""}]}]});
