/*
 * Declares getter and setter pairs for the three String fields momentumString, MatchId and
 * AssName.
 */
package io.realm;

public interface org_calvoto_apl_realmDB_MomentumDBRealmProxyInterface {
    public String realmGet$momentumString();
    public void realmSet$momentumString(String value);
    public String realmGet$MatchId();
    public void realmSet$MatchId(String value);
    public String realmGet$AssName();
    public void realmSet$AssName(String value);
}
