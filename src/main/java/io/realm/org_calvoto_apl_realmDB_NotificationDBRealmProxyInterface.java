/*
 * Declares paired realmGet$ and realmSet$ accessors for five fields: an int id and the Strings
 * title, message, date and notificationID. The date is held as a String, not a date type.
 */
package io.realm;

public interface org_calvoto_apl_realmDB_NotificationDBRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$message();
    public void realmSet$message(String value);
    public String realmGet$date();
    public void realmSet$date(String value);
    public String realmGet$notificationID();
    public void realmSet$notificationID(String value);
}
