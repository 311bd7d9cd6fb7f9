/*
 * Stores one bowler's figures for one innings as a Realm-persistable object that Gson can also
 * fill straight from JSON. Gson maps each JSON key to a field through @SerializedName and leaves a
 * missing key's field null. Realm reads and writes a managed copy through its generated proxy,
 * which goes through the getters and setters below. Every value, counts and rates alike, is kept
 * as the feed's text, so any sum or comparison needs parsing first.
 */
package org.calvoto.apl.model.scorecard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * One bowler's line of an innings' bowling card, as the innings feed sends it.
 */
public class BowlingCard extends RealmObject {

    /**
     * MatchID, InningsNo, TeamID and PlayerID identify the row. No field carries Realm's
     * primary-key annotation, so Realm does not look rows up by these values, and storing a second
     * copy with the same IDs does not replace an existing row.
     */
    @Expose
    @SerializedName("MatchID")
    private String MatchID;

    @Expose
    @SerializedName("InningsNo")
    private String InningsNo;

    @Expose
    @SerializedName("TeamID")
    private String TeamID;

    @Expose
    @SerializedName("PlayerID")
    private String PlayerID;

    @Expose
    @SerializedName("PlayerName")
    private String PlayerName;

    /**
     * Stored exactly as sent; nothing in this class turns the name into an image path or URL.
     */
    @Expose
    @SerializedName("PlayerImageName")
    private String PlayerImageName;

    @Expose
    @SerializedName("Overs")
    private String Overs;

    @Expose
    @SerializedName("Maidens")
    private String Maidens;

    @Expose
    @SerializedName("Runs")
    private String Runs;

    @Expose
    @SerializedName("Wickets")
    private String Wickets;

    @Expose
    @SerializedName("Wides")
    private String Wides;

    @Expose
    @SerializedName("NoBalls")
    private String NoBalls;

    /**
     * Economy, StrikeRate and the percent and frequency fields come already computed by the feed.
     * This class stores them and never derives them from the counts, so they change only when a
     * setter or new JSON writes them.
     */
    @Expose
    @SerializedName("Economy")
    private String Economy;

    /**
     * BowlingOrder is text, so sorting rows by it as strings puts "10" before "2"; parse it to
     * order bowlers by number.
     */
    @Expose
    @SerializedName("BowlingOrder")
    private String BowlingOrder;

    @Expose
    @SerializedName("TotalLegalBallsBowled")
    private String TotalLegalBallsBowled;

    @Expose
    @SerializedName("ScoringBalls")
    private String ScoringBalls;

    @Expose
    @SerializedName("DotBalls")
    private String DotBalls;

    @Expose
    @SerializedName("DBPercent")
    private String DBPercent;

    @Expose
    @SerializedName("DBFrequency")
    private String DBFrequency;

    /**
     * Ones through Sixes are separate strings, so a runs-from-shots figure needs each parsed. For
     * example, Ones 3, Twos 1 and Fours 2 give 3 + 2 + 8 = 13. A null in any of them must be
     * handled before parsing.
     */
    @Expose
    @SerializedName("Ones")
    private String Ones;

    @Expose
    @SerializedName("Twos")
    private String Twos;

    @Expose
    @SerializedName("Threes")
    private String Threes;

    @Expose
    @SerializedName("Fours")
    private String Fours;

    @Expose
    @SerializedName("Sixes")
    private String Sixes;

    @Expose
    @SerializedName("BdryPercent")
    private String BdryPercent;

    @Expose
    @SerializedName("BdryFreq")
    private String BdryFreq;

    @Expose
    @SerializedName("StrikeRate")
    private String StrikeRate;

    @Expose
    @SerializedName("FourPercent")
    private String FourPercent;

    @Expose
    @SerializedName("SixPercent")
    private String SixPercent;

    /**
     * On an unmanaged instance, such as one Gson has just built, these accessors touch the plain
     * fields. On a managed instance the Realm proxy routes them to the database, and Realm allows
     * that only on the thread that opened the Realm.
     */
    public String getMatchID() {
        return MatchID;
    }

    /**
     * Calling a setter on a managed instance outside a Realm write transaction makes Realm throw
     * IllegalStateException.
     */
    public void setMatchID(String matchID) {
        this.MatchID = matchID;
    }

    public String getInningsNo() {
        return InningsNo;
    }

    public void setInningsNo(String inningsNo) {
        this.InningsNo = inningsNo;
    }

    public String getTeamID() {
        return TeamID;
    }

    public void setTeamID(String teamID) {
        this.TeamID = teamID;
    }

    public String getPlayerID() {
        return PlayerID;
    }

    public void setPlayerID(String playerID) {
        this.PlayerID = playerID;
    }

    public String getPlayerName() {
        return PlayerName;
    }

    public void setPlayerName(String playerName) {
        this.PlayerName = playerName;
    }

    public String getPlayerImageName() {
        return PlayerImageName;
    }

    public void setPlayerImageName(String playerImageName) {
        this.PlayerImageName = playerImageName;
    }

    public String getOvers() {
        return Overs;
    }

    public void setOvers(String overs) {
        this.Overs = overs;
    }

    public String getMaidens() {
        return Maidens;
    }

    public void setMaidens(String maidens) {
        this.Maidens = maidens;
    }

    public String getRuns() {
        return Runs;
    }

    public void setRuns(String runs) {
        this.Runs = runs;
    }

    public String getWickets() {
        return Wickets;
    }

    public void setWickets(String wickets) {
        this.Wickets = wickets;
    }

    public String getWides() {
        return Wides;
    }

    public void setWides(String wides) {
        this.Wides = wides;
    }

    public String getNoBalls() {
        return NoBalls;
    }

    public void setNoBalls(String noBalls) {
        this.NoBalls = noBalls;
    }

    public String getEconomy() {
        return Economy;
    }

    public void setEconomy(String economy) {
        this.Economy = economy;
    }

    public String getBowlingOrder() {
        return BowlingOrder;
    }

    public void setBowlingOrder(String bowlingOrder) {
        this.BowlingOrder = bowlingOrder;
    }

    /**
     * TotalLegalBallsBowled is kept apart from Overs and is not checked against it here.
     */
    public String getTotalLegalBallsBowled() {
        return TotalLegalBallsBowled;
    }

    public void setTotalLegalBallsBowled(String totalLegalBallsBowled) {
        this.TotalLegalBallsBowled = totalLegalBallsBowled;
    }

    public String getScoringBalls() {
        return ScoringBalls;
    }

    public void setScoringBalls(String scoringBalls) {
        this.ScoringBalls = scoringBalls;
    }

    public String getDotBalls() {
        return DotBalls;
    }

    public void setDotBalls(String dotBalls) {
        this.DotBalls = dotBalls;
    }

    public String getDBPercent() {
        return DBPercent;
    }

    public void setDBPercent(String dBPercent) {
        this.DBPercent = dBPercent;
    }

    public String getDBFrequency() {
        return DBFrequency;
    }

    public void setDBFrequency(String dBFrequency) {
        this.DBFrequency = dBFrequency;
    }

    public String getOnes() {
        return Ones;
    }

    public void setOnes(String ones) {
        this.Ones = ones;
    }

    public String getTwos() {
        return Twos;
    }

    public void setTwos(String twos) {
        this.Twos = twos;
    }

    public String getThrees() {
        return Threes;
    }

    public void setThrees(String threes) {
        this.Threes = threes;
    }

    public String getFours() {
        return Fours;
    }

    public void setFours(String fours) {
        this.Fours = fours;
    }

    public String getSixes() {
        return Sixes;
    }

    public void setSixes(String sixes) {
        this.Sixes = sixes;
    }

    public String getBdryPercent() {
        return BdryPercent;
    }

    public void setBdryPercent(String bdryPercent) {
        this.BdryPercent = bdryPercent;
    }

    public String getBdryFreq() {
        return BdryFreq;
    }

    public void setBdryFreq(String bdryFreq) {
        this.BdryFreq = bdryFreq;
    }

    public String getStrikeRate() {
        return StrikeRate;
    }

    public void setStrikeRate(String strikeRate) {
        this.StrikeRate = strikeRate;
    }

    public String getFourPercent() {
        return FourPercent;
    }

    public void setFourPercent(String fourPercent) {
        this.FourPercent = fourPercent;
    }

    public String getSixPercent() {
        return SixPercent;
    }

    public void setSixPercent(String sixPercent) {
        this.SixPercent = sixPercent;
    }
}
