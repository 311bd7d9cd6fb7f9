/*
 * Holds the "teamstats" array as a list of TeamStats. The list is initialised empty, so an absent
 * key yields an empty list rather than null.
 */
package org.calvoto.apl.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class TeamOverAllStats {


    @SerializedName("teamstats")
    @Expose
    ArrayList<TeamStats> teamstats= new ArrayList<TeamStats>();

    public ArrayList<TeamStats> getTeamstats() {
        return teamstats;
    }

    public void setTeamstats(ArrayList<TeamStats> teamstats) {
        this.teamstats = teamstats;
    }
}
