package org.calvoto.apl.model.matchschedule;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * The match schedule feed (MatchSchedule(...);) as the old-style live schedule reads it. It is the
 * feed ModelMatchscheduleIPL reads, so its rows stand under the same key.
 */
public class ModelMatchschedule {

    @SerializedName("Matchsummary")
    @Expose
    private List<Result> Result = new ArrayList<>();

    public List<Result> getResult() {
        return Result;
    }
}
