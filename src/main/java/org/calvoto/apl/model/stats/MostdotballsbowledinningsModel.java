package org.calvoto.apl.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Gson model of the "mostdotballsbowledinnings" feed. The getter returns an ArrayList because
 * PlayerTournamentAdapter.setFilterData takes one.
 */
public class MostdotballsbowledinningsModel {

    @SerializedName("mostdotballsbowledinnings")
    @Expose
    private ArrayList<Mostdotballsbowledinnings> mostdotballsbowledinnings;

    public ArrayList<Mostdotballsbowledinnings> getMostdotballsbowledinnings() {
        return mostdotballsbowledinnings;
    }
}
