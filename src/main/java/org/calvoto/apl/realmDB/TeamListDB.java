/*
 * Holds a team list feed response in Realm as unparsed JSON, one row per competition ID, with the
 * association name stored beside it.
 */
package org.calvoto.apl.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Class to store the json string value of Team data in the Realm data base
 */

public class TeamListDB extends RealmObject {

    @PrimaryKey
    private String competitionID;
    private String associationName;
    /**
     * Realm takes its column name from this capitalised field, so renaming the field changes the
     * stored schema and needs a migration.
     */
    private String TeamListDBJSONString;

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

    public String getTeamListDBJSONString() {
        return TeamListDBJSONString;
    }

    public void setTeamListDBJSONString(String teamListDBJSONString) {
        TeamListDBJSONString = teamListDBJSONString;
    }

}
