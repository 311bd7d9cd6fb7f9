/*
 * Declares paired realmGet$ and realmSet$ accessors for three String fields: MostFourTourDB,
 * associationName and competitionID.
 */
package io.realm;

public interface org_calvoto_apl_realmDB_MostFourTourDBRealmProxyInterface {
    public String realmGet$MostFourTourDB();
    public void realmSet$MostFourTourDB(String value);
    public String realmGet$associationName();
    public void realmSet$associationName(String value);
    public String realmGet$competitionID();
    public void realmSet$competitionID(String value);
}
