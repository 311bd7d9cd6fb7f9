/*
 * Top-level wrapper that Gson fills from the "Teamlist" array, with the key matched in exactly
 * that capitalisation. The list starts empty, so a missing key yields an empty list.
 */
package org.calvoto.apl.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class TeamListModel {


    @SerializedName("Teamlist")
    @Expose
    ArrayList<TeamList> Teamlist = new ArrayList<TeamList>();

    public ArrayList<TeamList> getTeamlist() {
        return Teamlist;
    }

    public void setTeamlist(ArrayList<TeamList> teamlist) {
        Teamlist = teamlist;
    }
}
