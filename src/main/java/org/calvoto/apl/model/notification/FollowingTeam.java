/*
 * Holds a device's token, id, type and app name with a followed team and its status. All six
 * fields start as empty strings, which the no-argument constructor keeps and the six-argument
 * constructor replaces verbatim, null included.
 */
package org.calvoto.apl.model.notification;

public class FollowingTeam {
    private String deviceToken="";
    private String deviceId="";
    private String deviceType="";
    private String deviceAppName="";
    private String deviceTeamFollow="";
    private String deviceTeamStatus="";

    public FollowingTeam() {

    }

    public FollowingTeam(String deviceToken, String deviceId, String deviceType, String deviceAppName, String deviceTeamFollow, String deviceTeamStatus) {
        this.deviceToken = deviceToken;
        this.deviceId = deviceId;
        this.deviceType = deviceType;
        this.deviceAppName = deviceAppName;
        this.deviceTeamFollow = deviceTeamFollow;
        this.deviceTeamStatus = deviceTeamStatus;
    }
}
