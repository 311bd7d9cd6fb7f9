package io.realm;

/**
 * Declares paired realmGet$ and realmSet$ accessors for four String fields:
 * TeamOverAllStatDBJSONString, teamID, associationName and competitionID. Each getter has a
 * matching setter of the same type.
 */
public interface org_calvoto_apl_realmDB_TeamOverAllStatDBRealmProxyInterface {
    public String realmGet$TeamOverAllStatDBJSONString();
    public void realmSet$TeamOverAllStatDBJSONString(String value);
    public String realmGet$teamID();
    public void realmSet$teamID(String value);
    public String realmGet$associationName();
    public void realmSet$associationName(String value);
    public String realmGet$competitionID();
    public void realmSet$competitionID(String value);
}
