/*
 * Carries one batter's tournament fours row; Gson writes the fields by reflection from their
 * annotated keys, and with no setters each instance reflects exactly one parsed JSON object.
 */
package org.calvoto.apl.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for one row of the most fours over the tournament leaderboard. Figures stay the strings the feed
 * sends.
 */
public class Mostfours {

    @SerializedName("StrikerName")
    @Expose
    private String StrikerName;
    @SerializedName("Matches")
    @Expose
    private String Matches;
    /**
     * Fours is kept as text; counting or sorting by it needs Integer.parseInt, which throws
     * NumberFormatException for a null or non-numeric value.
     */
    @SerializedName("Fours")
    @Expose
    private String Fours;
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

    public String getFours() {
        return Fours;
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
