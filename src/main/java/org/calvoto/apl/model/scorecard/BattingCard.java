/*
 * Realm object filled by Gson from one row of an innings feed's batting card, so parsed rows can
 * be cached as they are. Every value, counts and rates included, is kept as the text sent, and
 * nothing here derives one value from another. MatchID, InningsNo and TeamID tie the row to its
 * innings and side, and PlayerID ties it to wagon wheel shots and head to head rows. For a
 * Realm-managed row the fields are reached only through the accessors, which Realm serves from the
 * database.
 */
package org.calvoto.apl.model.scorecard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * One batter's line of an innings' batting card, as the innings feed sends it. OutDesc is empty
 * for a batter who has not batted (the did-not-bat list).
 */
public class BattingCard extends RealmObject {

    /**
     * Together with InningsNo and TeamID, says which innings and side this line belongs to.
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

    /**
     * The key WagonWheelFragmentCard matches against each shot's batsman ID and against the head
     * to head rows; a null ID makes that card throw.
     */
    @Expose
    @SerializedName("PlayerID")
    private String PlayerID;

    @Expose
    @SerializedName("PlayerName")
    private String PlayerName;

    @Expose
    @SerializedName("PlayerImage")
    private String PlayerImage;

    /**
     * The batting order is held as text, so a string sort puts "10" before "2".
     */
    @Expose
    @SerializedName("PlayingOrder")
    private String PlayingOrder;

    @Expose
    @SerializedName("BowlerName")
    private String BowlerName;

    @Expose
    @SerializedName("OutDesc")
    private String OutDesc;

    /**
     * Runs, Balls, Fours and Sixes are shown by the player card as text with no parsing, e.g. "45
     * (30) | 4s 4 | 6s 2".
     */
    @Expose
    @SerializedName("Runs")
    private String Runs;

    @Expose
    @SerializedName("Balls")
    private String Balls;

    /**
     * DotBalls, its percentage and its frequency arrive separately; none of them is worked out
     * from Balls here.
     */
    @Expose
    @SerializedName("DotBalls")
    private String DotBalls;

    @Expose
    @SerializedName("DotBallPercentage")
    private String DotBallPercentage;

    @Expose
    @SerializedName("DotBallFrequency")
    private String DotBallFrequency;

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
    @SerializedName("BoundaryPercentage")
    private String BoundaryPercentage;

    @Expose
    @SerializedName("BoundaryFrequency")
    private String BoundaryFrequency;

    @Expose
    @SerializedName("StrikeRate")
    private String StrikeRate;

    @Expose
    @SerializedName("MinOver")
    private String MinOver;

    @Expose
    @SerializedName("MinStrikerOver")
    private String MinStrikerOver;

    @Expose
    @SerializedName("WicketNo")
    private String WicketNo;

    /**
     * The AgainstFast and AgainstSpin pairs each hold a value and its percent as two separate
     * strings; nothing here checks that they agree.
     */
    @Expose
    @SerializedName("AgainstFast")
    private String AgainstFast;

    @Expose
    @SerializedName("AgainstFastPercent")
    private String AgainstFastPercent;

    @Expose
    @SerializedName("AgainstSpin")
    private String AgainstSpin;

    @Expose
    @SerializedName("AgainstSpinPercent")
    private String AgainstSpinPercent;

    public String getMatchID() {
        return MatchID;
    }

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

    /**
     * The player card reads this once, into the ID it uses to filter shots and head to head rows.
     */
    public String getPlayerID() {
        return PlayerID;
    }

    /**
     * Setting a field on a managed row must happen inside a Realm write transaction, or Realm
     * throws.
     */
    public void setPlayerID(String playerID) {
        this.PlayerID = playerID;
    }

    public String getPlayerName() {
        return PlayerName;
    }

    public void setPlayerName(String playerName) {
        this.PlayerName = playerName;
    }

    public String getPlayerImage() {
        return PlayerImage;
    }

    public void setPlayerImage(String playerImage) {
        this.PlayerImage = playerImage;
    }

    public String getPlayingOrder() {
        return PlayingOrder;
    }

    public void setPlayingOrder(String playingOrder) {
        this.PlayingOrder = playingOrder;
    }

    public String getBowlerName() {
        return BowlerName;
    }

    public void setBowlerName(String bowlerName) {
        this.BowlerName = bowlerName;
    }

    public String getOutDesc() {
        return OutDesc;
    }

    public void setOutDesc(String outDesc) {
        this.OutDesc = outDesc;
    }

    /**
     * Text such as "45"; callers that add up runs must parse it first, and they get null if the
     * key was absent.
     */
    public String getRuns() {
        return Runs;
    }

    public void setRuns(String runs) {
        this.Runs = runs;
    }

    public String getBalls() {
        return Balls;
    }

    public void setBalls(String balls) {
        this.Balls = balls;
    }

    public String getDotBalls() {
        return DotBalls;
    }

    public void setDotBalls(String dotBalls) {
        this.DotBalls = dotBalls;
    }

    public String getDotBallPercentage() {
        return DotBallPercentage;
    }

    public void setDotBallPercentage(String dotBallPercentage) {
        this.DotBallPercentage = dotBallPercentage;
    }

    public String getDotBallFrequency() {
        return DotBallFrequency;
    }

    public void setDotBallFrequency(String dotBallFrequency) {
        this.DotBallFrequency = dotBallFrequency;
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

    public String getBoundaryPercentage() {
        return BoundaryPercentage;
    }

    public void setBoundaryPercentage(String boundaryPercentage) {
        this.BoundaryPercentage = boundaryPercentage;
    }

    public String getBoundaryFrequency() {
        return BoundaryFrequency;
    }

    public void setBoundaryFrequency(String boundaryFrequency) {
        this.BoundaryFrequency = boundaryFrequency;
    }

    /**
     * Returned as sent; no rounding or formatting is applied here.
     */
    public String getStrikeRate() {
        return StrikeRate;
    }

    public void setStrikeRate(String strikeRate) {
        this.StrikeRate = strikeRate;
    }

    public String getMinOver() {
        return MinOver;
    }

    public void setMinOver(String minOver) {
        this.MinOver = minOver;
    }

    public String getMinStrikerOver() {
        return MinStrikerOver;
    }

    public void setMinStrikerOver(String minStrikerOver) {
        this.MinStrikerOver = minStrikerOver;
    }

    public String getWicketNo() {
        return WicketNo;
    }

    public void setWicketNo(String wicketNo) {
        this.WicketNo = wicketNo;
    }

    public String getAgainstFast() {
        return AgainstFast;
    }

    public void setAgainstFast(String againstFast) {
        this.AgainstFast = againstFast;
    }

    public String getAgainstFastPercent() {
        return AgainstFastPercent;
    }

    public void setAgainstFastPercent(String againstFastPercent) {
        this.AgainstFastPercent = againstFastPercent;
    }

    public String getAgainstSpin() {
        return AgainstSpin;
    }

    public void setAgainstSpin(String againstSpin) {
        this.AgainstSpin = againstSpin;
    }

    /**
     * The last accessor pair; like all the others, it neither parses nor checks its value.
     */
    public String getAgainstSpinPercent() {
        return AgainstSpinPercent;
    }

    public void setAgainstSpinPercent(String againstSpinPercent) {
        this.AgainstSpinPercent = againstSpinPercent;
    }
}
