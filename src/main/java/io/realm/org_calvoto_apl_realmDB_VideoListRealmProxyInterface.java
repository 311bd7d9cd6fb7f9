/*
 * Declares paired realmGet$ and realmSet$ accessors for four String fields: videoname, url, team
 * and player. Each getter has a setter of the same type.
 */
package io.realm;

public interface org_calvoto_apl_realmDB_VideoListRealmProxyInterface {
    public String realmGet$videoname();
    public void realmSet$videoname(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$team();
    public void realmSet$team(String value);
    public String realmGet$player();
    public void realmSet$player(String value);
}
