/*
 * Holds one batter's fastest-fifty row; Gson fills each field by reflection from its annotated key
 * and leaves it null when the key is missing, which the getters pass straight through.
 */
package org.calvoto.apl.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for one row of the fastest fifties leaderboard. Figures stay the strings the feed
 * sends.
 */
public class Fastestfiftys {

    @SerializedName("StrikerName")
    @Expose
    private String StrikerName;
    /**
     * This count is held as text, so sorting or arithmetic needs parsing first: compared as
     * strings, "23" sorts before "9".
     */
    @SerializedName("FiftyBalls")
    @Expose
    private String FiftyBalls;
    @SerializedName("Sixes")
    @Expose
    private String Sixes;
    @SerializedName("Fours")
    @Expose
    private String Fours;
    @SerializedName("TotalRuns")
    @Expose
    private String TotalRuns;

    public String getStrikerName() {
        return StrikerName;
    }

    public String getFiftyBalls() {
        return FiftyBalls;
    }

    public String getSixes() {
        return Sixes;
    }

    public String getFours() {
        return Fours;
    }

    public String getTotalRuns() {
        return TotalRuns;
    }
}
