/*
 * Describes one ranked player entry in a tournament's key batting list, with each value mapped by
 * Gson from a JSON key and held as a String. KPIs and KPIValues carry the indicator text and its
 * value as single strings, and nothing here splits or pairs them. Rank is text as well, so
 * ordering entries by it needs numeric parsing, because as strings "10" sorts before "2".
 */
package org.calvoto.apl.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Has the same fields, keys and accessors as TournamentKeyBowlingPerformers but no shared type, so
 * a change to the payload shape has to be made in both classes.
 */
public class TournamentKeyBattingPerformers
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
     * The key is the lowercase profileimg, unlike the capitalised keys around it, and a
     * capitalised key from the sender would leave this field null.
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
