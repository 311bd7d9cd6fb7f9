/*
 * Gson fills the private fields by reflection from the JSON keys named in each @SerializedName,
 * and MostsixesModel collects the parsed rows. With no setters, a row cannot be changed after
 * parsing.
 */
package org.calvoto.apl.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for one row of the most sixes over the tournament leaderboard. Figures stay the strings the feed
 * sends.
 */
public class Mostsixes {

    /**
     * A key absent from a row leaves its field null, so any getter here may return null, and
     * callers must check before parsing a figure as a number.
     */
    @SerializedName("StrikerName")
    @Expose
    private String StrikerName;
    @SerializedName("Matches")
    @Expose
    private String Matches;
    @SerializedName("Sixes")
    @Expose
    private String Sixes;
    @SerializedName("TotalRuns")
    @Expose
    private String TotalRuns;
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

    public String getSixes() {
        return Sixes;
    }

    public String getTotalRuns() {
        return TotalRuns;
    }

    public String getHighestScore() {
        return HighestScore;
    }

    public String getStrikeRate() {
        return StrikeRate;
    }
}
