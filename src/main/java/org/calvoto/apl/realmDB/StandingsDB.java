/*
 * Persists one standings feed response in Realm as a raw JSON string, keyed by competition ID and
 * tagged with an association name. The class never parses the string, so callers write the JSON
 * whole and read it back whole.
 */
package org.calvoto.apl.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Database to store the json string value of Standings data obtained from the FEED
 *
 */

public class StandingsDB extends RealmObject {

    /**
     * Realm allows one row per competitionID, so saving again under the same ID with
     * insert-or-update replaces the earlier standings.
     */
    @PrimaryKey
    private String competitionID;
    private String associationName;
    private String standingsDBJSONString;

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

    public String getStandingsDBJSONString() {
        return standingsDBJSONString;
    }

    public void setStandingsDBJSONString(String standingsDBJSONString) {
        this.standingsDBJSONString = standingsDBJSONString;
    }


}
