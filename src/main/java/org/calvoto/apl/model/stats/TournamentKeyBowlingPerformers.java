/*
 * Describes one ranked player entry in a tournament's key bowling list, and Gson sets each private
 * String field from the JSON key named in its @SerializedName. KPIs and KPIValues are stored as
 * delivered text, without splitting or validation. Rank is also text, so numeric ranking requires
 * parsing each value.
 */
package org.calvoto.apl.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The field names, JSON keys and accessors match TournamentKeyBattingPerformers exactly, yet the
 * two classes are unrelated types, so a list of one cannot be passed where the other is expected.
 */
public class TournamentKeyBowlingPerformers
{

    @SerializedName("TeamName")
    @Expose
    private String TeamName;
    @SerializedName("Rank")
    @Expose
    private String Rank;
    @SerializedName("PlayerID")
    @Expose
    private String PlayerID;
    @SerializedName("TeamID")
    @Expose
    private String TeamID;
    @SerializedName("KPIValues")
    @Expose
    private String KPIValues;
    /**
     * profileimg is matched in lowercase only, so a capitalised key from the sender would leave
     * this field null.
     */
    @SerializedName("profileimg")
    @Expose
    private String profileimg;
    @SerializedName("KPIs")
    @Expose
    private String KPIs;

    @SerializedName("PlayerName")
    @Expose
    private String PlayerName;

    public String getKPIs() {
        return KPIs;
    }

    public void setKPIs(String KPIs) {
        this.KPIs = KPIs;
    }

    public String getTeamName() {
        return TeamName;
    }

    public void setTeamName(String TeamName) {
        this.TeamName = TeamName;
    }

    public String getRank() {
        return Rank;
    }

    public void setRank(String Rank) {
        this.Rank = Rank;
    }

    public String getTeamID() {
        return TeamID;
    }

    public void setTeamID(String TeamID) {
        this.TeamID = TeamID;
    }

    public String getKPIValues() {
        return KPIValues;
    }

    public void setKPIValues(String KPIValues) {
        this.KPIValues = KPIValues;
    }

    public String getProfileimg() {
        return profileimg;
    }

    public void setProfileimg(String profileimg) {
        this.profileimg = profileimg;
    }

    public String getPlayerID() {
        return PlayerID;
    }

    public void setPlayerID(String PlayerID) {
        this.PlayerID = PlayerID;
    }

    public String getPlayerName() {
        return PlayerName;
    }

    public void setPlayerName(String PlayerName) {
        this.PlayerName = PlayerName;
    }

}
