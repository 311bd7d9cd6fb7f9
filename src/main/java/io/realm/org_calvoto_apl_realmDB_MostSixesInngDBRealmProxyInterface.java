/*
 * Declares paired realmGet$ and realmSet$ accessors for three String fields: MostSixesInngDB,
 * associationName and competitionID.
 */
package io.realm;

public interface org_calvoto_apl_realmDB_MostSixesInngDBRealmProxyInterface {
    public String realmGet$MostSixesInngDB();
    public void realmSet$MostSixesInngDB(String value);
    public String realmGet$associationName();
    public void realmSet$associationName(String value);
    public String realmGet$competitionID();
    public void realmSet$competitionID(String value);
}
