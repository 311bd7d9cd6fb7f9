onPhotos({"Photos":[{"SNo":"1","Title":"Opening night","Date":"2024-04-10 09:30:00","Image":[{"Image":"","TmedImg":"","TsmallImg":""}]}]});
