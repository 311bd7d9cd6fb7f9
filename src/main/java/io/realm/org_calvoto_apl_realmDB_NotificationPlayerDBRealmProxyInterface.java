/*
 * Declares paired realmGet$ and realmSet$ accessors for seven fields: the ints syncStat and
 * status, and the Strings teamId, playerId, deviceID, token and userID. Each setter takes the same
 * type its getter returns.
 */
package io.realm;

public interface org_calvoto_apl_realmDB_NotificationPlayerDBRealmProxyInterface {
    public int realmGet$syncStat();
    public void realmSet$syncStat(int value);
    public String realmGet$teamId();
    public void realmSet$teamId(String value);
    public String realmGet$playerId();
    public void realmSet$playerId(String value);
    public int realmGet$status();
    public void realmSet$status(int value);
    public String realmGet$deviceID();
    public void realmSet$deviceID(String value);
    public String realmGet$token();
    public void realmSet$token(String value);
    public String realmGet$userID();
    public void realmSet$userID(String value);
}
