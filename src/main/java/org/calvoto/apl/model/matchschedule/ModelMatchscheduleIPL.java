/*
 * Gson root of the match schedule feed; its single list is read from the "Matchsummary" key.
 */
package org.calvoto.apl.model.matchschedule;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * The match schedule feed (MatchSchedule(...);): one row per match.
 */
public class ModelMatchscheduleIPL {

    /**
     * Starts empty, so a feed without the key yields no rows.
     */
    @SerializedName("Matchsummary")
    @Expose
    private List<ResultIPL> Matchsummary = new ArrayList<>();

    public List<ResultIPL> getMatchsummary() {
        return Matchsummary;
    }
}
