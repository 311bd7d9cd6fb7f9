/*
 * Stores a team's overall statistics in Realm as an unparsed JSON string, together with the
 * association name and team ID it belongs to.
 */
package org.calvoto.apl.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Class to store the json string value of a team's overall stats
 */

public class TeamOverAllStatDB extends RealmObject {

    /**
     * Only competitionID is the key, so at most one row exists per competition, whatever teamID it
     * holds. Saving another team's stats for the same competition with insert-or-update overwrites
     * that row.
     */
    @PrimaryKey
    private String competitionID;
    private String associationName;
    private String TeamOverAllStatDBJSONString;
    private String teamID;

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

    public String getTeamOverAllStatDBJSONString() {
        return TeamOverAllStatDBJSONString;
    }

    public void setTeamOverAllStatDBJSONString(String TeamOverAllStatDBJSONString) {
        this.TeamOverAllStatDBJSONString = TeamOverAllStatDBJSONString;
    }
    public String getTeamID() {
        return teamID;
    }

    public void setTeamID(String teamID) {
        this.teamID = teamID;
    }

}
