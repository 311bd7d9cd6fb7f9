/*
 * Gson root of the competition feed; each getter hands out the list the object holds, not a copy.
 */
package org.calvoto.apl.model.competition;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * The competition feed (oncomptetion(...);): every competition, the live ones, and the seasons
 * and divisions they fall in.
 */
public class ModelCompetition {

    /**
     * Each list starts empty, so a feed without the key leaves an empty list rather than null; an
     * explicit null in the feed still sets null.
     */
    @SerializedName("Competition")
    @Expose
    private List<Competition> Competition = new ArrayList<>();
    @SerializedName("Livecompetition")
    @Expose
    private List<Livecompetition> Livecompetition = new ArrayList<>();
    @SerializedName("Division")
    @Expose
    private List<Division> Division = new ArrayList<>();

    public List<Competition> getCompetition() {
        return Competition;
    }

    public List<Livecompetition> getLivecompetition() {
        return Livecompetition;
    }

    public List<Division> getDivision() {
        return Division;
    }
}
