/*
 * Caches, in Realm, a text payload and association name per competition ID; the class is plain
 * storage with direct accessors.
 */
package org.calvoto.apl.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class HighestIndScoreDB extends RealmObject {

    /**
     * Realm primary key, so each competitionID identifies a single stored object.
     */
    @PrimaryKey
    private String competitionID;
    private String associationName;
    private String HighestIndScoreDB;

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

    public String getHighestIndScoreDBJSONString() {
        return HighestIndScoreDB;
    }

    public void setHighestIndScoreDBJSONString(String HighestIndScoreDB) {
        // Writing to a managed instance needs an open Realm write transaction.
        this.HighestIndScoreDB = HighestIndScoreDB;
    }
}
