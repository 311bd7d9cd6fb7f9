/*
 * Realm row that holds a player-statistics payload for one competition, together with the
 * association name and team id it belongs to.
 */
package org.calvoto.apl.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class PlayerStatDB extends RealmObject{

    /**
     * Keying on competitionID alone allows one row per competition, so two teams cannot each keep
     * their own row for the same competition.
     */
    @PrimaryKey
    private String competitionID;
    private String associationName;

    private String teamID;
    /**
     * The payload stays a single string, and nothing in this class reads or checks its contents.
     */
    private String PlayerStatDBJSONString;

    public String getAssociationName() {
        return associationName;
    }

    public void setAssociationName(String associationName) {
        this.associationName = associationName;
    }

    public String getCompetitionID() {
        return competitionID;
    }

    public void setCompetitionID(String competitionID) {
        this.competitionID = competitionID;
    }

    public String getPlayerStatDBJSONString() {
        return PlayerStatDBJSONString;
    }

    public void setPlayerStatDBJSONString(String PlayerStatDBJSONString) {
        this.PlayerStatDBJSONString = PlayerStatDBJSONString;
    }

    public String getTeamID() {
        return teamID;
    }

    public void setTeamID(String teamID) {
        this.teamID = teamID;
    }
}
