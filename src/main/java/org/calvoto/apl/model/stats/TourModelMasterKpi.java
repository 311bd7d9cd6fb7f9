/*
 * Gson maps five top-level keys of the stats feed to lists, and each element is parsed by its own
 * model class. Nothing here combines or checks them. The getters hand out the lists Gson built, so
 * a caller that edits one changes the model's data.
 */
package org.calvoto.apl.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of the tournament stats feed ("onTournamentstats("): the KPI summary and the top
 * performers.
 */
public class TourModelMasterKpi {

    /**
     * These lists have no initializer, so a key missing from the feed leaves its getter returning
     * null; check for null and for an empty list before reading element 0.
     */
    @SerializedName("TournamentBattingKPI")
    @Expose
    private List<TournamentBattingKPI> tournamentBattingKPI;
    @SerializedName("TournamentBattingStats")
    @Expose
    private List<TournamentBattingStats> tournamentBattingStats;
    @SerializedName("TournamentBowlingKPI")
    @Expose
    private List<TournamentBowlingKPI> tournamentBowlingKPI;
    @SerializedName("TourTopBattingPerformers")
    @Expose
    private List<TourTopBattingPerformers> tourTopBattingPerformers;
    @SerializedName("TourTopBowlingPerformers")
    @Expose
    private List<TourTopBowlingPerformers> tourTopBowlingPerformers;

    public List<TournamentBattingKPI> getTournamentBattingKPI() {
        return tournamentBattingKPI;
    }

    public List<TournamentBattingStats> getTournamentBattingStats() {
        return tournamentBattingStats;
    }

    public List<TournamentBowlingKPI> getTournamentBowlingKPI() {
        return tournamentBowlingKPI;
    }

    public List<TourTopBattingPerformers> getTourTopBattingPerformers() {
        return tourTopBattingPerformers;
    }

    public List<TourTopBowlingPerformers> getTourTopBowlingPerformers() {
        return tourTopBowlingPerformers;
    }
}
