package org.calvoto.apl.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Gson model of the "highestindividualscorers" feed. The getter returns an ArrayList because
 * PlayerTournamentAdapter.setFilterData takes one.
 */
public class HighestIndScoreModel {

    @SerializedName("highestindividualscorers")
    @Expose
    private ArrayList<HighestIndScore> highestindividualscorers;

    public ArrayList<HighestIndScore> getHighestindividualscorers() {
        return highestindividualscorers;
    }
}
