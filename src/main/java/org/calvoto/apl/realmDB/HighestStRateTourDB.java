/*
 * Stores in Realm an association name and one text payload per competition ID, with accessors that
 * simply read and assign fields.
 */
package org.calvoto.apl.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class HighestStRateTourDB extends RealmObject {

    /**
     * Primary key: one Realm object per competitionID value.
     */
    @PrimaryKey
    private String competitionID;
    private String associationName;
    /**
     * Unchecked String payload; this class applies no format rule to it.
     */
    private String HighestStRateTourDB;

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

    public String getHighestStRateTourDBJSONString() {
        return HighestStRateTourDB;
    }

    public void setHighestStRateTourDBJSONString(String HighestStRateTourDB) {
        this.HighestStRateTourDB = HighestStRateTourDB;
    }
}
