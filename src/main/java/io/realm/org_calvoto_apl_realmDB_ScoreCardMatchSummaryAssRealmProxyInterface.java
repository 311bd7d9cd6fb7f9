/*
 * Declares paired realmGet$ and realmSet$ accessors for three String fields: AssName, MatchId and
 * matchSummaryString. The names keep their leading capitals.
 */
package io.realm;

public interface org_calvoto_apl_realmDB_ScoreCardMatchSummaryAssRealmProxyInterface {
    public String realmGet$AssName();
    public void realmSet$AssName(String value);
    public String realmGet$MatchId();
    public void realmSet$MatchId(String value);
    public String realmGet$matchSummaryString();
    public void realmSet$matchSummaryString(String value);
}
