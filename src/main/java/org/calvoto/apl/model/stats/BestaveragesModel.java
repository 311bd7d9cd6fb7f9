package org.calvoto.apl.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Gson model of the "bestaverages" feed. The getter returns an ArrayList because
 * PlayerTournamentAdapter.setFilterData takes one.
 */
public class BestaveragesModel {

    @SerializedName("bestaverages")
    @Expose
    private ArrayList<Bestaverages> bestaverages;

    public ArrayList<Bestaverages> getBestaverages() {
        return bestaverages;
    }
}
