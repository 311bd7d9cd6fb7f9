/*
 * Declares paired realmGet$ and realmSet$ accessors for three String fields: MostRunsConcInngDB,
 * associationName and competitionID.
 */
package io.realm;

public interface org_calvoto_apl_realmDB_MostRunsConcInngDBRealmProxyInterface {
    public String realmGet$MostRunsConcInngDB();
    public void realmSet$MostRunsConcInngDB(String value);
    public String realmGet$associationName();
    public void realmSet$associationName(String value);
    public String realmGet$competitionID();
    public void realmSet$competitionID(String value);
}
