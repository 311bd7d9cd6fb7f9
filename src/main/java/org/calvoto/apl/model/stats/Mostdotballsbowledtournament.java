/*
 * Holds one bowler's tournament dot-ball row; Gson sets each field from its annotated key by
 * reflection, and a key missing from the JSON leaves that field null for its getter to return.
 */
package org.calvoto.apl.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for one row of the most dot balls bowled over the tournament leaderboard. Figures stay the strings the feed
 * sends.
 */
public class Mostdotballsbowledtournament {

    @SerializedName("BowlerName")
    @Expose
    private String BowlerName;
    @SerializedName("Matches")
    @Expose
    private String Matches;
    @SerializedName("DotBallsBowled")
    @Expose
    private String DotBallsBowled;
    @SerializedName("TotalRunsConceded")
    @Expose
    private String TotalRunsConceded;
    @SerializedName("OversBowled")
    @Expose
    private String OversBowled;
    /**
     * Wickets come from the key MatchWickets here, whereas MostWickets reads Wickets, so code
     * shared between the two row types must call the getter that matches each one.
     */
    @SerializedName("MatchWickets")
    @Expose
    private String MatchWickets;

    public String getBowlerName() {
        return BowlerName;
    }

    public String getMatches() {
        return Matches;
    }

    public String getDotBallsBowled() {
        return DotBallsBowled;
    }

    public String getTotalRunsConceded() {
        return TotalRunsConceded;
    }

    public String getOversBowled() {
        return OversBowled;
    }

    public String getMatchWickets() {
        return MatchWickets;
    }
}
