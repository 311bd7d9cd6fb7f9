package org.calvoto.apl.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for one row of the most dot balls bowled in an innings leaderboard. Figures stay the strings the feed
 * sends.
 */
public class Mostdotballsbowledinnings {

    @SerializedName("BowlerName")
    @Expose
    private String BowlerName;
    @SerializedName("Matches")
    @Expose
    private String Matches;
    @SerializedName("DotBallsBowled")
    @Expose
    private String DotBallsBowled;
    @SerializedName("InningsRuns")
    @Expose
    private String InningsRuns;
    @SerializedName("OversBowled")
    @Expose
    private String OversBowled;
    @SerializedName("InningsWickets")
    @Expose
    private String InningsWickets;

    public String getBowlerName() {
        return BowlerName;
    }

    public String getMatches() {
        return Matches;
    }

    public String getDotBallsBowled() {
        return DotBallsBowled;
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
}
