/*
 * Realm row that links a teamAsso key to one ScoreCardMatchSquadDB row.
 */
package org.calvoto.apl.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ScoreCardMatchSquadAss extends RealmObject {
    /**
     * teamAsso is the key, so each value points to a single squad row at a time.
     */
    @PrimaryKey
    private String teamAsso;
    private ScoreCardMatchSquadDB matchSquadDB;

    public String getTeamAsso() {
        return teamAsso;
    }

    public void setTeamAsso(String teamAsso) {
        this.teamAsso = teamAsso;
    }

    public ScoreCardMatchSquadDB getMatchSquadDB() {
        return matchSquadDB;
    }

    public void setMatchSquadDB(ScoreCardMatchSquadDB matchSquadDB) {
        this.matchSquadDB = matchSquadDB;
    }
}
