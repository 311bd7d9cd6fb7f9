/*
 * Realm record holding one text payload for a competition ID together with an association name,
 * exposed only through getters and setters.
 */
package org.calvoto.apl.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class HighestStRateInngDB extends RealmObject {

    /**
     * Realm allows just one stored object per competitionID.
     */
    @PrimaryKey
    private String competitionID;
    private String associationName;
    /**
     * The column name comes from this field, so renaming it alters the Realm schema.
     */
    private String HighestStRateInngDB;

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

    public String getHighestStRateInngDBJSONString() {
        return HighestStRateInngDB;
    }

    public void setHighestStRateInngDBJSONString(String HighestStRateInngDB) {
        this.HighestStRateInngDB = HighestStRateInngDB;
    }
}
