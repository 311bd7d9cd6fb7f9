package org.calvoto.apl.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Gson model of the "besteconomyratesinnings" feed. The getter returns an ArrayList because
 * PlayerTournamentAdapter.setFilterData takes one.
 */
public class BesteconomyratesinningsModel {

    @SerializedName("besteconomyratesinnings")
    @Expose
    private ArrayList<Besteconomyratesinnings> besteconomyratesinnings;

    public ArrayList<Besteconomyratesinnings> getBesteconomyratesinnings() {
        return besteconomyratesinnings;
    }
}
