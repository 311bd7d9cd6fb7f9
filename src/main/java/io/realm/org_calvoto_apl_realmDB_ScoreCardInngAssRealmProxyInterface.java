/*
 * Declares paired realmGet$ and realmSet$ accessors for three String fields: matchID, inngsString
 * and inngAss.
 */
package io.realm;

public interface org_calvoto_apl_realmDB_ScoreCardInngAssRealmProxyInterface {
    public String realmGet$matchID();
    public void realmSet$matchID(String value);
    public String realmGet$inngsString();
    public void realmSet$inngsString(String value);
    public String realmGet$inngAss();
    public void realmSet$inngAss(String value);
}
