/*
 * Represents one batter's row of fifty-plus scores; Gson fills the six String fields from the keys
 * named in their annotations, and the getters only return them.
 */
package org.calvoto.apl.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for one row of the most fifties leaderboard. Figures stay the strings the feed
 * sends.
 */
public class Mostfiftys {

    @SerializedName("StrikerName")
    @Expose
    private String StrikerName;
    @SerializedName("Matches")
    @Expose
    private String Matches;
    /**
     * Read from the JSON key FiftyPlusRuns; the Java field name matters only for reflection, so
     * the key in the annotation is what must match the feed.
     */
    @SerializedName("FiftyPlusRuns")
    @Expose
    private String FiftyPlusRuns;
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

    public String getFiftyPlusRuns() {
        return FiftyPlusRuns;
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
