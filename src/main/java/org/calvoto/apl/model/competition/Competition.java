package org.calvoto.apl.model.competition;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One competition of the competition feed. Feedsource is the base URL of its match schedule
 * and scorecards, StatsFeed that of its stats files.
 */
public class Competition {

    @SerializedName("CompetitionID")
    @Expose
    private String CompetitionID;
    @SerializedName("CompetitionName")
    @Expose
    private String CompetitionName;
    @SerializedName("CompetitionType")
    @Expose
    private String CompetitionType;
    @SerializedName("SeasonID")
    @Expose
    private String SeasonID;
    /**
     * A number, as in Division, so that the two ids compare equal.
     */
    @SerializedName("DivisionID")
    @Expose
    private Integer DivisionID;
    @SerializedName("Feedsource")
    @Expose
    private String Feedsource;
    @SerializedName("StatsFeed")
    @Expose
    private String StatsFeed;

    public String getCompetitionID() {
        return CompetitionID;
    }

    public String getCompetitionName() {
        return CompetitionName;
    }

    public String getCompetitionType() {
        return CompetitionType;
    }

    public String getSeasonID() {
        return SeasonID;
    }

    public Integer getDivisionID() {
        return DivisionID;
    }

    public String getFeedsource() {
        return Feedsource;
    }

    public String getStatsFeed() {
        return StatsFeed;
    }
}
