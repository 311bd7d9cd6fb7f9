/*
 * Gson fills the three strings of each team from the @SerializedName keys into CompetitionSquad's
 * Teams list. TeamId is text, so matching on it treats "7" and "07" as different teams.
 */
package org.calvoto.apl.model.ticket;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One team of the competition squad feed.
 */
public class Team {

    @SerializedName("TeamId")
    @Expose
    private String TeamId;
    @SerializedName("TeamName")
    @Expose
    private String TeamName;
    @SerializedName("TeamImage")
    @Expose
    private String TeamImage;

    public String getTeamId() {
        return TeamId;
    }

    public String getTeamName() {
        return TeamName;
    }

    public String getTeamImage() {
        return TeamImage;
    }
}
