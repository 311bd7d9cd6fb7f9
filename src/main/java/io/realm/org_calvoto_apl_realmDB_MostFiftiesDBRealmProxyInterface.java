/*
 * Declares paired realmGet$ and realmSet$ accessors for three String fields: MostFiftiesDB,
 * associationName and competitionID.
 */
package io.realm;

public interface org_calvoto_apl_realmDB_MostFiftiesDBRealmProxyInterface {
    public String realmGet$MostFiftiesDB();
    public void realmSet$MostFiftiesDB(String value);
    public String realmGet$associationName();
    public void realmSet$associationName(String value);
    public String realmGet$competitionID();
    public void realmSet$competitionID(String value);
}
