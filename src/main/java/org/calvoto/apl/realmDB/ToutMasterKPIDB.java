/*
 * Persists the tour master KPI feed in Realm as a raw JSON string, one row per competition ID,
 * with the association name kept beside it.
 */
package org.calvoto.apl.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ToutMasterKPIDB extends RealmObject {
    @PrimaryKey
    private String competitionID;
    private String associationName;
    /**
     * The value is returned exactly as set, so a null or empty string written here is read back
     * unchanged, and callers must check it before parsing.
     */
    private String TourMastertDBJSONString;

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

    public String getTourMastertDBJSONString() {
        return TourMastertDBJSONString;
    }

    public void setTourMastertDBJSONString(String tourMastertDBJSONString) {
        TourMastertDBJSONString = tourMastertDBJSONString;
    }
}
