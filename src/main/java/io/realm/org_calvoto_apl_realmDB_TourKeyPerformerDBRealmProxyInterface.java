/*
 * Declares paired realmGet$ and realmSet$ accessors for three String fields:
 * TourTopPerformerDBJSONString, associationName and competitionID. The first field's name differs
 * from the interface's.
 */
package io.realm;

public interface org_calvoto_apl_realmDB_TourKeyPerformerDBRealmProxyInterface {
    public String realmGet$TourTopPerformerDBJSONString();
    public void realmSet$TourTopPerformerDBJSONString(String value);
    public String realmGet$associationName();
    public void realmSet$associationName(String value);
    public String realmGet$competitionID();
    public void realmSet$competitionID(String value);
}
