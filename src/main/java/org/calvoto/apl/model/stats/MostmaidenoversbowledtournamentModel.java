package org.calvoto.apl.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Gson model of the "mostmaidenoversbowledtournament" feed. The getter returns an ArrayList because
 * PlayerTournamentAdapter.setFilterData takes one.
 */
public class MostmaidenoversbowledtournamentModel {

    @SerializedName("mostmaidenoversbowledtournament")
    @Expose
    private ArrayList<Mostmaidenoversbowledtournament> mostmaidenoversbowledtournament;

    public ArrayList<Mostmaidenoversbowledtournament> getMostmaidenoversbowledtournament() {
        return mostmaidenoversbowledtournament;
    }
}
