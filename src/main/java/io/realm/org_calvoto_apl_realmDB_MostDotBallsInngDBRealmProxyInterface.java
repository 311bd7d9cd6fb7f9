/*
 * Declares getter and setter pairs for the three String fields MostDotBallsInngDB, associationName
 * and competitionID, one pair per field.
 */
package io.realm;

public interface org_calvoto_apl_realmDB_MostDotBallsInngDBRealmProxyInterface  {
    public String realmGet$MostDotBallsInngDB();
    public void realmSet$MostDotBallsInngDB(String value);
    public String realmGet$associationName();
    public void realmSet$associationName(String value);
    public String realmGet$competitionID();
    public void realmSet$competitionID(String value);
}
