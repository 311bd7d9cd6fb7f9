/*
 * Carries one bowler's wicket-tally row; Gson fills each String field by reflection from the key
 * in its annotation, and the getters hand the values back unchanged.
 */
package org.calvoto.apl.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for one row of the most wickets leaderboard. Figures stay the strings the feed
 * sends.
 */
public class MostWickets {

    @SerializedName("BowlerName")
    @Expose
    private String BowlerName;
    @SerializedName("Matches")
    @Expose
    private String Matches;
    @SerializedName("Wickets")
    @Expose
    private String Wickets;
    @SerializedName("OversBowled")
    @Expose
    private String OversBowled;
    /**
     * Runs conceded, overs and economy rate are stored independently; nothing here recomputes
     * EconomyRate from TotalRunsConceded and OversBowled, so the rate shown is the feed's own.
     */
    @SerializedName("TotalRunsConceded")
    @Expose
    private String TotalRunsConceded;
    @SerializedName("EconomyRate")
    @Expose
    private String EconomyRate;

    public String getBowlerName() {
        return BowlerName;
    }

    public String getMatches() {
        return Matches;
    }

    public String getWickets() {
        return Wickets;
    }

    public String getOversBowled() {
        return OversBowled;
    }

    public String getTotalRunsConceded() {
        return TotalRunsConceded;
    }

    public String getEconomyRate() {
        return EconomyRate;
    }
}
