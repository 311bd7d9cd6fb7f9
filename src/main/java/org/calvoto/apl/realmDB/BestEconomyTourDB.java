/*
 * Stores, through Realm, an association name and one text payload for each competition ID,
 * exposing them only through direct getters and setters.
 */
package org.calvoto.apl.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class BestEconomyTourDB extends RealmObject {

    /**
     * Realm's primary key: at most one stored object per competitionID.
     */
    @PrimaryKey
    private String competitionID;
    private String associationName;
    /**
     * Free-form String payload; no format is enforced by this class.
     */
    private String BestEconomyTourDB;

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

    public String getBestEconomyTourDBJSONString() {
        return BestEconomyTourDB;
    }

    public void setBestEconomyTourDBJSONString(String BestEconomyTourDB) {
        this.BestEconomyTourDB = BestEconomyTourDB;
    }
}
