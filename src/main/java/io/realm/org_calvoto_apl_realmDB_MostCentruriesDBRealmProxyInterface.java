/*
 * Declares getter and setter pairs for the three String fields MostCentruriesDB, associationName
 * and competitionID.
 */
package io.realm;

public interface org_calvoto_apl_realmDB_MostCentruriesDBRealmProxyInterface {
    public String realmGet$MostCentruriesDB();
    public void realmSet$MostCentruriesDB(String value);
    public String realmGet$associationName();
    public void realmSet$associationName(String value);
    public String realmGet$competitionID();
    public void realmSet$competitionID(String value);
}
