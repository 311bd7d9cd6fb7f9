package org.calvoto.apl.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Gson model of the "higheststrikerateinnings" feed. The getter returns an ArrayList because
 * PlayerTournamentAdapter.setFilterData takes one.
 */
public class HigheststrikerateinningModel {

    @SerializedName("higheststrikerateinnings")
    @Expose
    private ArrayList<Higheststrikerateinnings> higheststrikerateinnings;

    public ArrayList<Higheststrikerateinnings> getHigheststrikerateinnings() {
        return higheststrikerateinnings;
    }
}
