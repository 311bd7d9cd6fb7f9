/*
 * Realm row that links an AssosiationName key to one ScoreCardMatchSummaryAss row.
 */
package org.calvoto.apl.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ScoreCardMatchSummary extends RealmObject {
    /**
     * Because the association name is the primary key, each association holds one summary link.
     */
    @PrimaryKey
    private String AssosiationName;
    private ScoreCardMatchSummaryAss matchSummaryAss;

    public String getAssosiationName() {
        return AssosiationName;
    }

    public void setAssosiationName(String assosiationName) {
        AssosiationName = assosiationName;
    }

    public ScoreCardMatchSummaryAss getMatchSummaryAss() {
        return matchSummaryAss;
    }

    public void setMatchSummaryAss(ScoreCardMatchSummaryAss matchSummaryAss) {
        this.matchSummaryAss = matchSummaryAss;
    }
}
