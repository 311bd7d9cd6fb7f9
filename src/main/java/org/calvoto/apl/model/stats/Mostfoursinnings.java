/*
 * Models one batter's most-fours innings row; Gson reads it from a JSON object through the
 * annotated keys, and the getters return each string as parsed, or null if it was absent.
 */
package org.calvoto.apl.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for one row of the most fours in an innings leaderboard. Figures stay the strings the feed
 * sends.
 */
public class Mostfoursinnings {

    @SerializedName("StrikerName")
    @Expose
    private String StrikerName;
    @SerializedName("Fours")
    @Expose
    private String Fours;
    @SerializedName("TotalRuns")
    @Expose
    private String TotalRuns;
    /**
     * Unlike Mostfours, this row carries BattingAverage and has no Matches or HighestScore key, so
     * the two types expose different getters even though both list fours.
     */
    @SerializedName("BattingAverage")
    @Expose
    private String BattingAverage;
    @SerializedName("Balls")
    @Expose
    private String Balls;
    @SerializedName("StrikeRate")
    @Expose
    private String StrikeRate;

    public String getStrikerName() {
        return StrikerName;
    }

    public String getFours() {
        return Fours;
    }

    public String getTotalRuns() {
        return TotalRuns;
    }

    public String getBattingAverage() {
        return BattingAverage;
    }

    public String getBalls() {
        return Balls;
    }

    public String getStrikeRate() {
        return StrikeRate;
    }
}
