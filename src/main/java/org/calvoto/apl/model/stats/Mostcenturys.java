/*
 * Models one batter's row of century counts; Gson reads it from a JSON object using the annotated
 * keys, and since the class has only getters, the values stay as parsed.
 */
package org.calvoto.apl.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for one row of the most centuries leaderboard. Figures stay the strings the feed
 * sends.
 */
public class Mostcenturys {

    @SerializedName("StrikerName")
    @Expose
    private String StrikerName;
    @SerializedName("Matches")
    @Expose
    private String Matches;
    /**
     * Centuries is text, so ranking by this count means parsing it first; compared as strings,
     * "10" would sort ahead of "2".
     */
    @SerializedName("Centuries")
    @Expose
    private String Centuries;
    @SerializedName("TotalRuns")
    @Expose
    private String TotalRuns;
    @SerializedName("Balls")
    @Expose
    private String Balls;
    @SerializedName("StrikeRate")
    @Expose
    private String StrikeRate;

    public String getStrikerName() {
        return StrikerName;
    }

    public String getMatches() {
        return Matches;
    }

    public String getCenturies() {
        return Centuries;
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
}
