/*
 * Keeps one text payload and an association name per competition ID in Realm; reads and writes
 * pass straight to the fields.
 */
package org.calvoto.apl.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class BestSrRateTourDB extends RealmObject {

    /**
     * Realm treats this as the primary key, so each competitionID maps to one object.
     */
    @PrimaryKey
    private String competitionID;
    private String associationName;
    /**
     * Held as an unchecked String.
     */
    private String BestSrRateTourDB;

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

    public String getBestSrRateTourDBJSONString() {
        return BestSrRateTourDB;
    }

    public void setBestSrRateTourDBJSONString(String BestSrRateTourDB) {
        this.BestSrRateTourDB = BestSrRateTourDB;
    }
}
