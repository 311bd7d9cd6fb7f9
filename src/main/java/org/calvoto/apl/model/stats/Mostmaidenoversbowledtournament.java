/*
 * Holds one bowler's maiden-overs row for the tournament; Gson fills each field from its annotated
 * key by reflection, and the class has only getters, so values never change after parsing.
 */
package org.calvoto.apl.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for one row of the most maiden overs bowled leaderboard. Figures stay the strings the feed
 * sends.
 */
public class Mostmaidenoversbowledtournament {

    @SerializedName("BowlerName")
    @Expose
    private String BowlerName;
    @SerializedName("Matches")
    @Expose
    private String Matches;
    /**
     * Maidens is kept as text like the other figures; compared as strings, "12" comes before "3",
     * so parse the counts before ranking.
     */
    @SerializedName("Maidens")
    @Expose
    private String Maidens;
    @SerializedName("OversBowled")
    @Expose
    private String OversBowled;
    @SerializedName("MatchWickets")
    @Expose
    private String MatchWickets;
    @SerializedName("TotalRunsConceded")
    @Expose
    private String TotalRunsConceded;

    public String getBowlerName() {
        return BowlerName;
    }

    public String getMatches() {
        return Matches;
    }

    public String getMaidens() {
        return Maidens;
    }

    public String getOversBowled() {
        return OversBowled;
    }

    public String getMatchWickets() {
        return MatchWickets;
    }

    public String getTotalRunsConceded() {
        return TotalRunsConceded;
    }
}
