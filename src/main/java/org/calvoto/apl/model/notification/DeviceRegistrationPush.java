/*
 * Bundles a device's token, id, type and app name into one registration object; with no getters or
 * setters, the values are set only by the four-argument constructor, and the no-argument
 * constructor leaves each as an empty string.
 */
package org.calvoto.apl.model.notification;

public class DeviceRegistrationPush {
    private String deviceToken="";
    private String deviceId="";
    private String deviceType="";
    private String deviceAppName="";

    public DeviceRegistrationPush() {

    }

    public DeviceRegistrationPush(String deviceToken, String deviceId, String deviceType,String deviceAppName) {
        this.deviceToken = deviceToken;
        this.deviceId = deviceId;
        this.deviceType = deviceType;
        this.deviceAppName = deviceAppName;
    }

}
