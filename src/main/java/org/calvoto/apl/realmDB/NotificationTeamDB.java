/*
 * Realm-persisted notification record for one team, with the same user, device, token and integer
 * fields as the per-player record but no player column.
 */
package org.calvoto.apl.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class NotificationTeamDB extends RealmObject {
    private String userID;
    private String deviceID;
    private String token;

    /**
     * teamId is the primary key here, so each team id has at most one row.
     */
    @PrimaryKey
    private String teamId;

    private int status;
    private int syncStat;

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getDeviceID() {
        return deviceID;
    }

    public void setDeviceID(String deviceID) {
        this.deviceID = deviceID;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getTeamId() {
        return teamId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getSyncStat() {
        return syncStat;
    }

    public void setSyncStat(int syncStat) {
        this.syncStat = syncStat;
    }


    {
        // As in the player record, every column starts at an empty string or 0 rather than null.
        userID = "";
        deviceID = "";
        token = "";
        teamId = "";
        status = 0;
        syncStat = 0;
    }
}
