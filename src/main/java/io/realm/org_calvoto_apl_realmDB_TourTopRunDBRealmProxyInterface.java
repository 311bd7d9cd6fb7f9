/*
 * Declares paired realmGet$ and realmSet$ accessors for three String fields:
 * TourTopRunDBJSONString, associationName and competitionID. Each getter has a setter of the same
 * type.
 */
package io.realm;

public interface org_calvoto_apl_realmDB_TourTopRunDBRealmProxyInterface {
    public String realmGet$TourTopRunDBJSONString();
    public void realmSet$TourTopRunDBJSONString(String value);
    public String realmGet$associationName();
    public void realmSet$associationName(String value);
    public String realmGet$competitionID();
    public void realmSet$competitionID(String value);
}
