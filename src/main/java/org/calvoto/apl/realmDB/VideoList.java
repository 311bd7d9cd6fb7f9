/*
 * Describes one video entry (team, player, name and URL) that Gson can fill from JSON and Realm
 * can store.
 */
package org.calvoto.apl.realmDB;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * No field is a primary key, so saving the same video twice adds two rows instead of replacing
 * one.
 */
public class VideoList extends RealmObject {

    @SerializedName("team")
    @Expose
    private String team;

    @SerializedName("player")
    @Expose
    private String player;

    @SerializedName("videoname")
    @Expose
    private String videoname;

    @SerializedName("url")
    @Expose
    private String url;

    public String getTeam() {
        return team;
    }

    public void setTeam(String team) {
        this.team = team;
    }

    public String getPlayer() {
        return player;
    }

    public void setPlayer(String player) {
        this.player = player;
    }

    public String getVideoName() {
        return videoname;
    }

    public void setVideoName(String videoname) {
        this.videoname = videoname;
    }

    public String getURL() {
        return url;
    }

    public void setURL(String url) {
        this.url = url;
    }

}
