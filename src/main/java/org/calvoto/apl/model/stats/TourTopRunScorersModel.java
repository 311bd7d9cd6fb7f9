package org.calvoto.apl.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Gson model of the "toprunsscorers" feed. The getter returns an ArrayList because
 * PlayerTournamentAdapter.setFilterData takes one.
 */
public class TourTopRunScorersModel {

    @SerializedName("toprunsscorers")
    @Expose
    private ArrayList<TopRunsScorers> toprunsscorers;

    public ArrayList<TopRunsScorers> getToprunsscorers() {
        return toprunsscorers;
    }
}
