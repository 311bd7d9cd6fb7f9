/*
 * Realm row that stores a match-summary string for one match id, along with an AssName value.
 */
package org.calvoto.apl.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ScoreCardMatchSummaryAss extends RealmObject {
    /**
     * Keyed by MatchId, so there is one summary row per match.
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
     * This field is declared after the accessors but is stored as a column like the others.
     */
    private String matchSummaryString;

    public String getMatchSummaryString() {
        return matchSummaryString;
    }

    public void setMatchSummaryString(String matchSummaryString) {
        this.matchSummaryString = matchSummaryString;
    }
}
