package io.realm;

/**
 * Declares paired realmGet$ and realmSet$ accessors for three String fields: TeamListDBJSONString,
 * associationName and competitionID.
 */
public interface org_calvoto_apl_realmDB_TeamListDBRealmProxyInterface {
    public String realmGet$TeamListDBJSONString();
    public void realmSet$TeamListDBJSONString(String value);
    public String realmGet$associationName();
    public void realmSet$associationName(String value);
    public String realmGet$competitionID();
    public void realmSet$competitionID(String value);
}
