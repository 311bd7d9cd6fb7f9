package org.calvoto.apl.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Gson model of the "beststrikeratesinnings" feed. The getter returns an ArrayList because
 * PlayerTournamentAdapter.setFilterData takes one.
 */
public class BeststrikeratesinningsModel {

    @SerializedName("beststrikeratesinnings")
    @Expose
    private ArrayList<Beststrikeratesinnings> beststrikeratesinnings;

    public ArrayList<Beststrikeratesinnings> getBeststrikeratesinnings() {
        return beststrikeratesinnings;
    }
}
