/*
 * Realm row that stores a scoreString for one match id, together with an AssName value.
 */
package org.calvoto.apl.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ScorePotentialDB extends RealmObject {
    /**
     * MatchId is the primary key, so there is one score string per match.
     */
    @PrimaryKey
    private String MatchId;
    private String AssName;

    public String getAssName() {
        return AssName;
    }

    public void setAssName(String assName) {
        AssName = assName;
    }

    public String getMatchId() {
        return MatchId;
    }

    public void setMatchId(String matchId) {
        MatchId = matchId;
    }

    /**
     * The score payload is kept as an opaque string, and this class does not parse it.
     */
    private String scoreString;

    public String getScoreString() {
        return scoreString;
    }

    public void setScoreString(String scoreString) {
        this.scoreString = scoreString;
    }
}
