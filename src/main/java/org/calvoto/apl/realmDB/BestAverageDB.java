/*
 * Realm-persisted record holding one text payload for a competition, alongside an association
 * name; it only stores and returns values, with no parsing.
 */
package org.calvoto.apl.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class BestAverageDB extends RealmObject {

    /**
     * Realm allows at most one stored object per competitionID.
     */
    @PrimaryKey
    private String competitionID;
    private String associationName;
    /**
     * Stored as a plain String; nothing here checks its format.
     */
    private String BestAverageDB;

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

    public String getBestAverageDBJSONString() {
        return BestAverageDB;
    }

    public void setBestAverageDBJSONString(String BestAverageDB) {
        this.BestAverageDB = BestAverageDB;
    }
}
