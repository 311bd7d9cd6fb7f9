package org.calvoto.apl.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for one row of the highest strike rates in an innings leaderboard. Figures stay the strings the feed
 * sends.
 */
public class Higheststrikerateinnings {

    @SerializedName("StrikerName")
    @Expose
    private String StrikerName;
    @SerializedName("StrikeRate")
    @Expose
    private String StrikeRate;
    @SerializedName("TotalRuns")
    @Expose
    private String TotalRuns;
    @SerializedName("Balls")
    @Expose
    private String Balls;
    @SerializedName("Fours")
    @Expose
    private String Fours;
    @SerializedName("Sixes")
    @Expose
    private String Sixes;

    public String getStrikerName() {
        return StrikerName;
    }

    public String getStrikeRate() {
        return StrikeRate;
    }

    public String getTotalRuns() {
        return TotalRuns;
    }

    public String getBalls() {
        return Balls;
    }

    public String getFours() {
        return Fours;
    }

    public String getSixes() {
        return Sixes;
    }
}
