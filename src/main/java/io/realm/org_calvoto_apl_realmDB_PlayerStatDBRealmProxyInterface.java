/*
 * Declares paired realmGet$ and realmSet$ accessors for four String fields:
 * PlayerStatDBJSONString, teamID, associationName and competitionID. Each getter has a setter of
 * the same type.
 */
package io.realm;

public interface org_calvoto_apl_realmDB_PlayerStatDBRealmProxyInterface {
    public String realmGet$PlayerStatDBJSONString();
    public void realmSet$PlayerStatDBJSONString(String value);
    public String realmGet$teamID();
    public void realmSet$teamID(String value);
    public String realmGet$associationName();
    public void realmSet$associationName(String value);
    public String realmGet$competitionID();
    public void realmSet$competitionID(String value);
}
