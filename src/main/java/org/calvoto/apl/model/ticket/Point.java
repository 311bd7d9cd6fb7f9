/*
 * Gson builds one of these for each element of GroupStanding's Points list, filling the fields by
 * reflection from the @SerializedName keys. Nothing here sorts, ranks or checks the row, and only
 * getters are exposed.
 */
package org.calvoto.apl.model.ticket;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One team's row of the standings.
 */
public class Point {

    /**
     * OrderNo is a string, so sorting rows by it as text puts "10" before "2"; parse it to order
     * the table.
     */
    @SerializedName("OrderNo")
    @Expose
    private String OrderNo;
    @SerializedName("TeamName")
    @Expose
    private String TeamName;
    @SerializedName("TeamCode")
    @Expose
    private String TeamCode;
    @SerializedName("TeamLogo")
    @Expose
    private String TeamLogo;
    @SerializedName("Category")
    @Expose
    private String Category;
    @SerializedName("Matches")
    @Expose
    private String Matches;
    @SerializedName("Wins")
    @Expose
    private String Wins;
    @SerializedName("Loss")
    @Expose
    private String Loss;
    @SerializedName("Draw")
    @Expose
    private String Draw;
    @SerializedName("NoResult")
    @Expose
    private String NoResult;
    /**
     * This per-team Points string is separate from the Points list in GroupStanding. Both use the
     * same JSON name at different levels of the feed.
     */
    @SerializedName("Points")
    @Expose
    private String Points;
    @SerializedName("NetRunRate")
    @Expose
    private String NetRunRate;
    @SerializedName("Quotient")
    @Expose
    private String Quotient;
    /**
     * "QUO" when the table ranks by quotient rather than net run rate.
     */
    @SerializedName("StandingFlag")
    @Expose
    private String StandingFlag;
    /**
     * 1 marks a team that has qualified.
     */
    @SerializedName("IsQualified")
    @Expose
    private int IsQualified;

    public String getOrderNo() {
        return OrderNo;
    }

    public String getTeamName() {
        return TeamName;
    }

    public String getTeamCode() {
        return TeamCode;
    }

    public String getTeamLogo() {
        return TeamLogo;
    }

    public String getCategory() {
        return Category;
    }

    public String getMatches() {
        return Matches;
    }

    public String getWins() {
        return Wins;
    }

    public String getLoss() {
        return Loss;
    }

    public String getDraw() {
        return Draw;
    }

    public String getNoResult() {
        return NoResult;
    }

    public String getPoints() {
        return Points;
    }

    public String getNetRunRate() {
        return NetRunRate;
    }

    public String getQuotient() {
        return Quotient;
    }

    public String getStandingFlag() {
        return StandingFlag;
    }

    /**
     * IsQualified is a primitive int, so a row without that key reads as 0, the same as a team not
     * marked qualified. A non-numeric value there makes Gson fail the whole parse.
     */
    public int getIsQualified() {
        return IsQualified;
    }
}
