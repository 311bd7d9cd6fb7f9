package org.calvoto.apl.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Class to store the json string value of Team data for a competition year
 */

public class TeamDB extends RealmObject {

    /**
     * Keyed by competition year, so each year keeps a single team JSON string.
     */
    @PrimaryKey
    private String competitionYear;
    private String teamDBJSONString;

    public String getCompetitionYear() {
        return competitionYear;
    }

    /**
     * Set the key before adding the object to Realm, which rejects changing a managed object's
     * primary key.
     */
    public void setCcompetitionYear(String competitionYear) {
        this.competitionYear = competitionYear;
    }

    public String getTeamDBJSONString() {
        return teamDBJSONString;
    }

    public void setTeamDBJSONString(String teamDBJSONString) {
        this.teamDBJSONString = teamDBJSONString;
    }
}
