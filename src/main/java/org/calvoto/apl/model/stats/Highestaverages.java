/*
 * Models one batter's averages row; Gson writes the six fields by reflection from the keys in
 * their annotations, and the class offers no way to change them after parsing.
 */
package org.calvoto.apl.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for one row of the highest batting averages leaderboard. Figures stay the strings the feed
 * sends.
 */
public class Highestaverages {

    @SerializedName("StrikerName")
    @Expose
    private String StrikerName;
    @SerializedName("Matches")
    @Expose
    private String Matches;
    /**
     * The average arrives as text, so its rounding and format are whatever the feed sent;
     * Double.parseDouble throws on a null or non-numeric value.
     */
    @SerializedName("BattingAverage")
    @Expose
    private String BattingAverage;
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

    public String getBattingAverage() {
        return BattingAverage;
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
