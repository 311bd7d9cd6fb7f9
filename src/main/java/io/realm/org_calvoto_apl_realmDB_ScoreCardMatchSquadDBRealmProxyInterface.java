/*
 * Declares paired realmGet$ and realmSet$ accessors for three String fields: teamAsso,
 * squardMatchID and matchSquadString.
 */
package io.realm;

public interface org_calvoto_apl_realmDB_ScoreCardMatchSquadDBRealmProxyInterface {
    public String realmGet$teamAsso();
    public void realmSet$teamAsso(String value);
    public String realmGet$squardMatchID();
    public void realmSet$squardMatchID(String value);
    public String realmGet$matchSquadString();
    public void realmSet$matchSquadString(String value);
}
