package org.calvoto.apl.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Gson model of the "mostsixes" feed. The getter returns an ArrayList because
 * PlayerTournamentAdapter.setFilterData takes one.
 */
public class MostsixesModel {

    @SerializedName("mostsixes")
    @Expose
    private ArrayList<Mostsixes> mostsixes;

    public ArrayList<Mostsixes> getMostsixes() {
        return mostsixes;
    }
}
