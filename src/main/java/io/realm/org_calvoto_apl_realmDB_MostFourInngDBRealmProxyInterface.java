/*
 * Declares paired realmGet$ and realmSet$ accessors for three String fields: MostFourInngDB,
 * associationName and competitionID.
 */
package io.realm;

public interface org_calvoto_apl_realmDB_MostFourInngDBRealmProxyInterface {
    public String realmGet$MostFourInngDB();
    public void realmSet$MostFourInngDB(String value);
    public String realmGet$associationName();
    public void realmSet$associationName(String value);
    public String realmGet$competitionID();
    public void realmSet$competitionID(String value);
}
