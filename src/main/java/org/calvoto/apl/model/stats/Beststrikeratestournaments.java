package org.calvoto.apl.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for one row of the best bowling strike rates over the tournament leaderboard. Figures stay the strings the feed
 * sends.
 */
public class Beststrikeratestournaments {

    @SerializedName("BowlerName")
    @Expose
    private String BowlerName;
    @SerializedName("Matches")
    @Expose
    private String Matches;
    @SerializedName("StrikeRate")
    @Expose
    private String StrikeRate;
    @SerializedName("OversBowled")
    @Expose
    private String OversBowled;
    @SerializedName("InningsRuns")
    @Expose
    private String InningsRuns;
    @SerializedName("InningsWickets")
    @Expose
    private String InningsWickets;

    public String getBowlerName() {
        return BowlerName;
    }

    public String getMatches() {
        return Matches;
    }

    public String getStrikeRate() {
        return StrikeRate;
    }

    public String getOversBowled() {
        return OversBowled;
    }

    public String getInningsRuns() {
        return InningsRuns;
    }

    public String getInningsWickets() {
        return InningsWickets;
    }
}
