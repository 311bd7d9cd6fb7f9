package org.calvoto.apl.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one batting top performer in the tournament stats feed: BattingKPI names the
 * measure ("Maximum Runs", "Maximum Strike Rate") and KPI holds its value.
 */
public class TourTopBattingPerformers {

    @SerializedName("BattingKPI")
    @Expose
    private String BattingKPI;
    @SerializedName("StrikerName")
    @Expose
    private String StrikerName;
    @SerializedName("KPI")
    @Expose
    private String KPI;
    @SerializedName("profileimg")
    @Expose
    private String profileimg;

    public String getBattingKPI() {
        return BattingKPI;
    }

    public String getStrikerName() {
        return StrikerName;
    }

    public String getKPI() {
        return KPI;
    }

    public String getProfileimg() {
        return profileimg;
    }
}
