/*
 * Realm-persisted record keyed by competition ID that keeps an association name and one text
 * payload; the accessors read and write fields directly.
 */
package org.calvoto.apl.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class BestEconomyInngDB extends RealmObject {

    /**
     * Primary key, so Realm holds one object per competitionID.
     */
    @PrimaryKey
    private String competitionID;
    private String associationName;
    /**
     * Accessed through the JSONString-named methods; the content is never parsed here.
     */
    private String BestEconomyInngDB;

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

    public String getBestEconomyInngDBJSONString() {
        return BestEconomyInngDB;
    }

    public void setBestEconomyInngDBJSONString(String BestEconomyInngDB) {
        this.BestEconomyInngDB = BestEconomyInngDB;
    }
}
