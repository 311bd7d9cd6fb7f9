/*
 * Declares paired realmGet$ and realmSet$ accessors for two String fields: inngID and inngsData.
 */
package io.realm;

public interface org_calvoto_apl_realmDB_ScoreCardInngDBRealmProxyInterface {
    public String realmGet$inngID();
    public void realmSet$inngID(String value);
    public String realmGet$inngsData();
    public void realmSet$inngsData(String value);
}
