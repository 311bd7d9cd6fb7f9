/*
 * Declares getter and setter pairs for the three String fields MostDotBallsTourDB, associationName
 * and competitionID.
 */
package io.realm;

public interface org_calvoto_apl_realmDB_MostDotBallsTourDBRealmProxyInterface {
    public String realmGet$MostDotBallsTourDB();
    public void realmSet$MostDotBallsTourDB(String value);
    public String realmGet$associationName();
    public void realmSet$associationName(String value);
    public String realmGet$competitionID();
    public void realmSet$competitionID(String value);
}
