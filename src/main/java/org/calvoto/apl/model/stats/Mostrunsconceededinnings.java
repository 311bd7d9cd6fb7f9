/*
 * Represents one bowler's innings row of runs conceded; Gson sets the six String fields from the
 * keys in their annotations, and each getter returns the parsed value, or null for a missing key.
 */
package org.calvoto.apl.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for one row of the most runs conceded in an innings leaderboard. Figures stay the strings the feed
 * sends.
 */
public class Mostrunsconceededinnings {

    @SerializedName("BowlerName")
    @Expose
    private String BowlerName;
    @SerializedName("Matches")
    @Expose
    private String Matches;
    /**
     * Runs come from the key InningsRuns, while the tournament bowling rows read
     * TotalRunsConceded, so for an innings row the getter to call is getInningsRuns.
     */
    @SerializedName("InningsRuns")
    @Expose
    private String InningsRuns;
    @SerializedName("OversBowled")
    @Expose
    private String OversBowled;
    @SerializedName("InningsWickets")
    @Expose
    private String InningsWickets;
    @SerializedName("Maidens")
    @Expose
    private String Maidens;

    public String getBowlerName() {
        return BowlerName;
    }

    public String getMatches() {
        return Matches;
    }

    public String getInningsRuns() {
        return InningsRuns;
    }

    public String getOversBowled() {
        return OversBowled;
    }

    public String getInningsWickets() {
        return InningsWickets;
    }

    public String getMaidens() {
        return Maidens;
    }
}
