package org.calvoto.apl.model.ticket;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * The competition squad feed (onCompetitionSquad(...);): the teams of a competition and every
 * player of every team; each Squad row names its team by TeamID.
 */
public class CompetitionSquad {

    @SerializedName("Teams")
    @Expose
    private List<Team> Teams = new ArrayList<>();
    @SerializedName("Squads")
    @Expose
    private List<Squad> Squads = new ArrayList<>();

    public List<Team> getTeams() {
        return Teams;
    }

    public List<Squad> getSquads() {
        return Squads;
    }
}
