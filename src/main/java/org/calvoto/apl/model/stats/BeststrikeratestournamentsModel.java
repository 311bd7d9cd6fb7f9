package org.calvoto.apl.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Gson model of the "beststrikeratestournament" feed. The getter returns an ArrayList because
 * PlayerTournamentAdapter.setFilterData takes one.
 */
public class BeststrikeratestournamentsModel {

    @SerializedName("beststrikeratestournament")
    @Expose
    private ArrayList<Beststrikeratestournaments> beststrikeratestournament;

    public ArrayList<Beststrikeratestournaments> getBeststrikeratestournament() {
        return beststrikeratestournament;
    }
}
