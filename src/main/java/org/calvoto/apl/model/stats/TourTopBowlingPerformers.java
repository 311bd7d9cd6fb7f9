package org.calvoto.apl.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one bowling top performer in the tournament stats feed: BowlingKPI names the
 * measure ("MostWickets", "EconomyRate") and BowlingKPIValues holds its value.
 */
public class TourTopBowlingPerformers {

    @SerializedName("BowlingKPI")
    @Expose
    private String BowlingKPI;
    @SerializedName("BowlerName")
    @Expose
    private String BowlerName;
    @SerializedName("BowlingKPIValues")
    @Expose
    private String BowlingKPIValues;
    @SerializedName("profileimg")
    @Expose
    private String profileimg;

    public String getBowlingKPI() {
        return BowlingKPI;
    }

    public String getBowlerName() {
        return BowlerName;
    }

    public String getBowlingKPIValues() {
        return BowlingKPIValues;
    }

    public String getProfileimg() {
        return profileimg;
    }
}
