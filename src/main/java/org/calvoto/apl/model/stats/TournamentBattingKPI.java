/*
 * Gson fills the eighteen string fields by reflection from the @SerializedName keys, and
 * TourModelMasterKpi holds these objects in a list. No field is computed or validated here, and
 * with no setters the values stay exactly as parsed.
 */
package org.calvoto.apl.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a competition's batting totals in the tournament stats feed. Figures stay the
 * strings the feed sends.
 */
public class TournamentBattingKPI {

    /**
     * Each count arrives as text, so summing needs parsing first: Ones "40" plus Twos "10" joined
     * as strings gives "4010", while parsed they give 50.
     */
    @SerializedName("Matches")
    @Expose
    private String Matches;
    @SerializedName("Innings")
    @Expose
    private String Innings;
    @SerializedName("TotalRuns")
    @Expose
    private String TotalRuns;
    @SerializedName("WicketLost")
    @Expose
    private String WicketLost;
    @SerializedName("Balls")
    @Expose
    private String Balls;
    @SerializedName("Ones")
    @Expose
    private String Ones;
    @SerializedName("Twos")
    @Expose
    private String Twos;
    @SerializedName("Threes")
    @Expose
    private String Threes;
    /**
     * Bdry4 and Bdry6 keep the feed's key names. A missing key leaves the field null, and an empty
     * value makes Integer.parseInt throw NumberFormatException.
     */
    @SerializedName("Bdry4")
    @Expose
    private String Bdry4;
    @SerializedName("Bdry6")
    @Expose
    private String Bdry6;
    @SerializedName("Stumpings")
    @Expose
    private String Stumpings;
    @SerializedName("Catches")
    @Expose
    private String Catches;
    @SerializedName("RunsThroughExtras")
    @Expose
    private String RunsThroughExtras;
    @SerializedName("Dotballs")
    @Expose
    private String Dotballs;
    /**
     * The four fields from here down are read as the feed sends them and are not derived from
     * Balls, Dotballs or the boundary counts, so they need not match a figure recomputed from
     * those fields.
     */
    @SerializedName("BdryPercent")
    @Expose
    private String BdryPercent;
    @SerializedName("BdryFreq")
    @Expose
    private String BdryFreq;
    @SerializedName("DBPercent")
    @Expose
    private String DBPercent;
    @SerializedName("DBFrequency")
    @Expose
    private String DBFrequency;

    public String getMatches() {
        return Matches;
    }

    public String getInnings() {
        return Innings;
    }

    public String getTotalRuns() {
        return TotalRuns;
    }

    public String getWicketLost() {
        return WicketLost;
    }

    public String getBalls() {
        return Balls;
    }

    public String getOnes() {
        return Ones;
    }

    public String getTwos() {
        return Twos;
    }

    public String getThrees() {
        return Threes;
    }

    public String getBdry4() {
        return Bdry4;
    }

    public String getBdry6() {
        return Bdry6;
    }

    public String getStumpings() {
        return Stumpings;
    }

    public String getCatches() {
        return Catches;
    }

    public String getRunsThroughExtras() {
        return RunsThroughExtras;
    }

    public String getDotballs() {
        return Dotballs;
    }

    public String getBdryPercent() {
        return BdryPercent;
    }

    public String getBdryFreq() {
        return BdryFreq;
    }

    public String getDBPercent() {
        return DBPercent;
    }

    public String getDBFrequency() {
        return DBFrequency;
    }
}
