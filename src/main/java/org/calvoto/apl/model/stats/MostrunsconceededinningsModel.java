package org.calvoto.apl.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Gson model of the "mostrunsconceededinnings" feed. The getter returns an ArrayList because
 * PlayerTournamentAdapter.setFilterData takes one.
 */
public class MostrunsconceededinningsModel {

    @SerializedName("mostrunsconceededinnings")
    @Expose
    private ArrayList<Mostrunsconceededinnings> mostrunsconceededinnings;

    public ArrayList<Mostrunsconceededinnings> getMostrunsconceededinnings() {
        return mostrunsconceededinnings;
    }
}
