onmostrunsconceededinnings({"mostrunsconceededinnings":[{"BowlerName":"mostrunsconceededinnings","Matches":"6","Wickets":"11"}]});
