/*
 * Declares paired realmGet$ and realmSet$ accessors for three String fields:
 * standingsDBJSONString, associationName and competitionID.
 */
package io.realm;

public interface org_calvoto_apl_realmDB_StandingsDBRealmProxyInterface {
    public String realmGet$standingsDBJSONString();
    public void realmSet$standingsDBJSONString(String value);
    public String realmGet$associationName();
    public void realmSet$associationName(String value);
    public String realmGet$competitionID();
    public void realmSet$competitionID(String value);
}
