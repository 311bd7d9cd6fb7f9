package org.calvoto.apl.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Gson model of the "mostwickets" feed. The getter returns an ArrayList because
 * PlayerTournamentAdapter.setFilterData takes one.
 */
public class TourMostWicketsModel {

    @SerializedName("mostwickets")
    @Expose
    private ArrayList<MostWickets> mostwickets;

    public ArrayList<MostWickets> getMostwickets() {
        return mostwickets;
    }
}
