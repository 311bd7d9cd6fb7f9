/*
 * Declares paired realmGet$ and realmSet$ accessors for two String fields: teamDBJSONString and
 * competitionYear, with the year held as text.
 */
package io.realm;

public interface org_calvoto_apl_realmDB_TeamDBRealmProxyInterface {
    public String realmGet$teamDBJSONString();
    public void realmSet$teamDBJSONString(String value);
    public String realmGet$competitionYear();
    public void realmSet$competitionYear(String value);
}
