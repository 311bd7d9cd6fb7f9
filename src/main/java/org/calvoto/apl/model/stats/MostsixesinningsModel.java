package org.calvoto.apl.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Gson model of the "mostsixesinnings" feed. The getter returns an ArrayList because
 * PlayerTournamentAdapter.setFilterData takes one.
 */
public class MostsixesinningsModel {

    @SerializedName("mostsixesinnings")
    @Expose
    private ArrayList<Mostsixesinnings> mostsixesinnings;

    public ArrayList<Mostsixesinnings> getMostsixesinnings() {
        return mostsixesinnings;
    }
}
