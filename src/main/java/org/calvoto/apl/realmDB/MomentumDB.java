/*
 * Realm model that stores a match's momentum feed as raw text under MatchId. Saving again with the
 * same MatchId as an insert-or-update replaces the row rather than adding a second one.
 */
package org.calvoto.apl.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * One momentum feed per match, kept as unparsed JSON text; keyed as ScorePotentialDB.
 */
public class MomentumDB extends RealmObject {

    /**
     * MatchId is the primary key, so Realm rejects a second object with the same value unless it
     * is saved as an update.
     */
    @PrimaryKey
    private String MatchId;
    private String AssName;
    /**
     * The text is stored as given, and nothing here checks that it parses.
     */
    private String momentumString;

    public String getMatchId() {
        return MatchId;
    }

    public void setMatchId(String matchId) {
        this.MatchId = matchId;
    }

    public String getAssName() {
        return AssName;
    }

    public void setAssName(String assName) {
        this.AssName = assName;
    }

    public String getMomentumString() {
        return momentumString;
    }

    public void setMomentumString(String momentumString) {
        this.momentumString = momentumString;
    }
}
