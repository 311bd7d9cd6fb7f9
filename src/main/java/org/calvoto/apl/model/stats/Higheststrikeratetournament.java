/*
 * Holds one batter's tournament strike-rate row as strings that Gson sets from the annotated JSON
 * keys; with no setters, each getter returns the parsed value, or null if the key was absent.
 */
package org.calvoto.apl.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for one row of the highest strike rates over the tournament leaderboard. Figures stay the strings the feed
 * sends.
 */
public class Higheststrikeratetournament {

    @SerializedName("StrikerName")
    @Expose
    private String StrikerName;
    @SerializedName("Matches")
    @Expose
    private String Matches;
    @SerializedName("TotalRuns")
    @Expose
    private String TotalRuns;
    @SerializedName("Balls")
    @Expose
    private String Balls;
    /**
     * StrikeRate is not derived from TotalRuns and Balls here; it is copied as sent, so the three
     * values agree only as far as the feed keeps them consistent.
     */
    @SerializedName("StrikeRate")
    @Expose
    private String StrikeRate;
    @SerializedName("HighestScore")
    @Expose
    private String HighestScore;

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

    public String getStrikeRate() {
        return StrikeRate;
    }

    public String getHighestScore() {
        return HighestScore;
    }
}
