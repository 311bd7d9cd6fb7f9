/*
 * Holds a device's identity together with the team and player it follows and a player status, all
 * set through the constructor since the class has no accessors. The no-argument constructor leaves
 * the first five fields as empty strings but devicePlayerFollow and devicePlayerStatus as null,
 * because those two have no initializer.
 */
package org.calvoto.apl.model.notification;

public class FollowPlayer {
    private String deviceToken="";
    private String deviceId="";
    private String deviceType="";
    private String deviceAppName="";
    private String deviceTeamFollow="";
    private String devicePlayerFollow;
    private String devicePlayerStatus;

    public FollowPlayer() {

    }

    public FollowPlayer(String deviceToken, String deviceId, String deviceType, String deviceAppName, String deviceTeamFollow, String devicePlayerFollow, String devicePlayerStatus) {
        this.deviceToken = deviceToken;
        this.deviceId = deviceId;
        this.deviceType = deviceType;
        this.deviceAppName = deviceAppName;
        this.deviceTeamFollow = deviceTeamFollow;
        this.devicePlayerFollow = devicePlayerFollow;
        this.devicePlayerStatus = devicePlayerStatus;
    }
}
