package org.calvoto.apl.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * One cached leaderboard feed per competitionID, kept as unparsed JSON text in the field named
 * after the class, as HighestStRateTourDB does.
 */
public class MostSixesInngDB extends RealmObject {

    @PrimaryKey
    private String competitionID;
    private String associationName;
    private String MostSixesInngDB;

    public String getCompetitionID() {
        return competitionID;
    }

    public void setCompetitionID(String competitionID) {
        this.competitionID = competitionID;
    }

    public String getAssociationName() {
        return associationName;
    }

    public void setAssociationName(String associationName) {
        this.associationName = associationName;
    }

    public String getMostSixesInngDBJSONString() {
        return MostSixesInngDB;
    }

    public void setMostSixesInngDBJSONString(String mostSixesInngDB) {
        this.MostSixesInngDB = mostSixesInngDB;
    }
}
