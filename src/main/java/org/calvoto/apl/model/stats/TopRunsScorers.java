/*
 * Gson reads each row by reflection using the @SerializedName keys, and TourTopRunScorersModel
 * gathers the rows. Fields are set only by parsing, since no setters exist.
 */
package org.calvoto.apl.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for one row of the top run scorers leaderboard. Figures stay the strings the feed
 * sends.
 */
public class TopRunsScorers {

    @SerializedName("StrikerName")
    @Expose
    private String StrikerName;
    @SerializedName("Matches")
    @Expose
    private String Matches;
    /**
     * TotalRuns and Balls must each be parsed before any arithmetic: 450 and 300 give 450 × 100 /
     * 300 = 150 runs per hundred balls. A null or empty string makes Integer.parseInt throw.
     */
    @SerializedName("TotalRuns")
    @Expose
    private String TotalRuns;
    @SerializedName("Balls")
    @Expose
    private String Balls;
    @SerializedName("HighestScore")
    @Expose
    private String HighestScore;
    @SerializedName("StrikeRate")
    @Expose
    private String StrikeRate;

    public String getStrikerName() {
        return StrikerName;
    }

    public String getMatches() {
        return Matches;
    }

    public String getTotalRuns() {
        return TotalRuns;
    }

    public String getBalls() {
        return Balls;
    }

    public String getHighestScore() {
        return HighestScore;
    }

    public String getStrikeRate() {
        return StrikeRate;
    }
}
