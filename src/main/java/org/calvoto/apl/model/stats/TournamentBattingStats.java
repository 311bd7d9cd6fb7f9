/*
 * Gson fills the four string counts by reflection from the @SerializedName keys, and
 * TourModelMasterKpi keeps these objects in a list. The values are never parsed or checked here.
 */
package org.calvoto.apl.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a competition's milestone counts (fifties, hundreds, 50 and 100 partnerships) in
 * the tournament stats feed.
 */
public class TournamentBattingStats {

    /**
     * A key the feed leaves out makes its getter return null rather than "0", so display code
     * should supply its own fallback.
     */
    @SerializedName("HalfCenturies")
    @Expose
    private String HalfCenturies;
    @SerializedName("Centuries")
    @Expose
    private String Centuries;
    @SerializedName("FiftyPartnership")
    @Expose
    private String FiftyPartnership;
    @SerializedName("HundredPartnership")
    @Expose
    private String HundredPartnership;

    public String getHalfCenturies() {
        return HalfCenturies;
    }

    public String getCenturies() {
        return Centuries;
    }

    public String getFiftyPartnership() {
        return FiftyPartnership;
    }

    public String getHundredPartnership() {
        return HundredPartnership;
    }
}
