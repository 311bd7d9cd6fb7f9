/*
 * Declares paired realmGet$ and realmSet$ accessors for three String fields:
 * TourMastertDBJSONString, associationName and competitionID. The first field's name differs from
 * the interface's.
 */
package io.realm;

public interface org_calvoto_apl_realmDB_ToutMasterKPIDBRealmProxyInterface {
    public String realmGet$TourMastertDBJSONString();
    public void realmSet$TourMastertDBJSONString(String value);
    public String realmGet$associationName();
    public void realmSet$associationName(String value);
    public String realmGet$competitionID();
    public void realmSet$competitionID(String value);
}
