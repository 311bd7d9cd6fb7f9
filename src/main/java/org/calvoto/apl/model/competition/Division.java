/*
 * Gson model of one row of the competition feed's Division list; it has getters only, so Gson
 * fills its fields from the keys named in @SerializedName.
 */
package org.calvoto.apl.model.competition;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A division of one season; the season pickers list them in feed order.
 */
public class Division {

    @SerializedName("SeasonID")
    @Expose
    private String SeasonID;
    @SerializedName("SeasonName")
    @Expose
    private String SeasonName;
    /**
     * An Integer, null when the key is absent; compare it with equals, not ==.
     */
    @SerializedName("DivisionID")
    @Expose
    private Integer DivisionID;
    @SerializedName("DivisionName")
    @Expose
    private String DivisionName;

    public String getSeasonID() {
        return SeasonID;
    }

    public String getSeasonName() {
        return SeasonName;
    }

    public Integer getDivisionID() {
        return DivisionID;
    }

    public String getDivisionName() {
        return DivisionName;
    }
}
