package org.calvoto.apl.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Gson model of the "mostcenturies" feed. The getter returns an ArrayList because
 * PlayerTournamentAdapter.setFilterData takes one.
 */
public class MostcenturysModel {

    @SerializedName("mostcenturies")
    @Expose
    private ArrayList<Mostcenturys> mostcenturies;

    public ArrayList<Mostcenturys> getMostcenturies() {
        return mostcenturies;
    }
}
