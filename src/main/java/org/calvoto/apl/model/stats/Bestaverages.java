/*
 * Holds one leaderboard row: the bowler's name, matches, average, wickets, InningsRuns and economy
 * rate, each filled by Gson from its JSON key. There are no setters.
 */
package org.calvoto.apl.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for one row of the best bowling averages leaderboard. Figures stay the strings the feed
 * sends.
 */
public class Bestaverages {

    @SerializedName("BowlerName")
    @Expose
    private String BowlerName;
    @SerializedName("Matches")
    @Expose
    private String Matches;
    /**
     * Because BowlingAverage is text, sorting rows by it compares characters, so "9.50" sorts
     * after "10.25"; parse it to order rows by value.
     */
    @SerializedName("BowlingAverage")
    @Expose
    private String BowlingAverage;
    @SerializedName("Wickets")
    @Expose
    private String Wickets;
    @SerializedName("InningsRuns")
    @Expose
    private String InningsRuns;
    @SerializedName("EconomyRate")
    @Expose
    private String EconomyRate;

    public String getBowlerName() {
        return BowlerName;
    }

    public String getMatches() {
        return Matches;
    }

    public String getBowlingAverage() {
        return BowlingAverage;
    }

    public String getWickets() {
        return Wickets;
    }

    public String getInningsRuns() {
        return InningsRuns;
    }

    public String getEconomyRate() {
        return EconomyRate;
    }
}
