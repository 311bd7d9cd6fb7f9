package org.calvoto.apl.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Gson model of the "mostfoursinnings" feed. The getter returns an ArrayList because
 * PlayerTournamentAdapter.setFilterData takes one.
 */
public class MostfoursinningsModel {

    @SerializedName("mostfoursinnings")
    @Expose
    private ArrayList<Mostfoursinnings> mostfoursinnings;

    public ArrayList<Mostfoursinnings> getMostfoursinnings() {
        return mostfoursinnings;
    }
}
