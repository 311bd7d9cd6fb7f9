onCompetitionSquad({"Teams":[{"TeamId":"13","TeamName":"North Stars","TeamImage":""},{"TeamId":"14","TeamName":"South Tigers","TeamImage":""}],"Squads":[]});
