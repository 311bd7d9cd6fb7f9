/*
 * Declares accessors for a String AssosiationName and a ScoreCardMatchSummaryAss reference, which
 * links one name to one stored summary object.
 */
package io.realm;

import org.calvoto.apl.realmDB.ScoreCardMatchSummaryAss;

public interface org_calvoto_apl_realmDB_ScoreCardMatchSummaryRealmProxyInterface {
    public String realmGet$AssosiationName();
    public void realmSet$AssosiationName(String value);
    public ScoreCardMatchSummaryAss realmGet$matchSummaryAss();
    public void realmSet$matchSummaryAss(ScoreCardMatchSummaryAss value);
}
