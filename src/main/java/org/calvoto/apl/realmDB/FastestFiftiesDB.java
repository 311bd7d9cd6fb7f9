/*
 * Persists through Realm one text payload per competition ID, tagged with an association name,
 * with accessor methods as its only behaviour.
 */
package org.calvoto.apl.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class FastestFiftiesDB extends RealmObject {

    /**
     * Primary key; Realm keeps one object per competitionID.
     */
    @PrimaryKey
    private String competitionID;
    private String associationName;
    private String FastestFiftiesDB;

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

    public String getFastestFiftiesDBJSONString() {
        return FastestFiftiesDB;
    }

    public void setFastestFiftiesDBJSONString(String FastestFiftiesDB) {
        // On a Realm-managed instance, setters like this must run inside a write transaction.
        this.FastestFiftiesDB = FastestFiftiesDB;
    }
}
