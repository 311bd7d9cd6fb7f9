package org.calvoto.apl.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Gson model of the "mostfours" feed. The getter returns an ArrayList because
 * PlayerTournamentAdapter.setFilterData takes one.
 */
public class MostfoursModel {

    @SerializedName("mostfours")
    @Expose
    private ArrayList<Mostfours> mostfours;

    public ArrayList<Mostfours> getMostfours() {
        return mostfours;
    }
}
