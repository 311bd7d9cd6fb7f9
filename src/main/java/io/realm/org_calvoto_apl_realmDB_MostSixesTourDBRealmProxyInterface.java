/*
 * Declares paired realmGet$ and realmSet$ accessors for three String fields: MostSixesTourDB,
 * associationName and competitionID.
 */
package io.realm;

public interface org_calvoto_apl_realmDB_MostSixesTourDBRealmProxyInterface {
    public String realmGet$MostSixesTourDB();
    public void realmSet$MostSixesTourDB(String value);
    public String realmGet$associationName();
    public void realmSet$associationName(String value);
    public String realmGet$competitionID();
    public void realmSet$competitionID(String value);
}
