/*
 * Holds one team's aggregate record in a competition as Gson binds it: results, points, and
 * batting and bowling totals, each as a String. Many getters rewrite their field on read, either
 * deleting every ".0" or, for Points, truncating to a whole number. Later reads and any
 * re-serialization therefore see the normalised text. Fifties, BowlingExtras and TeamLogo start as
 * empty strings and read as "" when their key is absent. Every other field stays null in that
 * case, and the normalising getters then throw.
 */
package org.calvoto.apl.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TeamStats {

    @SerializedName("CompetitionID")
    @Expose
    private String CompetitionID;
    @SerializedName("TeamID")
    @Expose
    private String TeamID;
    @SerializedName("TeamName")
    @Expose
    private String TeamName;

    @SerializedName("Matches")
    @Expose
    private String Matches;
    @SerializedName("Innings")
    @Expose
    private String Innings;
    @SerializedName("Wins")
    @Expose
    private String Wins;
    @SerializedName("Loss")
    @Expose
    private String Loss;

    @SerializedName("Tied")
    @Expose
    private String Tied;
    @SerializedName("Draw")
    @Expose
    private String Draw;
    @SerializedName("Aban")
    @Expose
    private String Aban;
    @SerializedName("Points")
    @Expose
    private String Points;

    @SerializedName("BowlingAverage")
    @Expose
    private String BowlingAverage;
    @SerializedName("BallsFaced")
    @Expose
    private String BallsFaced;
    @SerializedName("RunsScored")
    @Expose
    private String RunsScored;
    @SerializedName("BallsBowled")
    @Expose
    private String BallsBowled;
    @SerializedName("RunsConceded")
    @Expose
    private String RunsConceded;

    @SerializedName("WicketLost")
    @Expose
    private String WicketLost;
    @SerializedName("WicketsTaken")
    @Expose
    private String WicketsTaken;

    @SerializedName("Centuries")
    @Expose
    private String Centuries;
    @SerializedName("FourWickets")
    @Expose
    private String FourWickets;
    @SerializedName("Partnership100")
    @Expose
    private String Partnership100;


    /**
     * This starts as "" so that getFifties, which calls replace, returns "" instead of throwing
     * when the key is missing. Gson keeps this initial value because it builds the object through
     * the implicit no-argument constructor.
     */
    @SerializedName("Fifties")
    @Expose
    private String Fifties = "";
    @SerializedName("BowlingExtras")
    @Expose
    private String BowlingExtras = "";


    @SerializedName("TeamLogo")
    @Expose
    private String TeamLogo = "";

    public String getTeamLogo() {
        return TeamLogo;
    }

    public void setTeamLogo(String teamLogo) {
        TeamLogo = teamLogo;
    }

    /**
     * Strips ".0" and stores the result. The default "" passes through as "".
     */
    public String getBowlingExtras() {
        return BowlingExtras = BowlingExtras.replace(".0", "");
    }

    public void setBowlingExtras(String bowlingExtras) {
        BowlingExtras = bowlingExtras;
    }

    public String getFifties() {
        return Fifties = Fifties.replace(".0", "");
    }

    public void setFifties(String fifties) {
        Fifties = fifties;
    }

    public String getCompetitionID() {
        return CompetitionID;
    }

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

    /**
     * Strips and stores, so "10.0" reads as "10". Unlike Fifties, this field has no default, so a
     * missing key makes this call throw NullPointerException.
     */
    public String getMatches() {
        return Matches = Matches.replace(".0", "");
    }

    public void setMatches(String matches) {
        Matches = matches;
    }

    /**
     * This is not normalised, even though getMatches is, so "10.0" is returned as is.
     */
    public String getInnings() {
        return Innings ;
    }

    public void setInnings(String innings) {
        Innings = innings;
    }

    public String getWins() {
        return Wins = Wins.replace(".0", "");
    }

    public void setWins(String wins) {
        Wins = wins;
    }

    public String getLoss() {
        return Loss = Loss.replace(".0", "");
    }

    public void setLoss(String loss) {
        Loss = loss;
    }

    public String getTied() {
        return Tied;
    }

    public void setTied(String tied) {
        Tied = tied;
    }

    public String getDraw() {
        return Draw;
    }

    public void setDraw(String draw) {
        Draw = draw;
    }

    public String getAban() {
        return Aban= Aban.replace(".0", "");
    }

    public void setAban(String aban) {
        Aban = aban;
    }

    /**
     * Float.parseFloat trims surrounding whitespace, and the int cast truncates toward zero. For
     * example, "12.5" gives 12 and is stored back as "12", while "-1.5" gives -1. The stored text
     * then parses again to the same number on the next call. An empty or non-numeric string throws
     * NumberFormatException, and null throws NullPointerException.
     */
    public String getPoints() {
        return Points = String.valueOf((int) Float.parseFloat(Points));
    }

    public void setPoints(String points) {
        Points = points;
    }

    public String getBowlingAverage() {
        return BowlingAverage;
    }

    public void setBowlingAverage(String bowlingAverage) {
        BowlingAverage = bowlingAverage;
    }

    /**
     * Returned raw, while getRunsScored below strips ".0".
     */
    public String getBallsFaced() {
        return BallsFaced;
    }

    public void setBallsFaced(String ballsFaced) {
        BallsFaced = ballsFaced;
    }

    public String getRunsScored() {
        return RunsScored=RunsScored.replace(".0", "");
    }

    public void setRunsScored(String runsScored) {
        RunsScored = runsScored;
    }

    public String getBallsBowled() {
        return BallsBowled;
    }

    public void setBallsBowled(String ballsBowled) {
        BallsBowled = ballsBowled;
    }

    public String getRunsConceded() {
        return RunsConceded= RunsConceded.replace(".0", "");
    }

    public void setRunsConceded(String runsConceded) {
        RunsConceded = runsConceded;
    }

    public String getWicketLost() {
        return WicketLost= WicketLost.replace(".0", "");
    }

    public void setWicketLost(String wicketLost) {
        WicketLost = wicketLost;
    }

    public String getWicketsTaken() {
        return WicketsTaken = WicketsTaken.replace(".0", "");
    }

    public void setWicketsTaken(String wicketsTaken) {
        WicketsTaken = wicketsTaken;
    }

    public String getCenturies() {
        return Centuries =Centuries.replace(".0", "");
    }

    public void setCenturies(String centuries) {
        Centuries = centuries;
    }

    /**
     * Returned as sent. Compare getCenturies, which strips.
     */
    public String getFourWickets() {
        return FourWickets;
    }

    public void setFourWickets(String fourWickets) {
        FourWickets = fourWickets;
    }
    /**
     * Strips and stores, so "1.0" reads as "1". A null value throws.
     */
    public String getPartnership100() {
        return Partnership100= Partnership100.replace(".0", "");
    }

    public void setPartnership100(String partnership100) {
        Partnership100 = partnership100;
    }

}
