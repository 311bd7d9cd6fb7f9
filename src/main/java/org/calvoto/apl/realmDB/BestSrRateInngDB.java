/*
 * Realm model that persists a single text payload per competition ID together with an association
 * name, with no logic beyond field access.
 */
package org.calvoto.apl.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class BestSrRateInngDB extends RealmObject {

    /**
     * Primary key: one stored object per competitionID value.
     */
    @PrimaryKey
    private String competitionID;
    private String associationName;
    /**
     * Its accessors end in JSONString, yet no conversion happens here.
     */
    private String BestSrRateInngDB;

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

    public String getBestSrRateInngDBJSONString() {
        return BestSrRateInngDB;
    }

    public void setBestSrRateInngDBJSONString(String BestSrRateInngDB) {
        this.BestSrRateInngDB = BestSrRateInngDB;
    }
}
