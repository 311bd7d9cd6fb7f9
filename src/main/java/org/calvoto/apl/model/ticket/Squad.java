/*
 * Describes one squad member, combining player identity, team details, playing role and leadership
 * flags into a single Gson-mapped record. The fields are public and also have getters and setters,
 * so callers can write them directly and bypass any accessor. Role and flag values stay as text,
 * exactly as the JSON sends them.
 */
package org.calvoto.apl.model.ticket;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Squad {
    @SerializedName("TeamID")
    @Expose
    public String teamID;
    @SerializedName("PlayerID")
    @Expose
    public String playerID;
    @SerializedName("PlayerName")
    @Expose
    public String playerName;
    @SerializedName("TeamCode")
    @Expose
    public String teamCode;
    @SerializedName("TeamName")
    @Expose
    public String teamName;
    /**
     * Typed as Object, so Gson stores whatever JSON type arrives: a string becomes a String, a
     * number a Double and an object a map. Callers must check the type before using the value.
     */
    @SerializedName("PlayerShortName")
    @Expose
    public Object playerShortName;
    @SerializedName("PlayerImage")
    @Expose
    public String playerImage;
    @SerializedName("TeamImage")
    @Expose
    public String teamImage;

    @SerializedName("BattingType")
    @Expose
    public String battingType;
    @SerializedName("BowlingProficiency")
    @Expose
    public String bowlingProficiency;
    @SerializedName("PlayerSkill")
    @Expose
    public String playerSkill;
    /**
     * The captain and keeper flags are Strings, not booleans, so a check needs a string comparison
     * against whatever values the sender uses. A missing key leaves the field null.
     */
    @SerializedName("IsCaptain")
    @Expose
    public String isCaptain;
    @SerializedName("IsViceCaptain")
    @Expose
    public String isViceCaptain;
    /**
     * IsWK and IsWicketKeeper are separate keys held in separate fields, and nothing keeps them in
     * step. A payload may fill one, both or neither, so code that reads keeper status has to look
     * at each.
     */
    @SerializedName("IsWK")
    @Expose
    public String isWK;

    @SerializedName("IsWicketKeeper")
    @Expose
    public String isWicketKeeper;

    public String getPlayerName() {
        return playerName;
    }

    public void setPlayerName(String playerName) {
        this.playerName = playerName;
    }

    public Object getPlayerShortName() {
        return playerShortName;
    }

    public void setPlayerShortName(Object playerShortName) {
        this.playerShortName = playerShortName;
    }

    public String getPlayerImage() {
        return playerImage;
    }

    public void setPlayerImage(String playerImage) {
        this.playerImage = playerImage;
    }

    public String getTeamID() {
        return teamID;
    }

    public void setTeamID(String teamID) {
        this.teamID = teamID;
    }

    public String getTeamCode() {
        return teamCode;
    }

    public void setTeamCode(String teamCode) {
        this.teamCode = teamCode;
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public String getTeamImage() {
        return teamImage;
    }

    public void setTeamImage(String teamImage) {
        this.teamImage = teamImage;
    }

    public String getPlayerID() {
        return playerID;
    }

    public void setPlayerID(String playerID) {
        this.playerID = playerID;
    }

    public String getBattingType() {
        return battingType;
    }

    public void setBattingType(String battingType) {
        this.battingType = battingType;
    }

    public String getBowlingProficiency() {
        return bowlingProficiency;
    }

    public void setBowlingProficiency(String bowlingProficiency) {
        this.bowlingProficiency = bowlingProficiency;
    }

    public String getPlayerSkill() {
        return playerSkill;
    }

    public void setPlayerSkill(String playerSkill) {
        this.playerSkill = playerSkill;
    }

    public String getIsCaptain() {
        return isCaptain;
    }

    public void setIsCaptain(String isCaptain) {
        this.isCaptain = isCaptain;
    }

    public String getIsViceCaptain() {
        return isViceCaptain;
    }

    public void setIsViceCaptain(String isViceCaptain) {
        this.isViceCaptain = isViceCaptain;
    }

    public String getIsWicketKeeper() {
        return isWicketKeeper;
    }

    public void setIsWicketKeeper(String isWicketKeeper) {
        this.isWicketKeeper = isWicketKeeper;
    }

    /**
     * Reads only the value of the IsWK key, while getIsWicketKeeper returns the value of the other
     * key.
     */
    public String getIsWK() {
        return isWK;
    }

    public void setIsWK(String isWK) {
        this.isWK = isWK;
    }
}
