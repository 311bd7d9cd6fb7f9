onCompetitionSquad({"Teams": [
{"TeamId": "97", "TeamName": "Marlin Godavari Titans", "TeamImage": ""},
{"TeamId": "96", "TeamName": "Upland Lions", "TeamImage": ""},
{"TeamId": "95", "TeamName": "Bezawada Tigers", "TeamImage": ""}],
"Squads": [
{"TeamID": "97", "TeamName": "Marlin Godavari Titans", "PlayerName": "Asha Rao", "PlayerSkill": "All-rounder", "BattingType": "Right hand bat", "BowlingProficiency": "Off break"},
{"TeamID": "97", "TeamName": "Marlin Godavari Titans", "PlayerName": "Bala Kumar", "PlayerSkill": "Bowler", "BattingType": "Left hand bat", "BowlingProficiency": "Right arm fast"},
{"TeamID": "97", "TeamName": "Marlin Godavari Titans", "PlayerName": "Chandra Reddy", "PlayerSkill": "Batsman", "BattingType": "Right hand bat", "BowlingProficiency": ""},
{"TeamID": "97", "TeamName": "Marlin Godavari Titans", "PlayerName": "Dev Varma", "PlayerSkill": "Wicket Keeper", "BattingType": "Left hand bat", "BowlingProficiency": ""},
{"TeamID": "96", "TeamName": "Upland Lions", "PlayerName": "Eshan Naidu", "PlayerSkill": "batsman", "BattingType": "Right hand bat", "BowlingProficiency": ""},
{"TeamID": "96", "TeamName": "Upland Lions", "PlayerName": "Farid Raju", "PlayerSkill": "Opener", "BattingType": "Left hand bat", "BowlingProficiency": ""}
]});
