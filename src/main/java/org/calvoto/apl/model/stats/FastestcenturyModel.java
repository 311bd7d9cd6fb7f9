package org.calvoto.apl.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Gson model of the "fastestcenturies" feed. The getter returns an ArrayList because
 * PlayerTournamentAdapter.setFilterData takes one.
 */
public class FastestcenturyModel {

    @SerializedName("fastestcenturies")
    @Expose
    private ArrayList<Fastestcenturies> fastestcenturies;

    public ArrayList<Fastestcenturies> getFastestcenturies() {
        return fastestcenturies;
    }
}
