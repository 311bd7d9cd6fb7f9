/*
 * Represents one batter's top-innings row, read by Gson from a JSON object through the annotated
 * keys; getters return the parsed text unchanged, or null for any missing key.
 */
package org.calvoto.apl.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for one row of the highest individual scores leaderboard. Figures stay the strings the feed
 * sends.
 */
public class HighestIndScore {

    @SerializedName("StrikerName")
    @Expose
    private String StrikerName;
    /**
     * Comparing HighestScore values as strings gives text order, not numeric order: "100" comes
     * before "99", so parse them before ranking.
     */
    @SerializedName("HighestScore")
    @Expose
    private String HighestScore;
    @SerializedName("Balls")
    @Expose
    private String Balls;
    @SerializedName("Fours")
    @Expose
    private String Fours;
    @SerializedName("Sixes")
    @Expose
    private String Sixes;
    @SerializedName("StrikeRate")
    @Expose
    private String StrikeRate;

    public String getStrikerName() {
        return StrikerName;
    }

    public String getHighestScore() {
        return HighestScore;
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

    public String getStrikeRate() {
        return StrikeRate;
    }
}
