/*
 * Realm-persisted notification record for one player, holding user, device, token and team strings
 * plus two integer fields. Callers fill it through the setters before saving it with Realm.
 */
package org.calvoto.apl.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class NotificationPlayerDB extends RealmObject {
    private String userID;
    private String deviceID;
    private String token;

    /**
     * playerId is the primary key, so Realm keeps at most one row per player id, and saving a
     * second object with the same id must update the existing row rather than add another.
     */
    @PrimaryKey
    private String playerId;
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

    public String getPlayerId() {
        return playerId;
    }

    public void setPlayerId(String playerId) {
        this.playerId = playerId;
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
        // The initializer block sets every string to an empty string instead of null and both
        // integers to 0, so even a new, unfilled object has a value in every column.
        userID = "";
        deviceID = "";
        token = "";
        playerId = "";
        teamId = "";
        status = 0;
        syncStat = 0;
    }
}
