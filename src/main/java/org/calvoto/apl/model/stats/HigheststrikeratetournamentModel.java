package org.calvoto.apl.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Gson model of the "higheststrikeratetournament" feed. The getter returns an ArrayList because
 * PlayerTournamentAdapter.setFilterData takes one.
 */
public class HigheststrikeratetournamentModel {

    @SerializedName("higheststrikeratetournament")
    @Expose
    private ArrayList<Higheststrikeratetournament> higheststrikeratetournament;

    public ArrayList<Higheststrikeratetournament> getHigheststrikeratetournament() {
        return higheststrikeratetournament;
    }
}
