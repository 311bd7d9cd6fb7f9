package org.calvoto.apl.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Gson model of the "mostfifties" feed. The getter returns an ArrayList because
 * PlayerTournamentAdapter.setFilterData takes one.
 */
public class MostfiftysModel {

    @SerializedName("mostfifties")
    @Expose
    private ArrayList<Mostfiftys> mostfifties;

    public ArrayList<Mostfiftys> getMostfifties() {
        return mostfifties;
    }
}
