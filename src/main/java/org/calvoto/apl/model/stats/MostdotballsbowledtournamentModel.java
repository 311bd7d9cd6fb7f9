package org.calvoto.apl.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Gson model of the "mostdotballsbowledtournament" feed. The getter returns an ArrayList because
 * PlayerTournamentAdapter.setFilterData takes one.
 */
public class MostdotballsbowledtournamentModel {

    @SerializedName("mostdotballsbowledtournament")
    @Expose
    private ArrayList<Mostdotballsbowledtournament> mostdotballsbowledtournament;

    public ArrayList<Mostdotballsbowledtournament> getMostdotballsbowledtournament() {
        return mostdotballsbowledtournament;
    }
}
