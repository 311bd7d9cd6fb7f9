/*
 * Declares paired realmGet$ and realmSet$ accessors for three String fields: AssName, MatchId and
 * matchSummaryString. These are the same names as the plain match summary interface.
 */
package io.realm;

public interface org_calvoto_apl_realmDB_ScoreCardSuperOverMatchSummaryAssRealmProxyInterface {
    public String realmGet$AssName();
    public void realmSet$AssName(String value);
    public String realmGet$MatchId();
    public void realmSet$MatchId(String value);
    public String realmGet$matchSummaryString();
    public void realmSet$matchSummaryString(String value);
}
