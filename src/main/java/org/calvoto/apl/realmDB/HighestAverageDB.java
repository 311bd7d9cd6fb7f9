/*
 * Realm model that keeps one text payload and an association name for each competition ID, adding
 * nothing beyond field access.
 */
package org.calvoto.apl.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class HighestAverageDB extends RealmObject {

    /**
     * Unique key: Realm stores one object per competitionID.
     */
    @PrimaryKey
    private String competitionID;
    private String associationName;
    /**
     * Opaque String; the JSONString-named accessors pass it through unchanged, with no parsing.
     */
    private String HighestAverageDB;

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

    public String getHighestAverageDBJSONString() {
        return HighestAverageDB;
    }

    public void setHighestAverageDBJSONString(String HighestAverageDB) {
        this.HighestAverageDB = HighestAverageDB;
    }
}
