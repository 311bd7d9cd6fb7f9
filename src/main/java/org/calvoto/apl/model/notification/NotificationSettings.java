/*
 * Holds a device's token, type and app name with a notification setting, and unlike the other
 * device payloads has no deviceId field; each value stays an empty string until the constructor
 * replaces it.
 */
package org.calvoto.apl.model.notification;

public class NotificationSettings {
    private String deviceToken="";
    private String deviceType="";
    private String deviceAppName="";
    private String deviceNotification="";

    public NotificationSettings() {

    }

    public NotificationSettings(String deviceToken, String deviceType, String deviceAppName, String deviceNotification) {
        this.deviceToken = deviceToken;
        this.deviceType = deviceType;
        this.deviceAppName = deviceAppName;
        this.deviceNotification = deviceNotification;
    }
}
