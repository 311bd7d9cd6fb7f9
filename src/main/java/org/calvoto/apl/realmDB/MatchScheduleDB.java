/*
 * Realm model keeping one text payload and an association name per competition ID; its methods
 * only get and set the three fields.
 */
package org.calvoto.apl.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class MatchScheduleDB extends RealmObject {

    /**
     * Primary key, so Realm keeps a single object per competitionID.
     */
    @PrimaryKey
    private String competitionID;
    private String associationName;
    /**
     * Field and accessor names match; the content is never parsed here.
     */
    private String matchScheduleDBJSONString;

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

    public String getMatchScheduleDBJSONString() {
        return matchScheduleDBJSONString;
    }

    public void setMatchScheduleDBJSONString(String matchScheduleDBJSONString) {
        this.matchScheduleDBJSONString = matchScheduleDBJSONString;
    }
}
