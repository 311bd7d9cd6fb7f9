/*
 * Realm row that stores a match-squad payload string under a squardMatchID key and tags it with a
 * teamAsso value.
 */
package org.calvoto.apl.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ScoreCardMatchSquadDB extends RealmObject {
    /**
     * squardMatchID is the primary key, so there is one squad string per id.
     */
    @PrimaryKey
    private String squardMatchID;
    private String teamAsso;

    public String getTeamAsso() {
        return teamAsso;
    }

    public void setTeamAsso(String teamAsso) {
        this.teamAsso = teamAsso;
    }

    /**
     * This field is declared below the first pair of accessors, but Realm still stores it as a
     * column like the others.
     */
    private String matchSquadString;



    public String getSquardMatchID() {
        return squardMatchID;
    }

    public void setSquardMatchID(String squardMatchID) {
        this.squardMatchID = squardMatchID;
    }

    public String getMatchSquadString() {
        return matchSquadString;
    }

    public void setMatchSquadString(String matchSquadString) {
        this.matchSquadString = matchSquadString;
    }
}
