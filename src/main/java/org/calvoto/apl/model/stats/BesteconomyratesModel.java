package org.calvoto.apl.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Gson model of the "besteconomyrates" feed. The getter returns an ArrayList because
 * PlayerTournamentAdapter.setFilterData takes one.
 */
public class BesteconomyratesModel {

    @SerializedName("besteconomyrates")
    @Expose
    private ArrayList<Besteconomyrates> besteconomyrates;

    public ArrayList<Besteconomyrates> getBesteconomyrates() {
        return besteconomyrates;
    }
}
