/*
 * Keeps the tournament most wickets feed in Realm as one JSON string per competition ID, with the
 * association name stored next to it. No parsing is done here.
 */
package org.calvoto.apl.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class TourMostWicketsDB extends RealmObject {
    /**
     * Realm accepts a null String primary key, so at most one row can be stored without a
     * competition ID.
     */
    @PrimaryKey
    private String competitionID;
    private String associationName;
    private String TourMostWicketsDBJSONString;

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

    public String getTourMostWicketsDBJSONString() {
        return TourMostWicketsDBJSONString;
    }

    public void setTourMostWicketsDBJSONString(String TourMostWicketsDBJSONString) {
        this.TourMostWicketsDBJSONString = TourMostWicketsDBJSONString;
    }


}
