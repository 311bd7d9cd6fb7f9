/*
 * Realm row that has the same shape as ScoreCardMatchSummaryAss but is a separate table, so its
 * rows stay apart from the regular summaries.
 */
package org.calvoto.apl.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ScoreCardSuperOverMatchSummaryAss extends RealmObject {
    /**
     * MatchId is the primary key, so there is one row per match in this table.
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
     * The summary payload is kept as a single string, and nothing here parses it.
     */
    private String matchSummaryString;

    public String getMatchSummaryString() {
        return matchSummaryString;
    }

    public void setMatchSummaryString(String matchSummaryString) {
        this.matchSummaryString = matchSummaryString;
    }
}
