package org.calvoto.apl.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Gson model of the "highestaverages" feed. The getter returns an ArrayList because
 * PlayerTournamentAdapter.setFilterData takes one.
 */
public class HighestaverageModel {

    @SerializedName("highestaverages")
    @Expose
    private ArrayList<Highestaverages> highestaverages;

    public ArrayList<Highestaverages> getHighestaverages() {
        return highestaverages;
    }
}
