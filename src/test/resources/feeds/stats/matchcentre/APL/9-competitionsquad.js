onCompetitionSquad({"Teams":[{"TeamId":"4","TeamName":"Coast Riders"},{"TeamId":"3","TeamName":"Hill Kings"}]});
