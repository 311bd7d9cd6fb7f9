/*
 * Realm model storing an association name and one text payload keyed by competition ID; its
 * methods only get and set fields.
 */
package org.calvoto.apl.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class FastestCentruriesDB extends RealmObject {

    /**
     * At most one stored object per competitionID, as Realm enforces primary-key uniqueness.
     */
    @PrimaryKey
    private String competitionID;
    private String associationName;
    /**
     * Payload String; this class neither parses nor validates it.
     */
    private String FastestCentruriesDB;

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

    public String getFastestCentruriesDBJSONString() {
        return FastestCentruriesDB;
    }

    public void setFastestCentruriesDBJSONString(String FastestCentruriesDB) {
        this.FastestCentruriesDB = FastestCentruriesDB;
    }
}
