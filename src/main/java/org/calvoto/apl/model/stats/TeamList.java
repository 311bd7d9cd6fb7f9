/*
 * Describes one team in a competition, bound by Gson from an entry of the "Teamlist" array:
 * competition and team identifiers, name and logo, all as Strings. TeamLogo starts as an empty
 * string, so when its key is absent the getter returns "". The other three fields stay null in
 * that case.
 */
package org.calvoto.apl.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TeamList implements Serializable {

    @SerializedName("CompetitionID")
    @Expose
    private String CompetitionID;
    @SerializedName("TeamID")
    @Expose
    private String TeamID;
    @SerializedName("TeamName")
    @Expose
    private String TeamName;
    @SerializedName("TeamLogo")
    @Expose
    private String TeamLogo = "";

    public String getCompetitionID() {
        return CompetitionID;
    }

    /**
     * The parameter is spelled in lower case, so the bare assignment reaches the field without
     * needing this.
     */
    public void setCompetitionID(String competitionID) {
        CompetitionID = competitionID;
    }

    public String getTeamID() {
        return TeamID;
    }

    public void setTeamID(String teamID) {
        TeamID = teamID;
    }

    public String getTeamName() {
        return TeamName;
    }

    public void setTeamName(String teamName) {
        TeamName = teamName;
    }

    public String getTeamLogo() {
        return TeamLogo;
    }

    public void setTeamLogo(String teamLogo) {
        TeamLogo = teamLogo;
    }
}
