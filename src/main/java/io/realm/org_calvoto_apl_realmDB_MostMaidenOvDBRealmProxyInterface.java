/*
 * Declares paired realmGet$ and realmSet$ accessors for three String fields: MostMaidenOvDB,
 * associationName and competitionID.
 */
package io.realm;

public interface org_calvoto_apl_realmDB_MostMaidenOvDBRealmProxyInterface {
    public String realmGet$MostMaidenOvDB();
    public void realmSet$MostMaidenOvDB(String value);
    public String realmGet$associationName();
    public void realmSet$associationName(String value);
    public String realmGet$competitionID();
    public void realmSet$competitionID(String value);
}
