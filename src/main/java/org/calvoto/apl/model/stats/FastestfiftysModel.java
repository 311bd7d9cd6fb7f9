package org.calvoto.apl.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Gson model of the "fastestfifties" feed. The getter returns an ArrayList because
 * PlayerTournamentAdapter.setFilterData takes one.
 */
public class FastestfiftysModel {

    @SerializedName("fastestfifties")
    @Expose
    private ArrayList<Fastestfiftys> fastestfifties;

    public ArrayList<Fastestfiftys> getFastestfifties() {
        return fastestfifties;
    }
}
