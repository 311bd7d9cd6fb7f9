package org.calvoto.apl.model.competition;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A competition with a match live now, with the base URL of its feeds.
 */
public class Livecompetition {

    @SerializedName("CompetitionID")
    @Expose
    private String CompetitionID;
    @SerializedName("Feedsource")
    @Expose
    private String Feedsource;

    public String getCompetitionID() {
        return CompetitionID;
    }

    public String getFeedsource() {
        return Feedsource;
    }
}
