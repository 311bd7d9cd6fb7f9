/*
 * Holds one bowler's row as Gson reads it from a JSON object: each field is filled by reflection
 * from the key named in its annotation, and the class offers only getters, so an instance cannot
 * be changed after parsing.
 */
package org.calvoto.apl.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for one row of the best economy rates over the tournament leaderboard. Figures stay the strings the feed
 * sends.
 */
public class Besteconomyrates {

    /**
     * A key missing from the JSON leaves its field null, and the matching getter then returns that
     * null unchanged.
     */
    @SerializedName("BowlerName")
    @Expose
    private String BowlerName;
    @SerializedName("Matches")
    @Expose
    private String Matches;
    @SerializedName("EconomyRate")
    @Expose
    private String EconomyRate;
    @SerializedName("OversBowled")
    @Expose
    private String OversBowled;
    @SerializedName("TotalRunsConceded")
    @Expose
    private String TotalRunsConceded;
    @SerializedName("Wickets")
    @Expose
    private String Wickets;

    public String getBowlerName() {
        return BowlerName;
    }

    public String getMatches() {
        return Matches;
    }

    public String getEconomyRate() {
        return EconomyRate;
    }

    public String getOversBowled() {
        return OversBowled;
    }

    public String getTotalRunsConceded() {
        return TotalRunsConceded;
    }

    public String getWickets() {
        return Wickets;
    }
}
