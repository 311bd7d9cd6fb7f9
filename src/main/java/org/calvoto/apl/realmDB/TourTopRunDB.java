/*
 * Stores the tournament top run feed in Realm as unparsed JSON under the competition ID, alongside
 * the association name.
 */
package org.calvoto.apl.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Class to store the json string value of the tournament top run data
 */

public class TourTopRunDB extends RealmObject {

    /**
     * As the primary key, competitionID cannot be changed on an object Realm already manages. To
     * file data under another ID, store a new object.
     */
    @PrimaryKey
    private String competitionID;
    private String associationName;
    private String TourTopRunDBJSONString;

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

    public String getTourTopRunDBJSONString() {
        return TourTopRunDBJSONString;
    }

    public void setTourTopRunDBJSONString(String TourTopRunDBJSONString) {
        this.TourTopRunDBJSONString = TourTopRunDBJSONString;
    }

}
