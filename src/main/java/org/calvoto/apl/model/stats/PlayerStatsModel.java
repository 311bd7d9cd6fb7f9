/*
 * Wraps the JSON object whose "playerstats" array Gson binds into a list of PlayerStats. The list
 * starts empty, so a payload without that key yields an empty list rather than null.
 */
package org.calvoto.apl.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class PlayerStatsModel {

    @SerializedName("playerstats")
    @Expose
    ArrayList<PlayerStats> playerstats= new ArrayList<PlayerStats>();

    public ArrayList<PlayerStats> getPlayerstats() {
        return playerstats;
    }

    public void setPlayerstats(ArrayList<PlayerStats> playerstats) {
        this.playerstats = playerstats;
    }
}
