/*
 * Holds one bowler's aggregate figures for a single competition as Gson-mapped text fields. Each
 * @SerializedName gives the exact, case-sensitive JSON key, and @Expose marks the field for
 * serializers configured to honour that annotation. Every statistic, counts and rates alike, is
 * kept as a String exactly as received, so any arithmetic or numeric sorting needs parsing first.
 * The getters and setters pass values straight through, except getMaidens, which rewrites its
 * field as it reads.
 */
package org.calvoto.apl.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TournamentBowlingKPI {

    @SerializedName("CompetitionName")
    @Expose
    private String CompetitionName;
    @SerializedName("Innings")
    @Expose
    private String Innings;
    @SerializedName("Wides")
    @Expose
    private String Wides;
    @SerializedName("Matches")
    @Expose
    private String Matches;
    @SerializedName("Wickets")
    @Expose
    private String Wickets;
    @SerializedName("Ones")
    @Expose
    private String Ones;
    @SerializedName("Twos")
    @Expose
    private String Twos;
    @SerializedName("Threes")
    @Expose
    private String Threes;
    @SerializedName("Bdry4")
    @Expose
    private String Bdry4;
    @SerializedName("Bdry6")
    @Expose
    private String Bdry6;
    @SerializedName("NoBalls")
    @Expose
    private String NoBalls;
    @SerializedName("Maidens")
    @Expose
    private String Maidens;
    @SerializedName("DotBalls")
    @Expose
    private String DotBalls;
    /**
     * The JSON key is TotalLegalBallsBowled while the field and its accessors use
     * LegalBallsBowled, so a search for the key will not turn up the accessor names.
     */
    @SerializedName("TotalLegalBallsBowled")
    @Expose
    private String LegalBallsBowled;
    /**
     * The key is matched letter for letter, so a payload that capitalises it differently, such as
     * ScoringBallsBowled, leaves this field null.
     */
    @SerializedName("Scoringballsbowled")
    @Expose
    private String Scoringballsbowled;

    @SerializedName("RunsConceeded")
    @Expose
    private String RunsConceeded;
    @SerializedName("MaidenWickets")
    @Expose
    private String MaidenWickets;
    @SerializedName("OversBowled")
    @Expose
    private String OversBowled;
    /**
     * Economy rate, average, strike rate and the boundary figures arrive preformatted as text.
     * Nothing here recomputes them from runs, balls or wickets, so they match the raw counts only
     * as far as the sender's values do.
     */
    @SerializedName("EconomyRate")
    @Expose
    private String EconomyRate;
    @SerializedName("Average")
    @Expose
    private String Average;
    @Expose
    @SerializedName("SR")
    private String SR;
    @SerializedName("BdryPercent")
    @Expose
    private String BdryPercent;
    @SerializedName("BdryFreq")
    @Expose
    private String BdryFreq;

    public String getCompetitionName() {
        return CompetitionName;
    }

    public void setCompetitionName(String competitionName) {
        this.CompetitionName = competitionName;
    }

    public String getMatches() {
        return Matches;
    }

    public void setMatches(String matches) {
        this.Matches = matches;
    }

    public String getInnings() {
        return Innings;
    }

    public void setInnings(String innings) {
        this.Innings = innings;
    }

    public String getLegalBallsBowled() {
        return LegalBallsBowled;
    }

    public void setLegalBallsBowled(String legalBallsBowled) {
        this.LegalBallsBowled = legalBallsBowled;
    }

    public String getRunsConceeded() {
        return RunsConceeded;
    }

    public void setRunsConceeded(String runsConceeded) {
        this.RunsConceeded = runsConceeded;
    }

    public String getScoringballsbowled() {
        return Scoringballsbowled;
    }

    public void setScoringballsbowled(String scoringballsbowled) {
        this.Scoringballsbowled = scoringballsbowled;
    }

    public String getDotBalls() {
        return DotBalls;
    }

    public void setDotBalls(String dotBalls) {
        this.DotBalls = dotBalls;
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

    public String getBdry4() {
        return Bdry4;
    }

    public void setBdry4(String bdry4) {
        this.Bdry4 = bdry4;
    }

    public String getBdry6() {
        return Bdry6;
    }

    public void setBdry6(String bdry6) {
        this.Bdry6 = bdry6;
    }

    public String getWides() {
        return Wides;
    }

    public void setWides(String wides) {
        this.Wides = wides;
    }

    public String getWickets() {
        return Wickets;
    }

    public void setWickets(String wickets) {
        this.Wickets = wickets;
    }

    public String getNoBalls() {
        return NoBalls;
    }

    public void setNoBalls(String noBalls) {
        this.NoBalls = noBalls;
    }

    // Strips the ".0" suffix and stores the cleaned value back into the field
    public String getMaidens() {
        // replace removes every ".0" occurrence, not only a trailing one: "3.0" becomes "3", and
        // "2" stays "2". The result is written back to Maidens before it is returned, so later
        // reads and serialization see the cleaned text. If Maidens is null this call throws
        // NullPointerException, so the field must be set before it is read.
        return Maidens = Maidens.replace(".0", "");
    }

    public void setMaidens(String maidens) {
        this.Maidens = maidens;
    }

    public String getMaidenWickets() {
        return MaidenWickets;
    }

    public void setMaidenWickets(String maidenWickets) {
        this.MaidenWickets = maidenWickets;
    }

    public String getOversBowled() {
        return OversBowled;
    }

    public void setOversBowled(String oversBowled) {
        this.OversBowled = oversBowled;
    }

    public String getEconomyRate() {
        return EconomyRate;
    }

    public void setEconomyRate(String economyRate) {
        this.EconomyRate = economyRate;
    }

    public String getAverage() {
        return Average;
    }

    public void setAverage(String average) {
        this.Average = average;
    }

    public String getSR() {
        return SR;
    }

    public void setSR(String sr) {
        SR = sr;
    }

    public String getBdryPercent() {
        return BdryPercent;
    }

    public void setBdryPercent(String bdryPercent) {
        BdryPercent = bdryPercent;
    }

    public String getBdryFreq() {
        return BdryFreq;
    }

    public void setBdryFreq(String bdryFreq) {
        BdryFreq = bdryFreq;
    }

}
