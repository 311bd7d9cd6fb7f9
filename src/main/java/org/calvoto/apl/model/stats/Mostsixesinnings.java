/*
 * Gson populates the fields by reflection from the keys in each @SerializedName, and
 * MostsixesinningsModel holds the resulting rows. The class has only getters, so parsed rows stay
 * as read.
 */
package org.calvoto.apl.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for one row of the most sixes in an innings leaderboard. Figures stay the strings the feed
 * sends.
 */
public class Mostsixesinnings {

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
    @SerializedName("BattingAverage")
    @Expose
    private String BattingAverage;
    /**
     * Kept as text, so ordering rows by StrikeRate without parsing compares characters: "99.5"
     * sorts after "145.2". A missing key leaves its field null.
     */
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

    public String getBattingAverage() {
        return BattingAverage;
    }

    public String getStrikeRate() {
        return StrikeRate;
    }
}
