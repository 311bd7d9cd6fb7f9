/*
 * Declares paired realmGet$ and realmSet$ accessors for three String fields: AssName, MatchId and
 * scoreString.
 */
package io.realm;

public interface org_calvoto_apl_realmDB_ScorePotentialDBRealmProxyInterface {
    public String realmGet$AssName();
    public void realmSet$AssName(String value);
    public String realmGet$MatchId();
    public void realmSet$MatchId(String value);
    public String realmGet$scoreString();
    public void realmSet$scoreString(String value);
}
