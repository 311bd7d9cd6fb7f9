/*
 * Holds one player's batting, bowling and fielding statistics for a competition, bound by Gson
 * from JSON using the key in each @SerializedName. Every value is kept as a String, counts and
 * ratios alike, so nothing is parsed when the object is bound. Sixteen of the getters normalise on
 * read: they delete each ".0" from the text and write the result back to the field, so "12.0"
 * reads as "12" from then on. The other getters return the stored text unchanged. A stripping
 * getter dereferences its field, so calling it while that field is still null throws
 * NullPointerException.
 */
package org.calvoto.apl.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * There is no explicit constructor, so Gson creates instances through the implicit no-argument
 * constructor and fills fields directly by reflection. The setters play no part in binding, only
 * in code that builds or edits an instance.
 */
public class PlayerStats implements Serializable {

	@SerializedName("CompetitionID")
	@Expose
	private String CompetitionID;
	@SerializedName("TeamID")
	@Expose
	private String TeamID;
	@SerializedName("TeamName")
	@Expose
	private String TeamName;
	@SerializedName("PlayerID")
	@Expose
	private String PlayerID;
	@SerializedName("PlayerName")
	@Expose
	private String PlayerName;
	@SerializedName("BattingType")
	@Expose
	private String BattingType;
	@SerializedName("BowlingType")
	@Expose
	private String BowlingType;
	@SerializedName("Specialization")
	@Expose
	private String Specialization;
	/**
	 * A JSON number bound into a String field keeps its literal text, so 14.0 in the payload
	 * arrives as "14.0". That is why getMatches strips the ".0".
	 */
	@SerializedName("Matches")
	@Expose
	private String Matches;
	@SerializedName("Innings")
	@Expose
	private String Innings;
	@SerializedName("NotOuts")
	@Expose
	private String NotOuts;
	@SerializedName("Outs")
	@Expose
	private String Outs;
	@SerializedName("TotalRuns")
	@Expose
	private String TotalRuns;
	@SerializedName("RunsThroughExtras")
	@Expose
	private String RunsThroughExtras;
	@SerializedName("RunsScored")
	@Expose
	private String RunsScored;
	@SerializedName("BallsFaced")
	@Expose
	private String BallsFaced;
	/**
	 * Ratio fields such as this one have plain getters, so a value like "25.0" keeps its decimal
	 * while the count fields lose theirs.
	 */
	@SerializedName("BattingAverage")
	@Expose
	private String BattingAverage;
	@SerializedName("ScoringBalls")
	@Expose
	private String ScoringBalls;
	@SerializedName("OnesScored")
	@Expose
	private String OnesScored;
	@SerializedName("TwosScored")
	@Expose
	private String TwosScored;
	@SerializedName("ThreesScored")
	@Expose
	private String ThreesScored;
	@SerializedName("Bdry4Scored")
	@Expose
	private String Bdry4Scored;
	@SerializedName("Bdry6Scored")
	@Expose
	private String Bdry6Scored;
	@SerializedName("BdryFreq")
	@Expose
	private String BdryFreq;
	@SerializedName("BdryPercent")
	@Expose
	private String BdryPercent;
	@SerializedName("StrikeRate")
	@Expose
	private String StrikeRate;
	@SerializedName("StumpingOuts")
	@Expose
	private String StumpingOuts;
	@SerializedName("RunOuts")
	@Expose
	private String RunOuts;
	@SerializedName("BowledOuts")
	@Expose
	private String BowledOuts;
	@SerializedName("WicketLost")
	@Expose
	private String WicketLost;
	@SerializedName("HighestScore")
	@Expose
	private String HighestScore;
	@SerializedName("Thirties")
	@Expose
	private String Thirties;
	@SerializedName("Fifties")
	@Expose
	private String Fifties;
	@SerializedName("SeventyFives")
	@Expose
	private String SeventyFives;
	@SerializedName("Hundreds")
	@Expose
	private String Hundreds;
	@SerializedName("MatchesBowled")
	@Expose
	private String MatchesBowled;
	@SerializedName("InningsBowled")
	@Expose
	private String InningsBowled;
	@SerializedName("TotalRunsConceeded")
	@Expose
	private String TotalRunsConceeded;
	@SerializedName("TotalLegalBallsBowled")
	@Expose
	private String TotalLegalBallsBowled;
	@SerializedName("BowlingAverage")
	@Expose
	private String BowlingAverage;
	@SerializedName("BowlingSR")
	@Expose
	private String BowlingSR;
	@SerializedName("DotBallsBowled")
	@Expose
	private String DotBallsBowled;
	@SerializedName("BowlingDotBallPercent")
	@Expose
	private String BowlingDotBallPercent;
	@SerializedName("BowlingDotBallFrequency")
	@Expose
	private String BowlingDotBallFrequency;
	@SerializedName("BowlingBdryPercentage")
	@Expose
	private String BowlingBdryPercentage;
	@SerializedName("BowlingBdryFrequency")
	@Expose
	private String BowlingBdryFrequency;
	@SerializedName("Ones")
	@Expose
	private String Ones;
	@SerializedName("Twoes")
	@Expose
	private String Twoes;
	@SerializedName("Threes")
	@Expose
	private String Threes;
	@SerializedName("Bdry4")
	@Expose
	private String Bdry4;
	@SerializedName("Bdry6")
	@Expose
	private String Bdry6;
	@SerializedName("StumpingOutsDone")
	@Expose
	private String StumpingOutsDone;
	@SerializedName("RunOutsDone")
	@Expose
	private String RunOutsDone;
	@SerializedName("BowledOutsDone")
	@Expose
	private String BowledOutsDone;
	@SerializedName("Maidens")
	@Expose
	private String Maidens;
	@SerializedName("EconomyRate")
	@Expose
	private String EconomyRate;
	@SerializedName("WicketsTaken")
	@Expose
	private String WicketsTaken;
	@SerializedName("Wides")
	@Expose
	private String Wides;
	@SerializedName("NoBalls")
	@Expose
	private String NoBalls;
	/**
	 * This is the only key spelled in lower case. Renaming the field leaves binding intact, but
	 * changing the annotation string does not.
	 */
	@SerializedName("profileimg")
	@Expose
	private String profileimg;
	@SerializedName("DotBallFrequency")
	@Expose
	private String DotBallFrequency;
	@SerializedName("DotBalls")
	@Expose
	private String DotBalls;
	@SerializedName("DBPercent")
	@Expose
	private String DBPercent;
	@SerializedName("OversBowled")
	@Expose
	private String OversBowled;

	public String getCompetitionID() {
		return CompetitionID;
	}

	/**
	 * Setters store exactly what they are given, with no stripping and no null check.
	 * Normalisation happens only inside the stripping getters, on the next read.
	 */
	public void setCompetitionID(String CompetitionID) {
		this.CompetitionID = CompetitionID;
	}

	public String getTeamID() {
		return TeamID;
	}

	public void setTeamID(String TeamID) {
		this.TeamID = TeamID;
	}

	public String getTeamName() {
		return TeamName;
	}

	public void setTeamName(String TeamName) {
		this.TeamName = TeamName;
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

	public String getBattingType() {
		return BattingType;
	}

	public void setBattingType(String BattingType) {
		this.BattingType = BattingType;
	}

	public String getBowlingType() {
		return BowlingType;
	}

	public void setBowlingType(String BowlingType) {
		this.BowlingType = BowlingType;
	}

	public String getSpecialization() {
		return Specialization;
	}

	public void setSpecialization(String Specialization) {
		this.Specialization = Specialization;
	}

	/**
	 * String.replace removes every occurrence of ".0", not just a trailing one, and the result is
	 * assigned back before being returned. For example, "14.0" becomes "14" for this read, every
	 * later read and any re-serialization. If Matches was never bound or set, the call throws
	 * NullPointerException.
	 */
	public String getMatches() {
		return Matches = Matches.replace(".0", "");
	}

	public void setMatches(String Matches) {
		this.Matches = Matches;
	}

	/**
	 * This uses the same strip-and-store as getMatches. Calling setInnings after a read puts raw
	 * text back until the next read strips it again.
	 */
	public String getInnings() {
		return Innings = Innings.replace(".0", "");
	}

	public void setInnings(String Innings) {
		this.Innings = Innings;
	}

	/**
	 * The text is returned untouched, so a float-formatted count such as "3.0" keeps its decimal
	 * here, unlike the innings and match counts.
	 */
	public String getNotOuts() {
		return NotOuts;
	}

	public void setNotOuts(String NotOuts) {
		this.NotOuts = NotOuts;
	}

	public String getOuts() {
		return Outs;
	}

	public void setOuts(String Outs) {
		this.Outs = Outs;
	}

	public String getTotalRuns() {
		return TotalRuns;
	}

	public void setTotalRuns(String TotalRuns) {
		this.TotalRuns = TotalRuns;
	}

	public String getRunsThroughExtras() {
		return RunsThroughExtras;
	}

	public void setRunsThroughExtras(String RunsThroughExtras) {
		this.RunsThroughExtras = RunsThroughExtras;
	}

	/**
	 * Strips and stores in the same way, so "245.0" reads as "245" and the field now holds "245".
	 */
	public String getRunsScored() {
		return RunsScored = RunsScored.replace(".0", "");
	}

	public void setRunsScored(String RunsScored) {
		this.RunsScored = RunsScored;
	}

	/**
	 * Strips ".0" and writes back. StrikeRate and BdryPercent are not stripped, so any figure
	 * derived from these counts stays decimal.
	 */
	public String getBallsFaced() {
		return BallsFaced = BallsFaced.replace(".0", "");
	}

	public void setBallsFaced(String BallsFaced) {
		this.BallsFaced = BallsFaced;
	}

	public String getBattingAverage() {
		return BattingAverage;
	}

	public void setBattingAverage(String BattingAverage) {
		this.BattingAverage = BattingAverage;
	}

	public String getScoringBalls() {
		return ScoringBalls;
	}

	public void setScoringBalls(String ScoringBalls) {
		this.ScoringBalls = ScoringBalls;
	}

	public String getOnesScored() {
		return OnesScored;
	}

	public void setOnesScored(String OnesScored) {
		this.OnesScored = OnesScored;
	}

	public String getTwosScored() {
		return TwosScored;
	}

	public void setTwosScored(String TwosScored) {
		this.TwosScored = TwosScored;
	}

	public String getThreesScored() {
		return ThreesScored;
	}

	public void setThreesScored(String ThreesScored) {
		this.ThreesScored = ThreesScored;
	}

	/**
	 * This getter strips, while the similarly named getBdry4 returns raw text. The two read
	 * different JSON keys, "Bdry4Scored" and "Bdry4".
	 */
	public String getBdry4Scored() {
		return Bdry4Scored = Bdry4Scored.replace(".0", "");
	}

	public void setBdry4Scored(String Bdry4Scored) {
		this.Bdry4Scored = Bdry4Scored;
	}

	/**
	 * Strips and stores, the same as getBdry4Scored, while getBdry6 returns its value unchanged.
	 */
	public String getBdry6Scored() {
		return Bdry6Scored = Bdry6Scored.replace(".0", "");
	}

	public void setBdry6Scored(String Bdry6Scored) {
		this.Bdry6Scored = Bdry6Scored;
	}

	public String getBdryFreq() {
		return BdryFreq;
	}

	public void setBdryFreq(String BdryFreq) {
		this.BdryFreq = BdryFreq;
	}

	public String getBdryPercent() {
		return BdryPercent;
	}

	public void setBdryPercent(String BdryPercent) {
		this.BdryPercent = BdryPercent;
	}

	/**
	 * Returned as sent, decimals included, for example "132.5".
	 */
	public String getStrikeRate() {
		return StrikeRate;
	}

	public void setStrikeRate(String StrikeRate) {
		this.StrikeRate = StrikeRate;
	}

	public String getStumpingOuts() {
		return StumpingOuts;
	}

	public void setStumpingOuts(String StumpingOuts) {
		this.StumpingOuts = StumpingOuts;
	}

	public String getRunOuts() {
		return RunOuts;
	}

	public void setRunOuts(String RunOuts) {
		this.RunOuts = RunOuts;
	}

	public String getBowledOuts() {
		return BowledOuts;
	}

	public void setBowledOuts(String BowledOuts) {
		this.BowledOuts = BowledOuts;
	}

	public String getWicketLost() {
		return WicketLost;
	}

	public void setWicketLost(String WicketLost) {
		this.WicketLost = WicketLost;
	}

	/**
	 * For example, "87.0" is stored back as "87". A value without ".0", such as "87", passes
	 * through unchanged.
	 */
	public String getHighestScore() {
		return HighestScore = HighestScore.replace(".0", "");
	}

	public void setHighestScore(String HighestScore) {
		this.HighestScore = HighestScore;
	}

	public String getThirties() {
		return Thirties;
	}

	public void setThirties(String Thirties) {
		this.Thirties = Thirties;
	}

	/**
	 * Fifties and Hundreds are stripped, while Thirties and SeventyFives are returned raw. Code
	 * that shows these side by side may therefore see mixed formats.
	 */
	public String getFifties() {
		return Fifties = Fifties.replace(".0", "");
	}

	public void setFifties(String Fifties) {
		this.Fifties = Fifties;
	}

	public String getSeventyFives() {
		return SeventyFives;
	}

	public void setSeventyFives(String SeventyFives) {
		this.SeventyFives = SeventyFives;
	}

	/**
	 * Strips and stores. A null value throws here, whereas getSeventyFives just returns null.
	 */
	public String getHundreds() {
		return Hundreds = Hundreds.replace(".0", "");
	}

	public void setHundreds(String Hundreds) {
		this.Hundreds = Hundreds;
	}

	/**
	 * This one is not stripped, though getInningsBowled just below is.
	 */
	public String getMatchesBowled() {
		return MatchesBowled;
	}

	public void setMatchesBowled(String MatchesBowled) {
		this.MatchesBowled = MatchesBowled;
	}

	/**
	 * Strips ".0" and writes back, so "4.0" becomes "4".
	 */
	public String getInningsBowled() {
		return InningsBowled = InningsBowled.replace(".0", "");
	}

	public void setInningsBowled(String InningsBowled) {
		this.InningsBowled = InningsBowled;
	}

	/**
	 * The key keeps the spelling "TotalRunsConceeded". Changing it in the annotation would stop
	 * the value from binding. The getter strips and stores.
	 */
	public String getTotalRunsConceeded() {
		return TotalRunsConceeded = TotalRunsConceeded.replace(".0", "");
	}

	public void setTotalRunsConceeded(String TotalRunsConceeded) {
		this.TotalRunsConceeded = TotalRunsConceeded;
	}

	public String getTotalLegalBallsBowled() {
		return TotalLegalBallsBowled;
	}

	public void setTotalLegalBallsBowled(String TotalLegalBallsBowled) {
		this.TotalLegalBallsBowled = TotalLegalBallsBowled;
	}

	public String getBowlingAverage() {
		return BowlingAverage;
	}

	public void setBowlingAverage(String BowlingAverage) {
		this.BowlingAverage = BowlingAverage;
	}

	public String getBowlingSR() {
		return BowlingSR;
	}

	public void setBowlingSR(String BowlingSR) {
		this.BowlingSR = BowlingSR;
	}

	/**
	 * The count is stripped, while BowlingDotBallPercent and BowlingDotBallFrequency keep whatever
	 * decimals they arrive with.
	 */
	public String getDotBallsBowled() {
		return DotBallsBowled = DotBallsBowled.replace(".0", "");
	}

	public void setDotBallsBowled(String DotBallsBowled) {
		this.DotBallsBowled = DotBallsBowled;
	}

	public String getBowlingDotBallPercent() {
		return BowlingDotBallPercent;
	}

	public void setBowlingDotBallPercent(String BowlingDotBallPercent) {
		this.BowlingDotBallPercent = BowlingDotBallPercent;
	}

	public String getBowlingDotBallFrequency() {
		return BowlingDotBallFrequency;
	}

	public void setBowlingDotBallFrequency(String BowlingDotBallFrequency) {
		this.BowlingDotBallFrequency = BowlingDotBallFrequency;
	}

	public String getBowlingBdryPercentage() {
		return BowlingBdryPercentage;
	}

	public void setBowlingBdryPercentage(String BowlingBdryPercentage) {
		this.BowlingBdryPercentage = BowlingBdryPercentage;
	}

	public String getBowlingBdryFrequency() {
		return BowlingBdryFrequency;
	}

	public void setBowlingBdryFrequency(String BowlingBdryFrequency) {
		this.BowlingBdryFrequency = BowlingBdryFrequency;
	}

	public String getOnes() {
		return Ones;
	}

	public void setOnes(String Ones) {
		this.Ones = Ones;
	}

	public String getTwoes() {
		return Twoes;
	}

	public void setTwoes(String Twoes) {
		this.Twoes = Twoes;
	}

	public String getThrees() {
		return Threes;
	}

	public void setThrees(String Threes) {
		this.Threes = Threes;
	}

	/**
	 * Returns raw text. Compare getBdry4Scored, which strips.
	 */
	public String getBdry4() {
		return Bdry4;
	}

	public void setBdry4(String Bdry4) {
		this.Bdry4 = Bdry4;
	}

	public String getBdry6() {
		return Bdry6;
	}

	public void setBdry6(String Bdry6) {
		this.Bdry6 = Bdry6;
	}

	public String getStumpingOutsDone() {
		return StumpingOutsDone;
	}

	public void setStumpingOutsDone(String StumpingOutsDone) {
		this.StumpingOutsDone = StumpingOutsDone;
	}

	public String getRunOutsDone() {
		return RunOutsDone;
	}

	public void setRunOutsDone(String RunOutsDone) {
		this.RunOutsDone = RunOutsDone;
	}

	public String getBowledOutsDone() {
		return BowledOutsDone;
	}

	public void setBowledOutsDone(String BowledOutsDone) {
		this.BowledOutsDone = BowledOutsDone;
	}

	/**
	 * Strips and stores, so "2.0" reads as "2".
	 */
	public String getMaidens() {
		return Maidens = Maidens.replace(".0", "");
	}

	public void setMaidens(String Maidens) {
		this.Maidens = Maidens;
	}

	public String getEconomyRate() {
		return EconomyRate;
	}

	public void setEconomyRate(String EconomyRate) {
		this.EconomyRate = EconomyRate;
	}

	/**
	 * Strips and stores. A null value throws NullPointerException rather than returning null.
	 */
	public String getWicketsTaken() {
		return WicketsTaken = WicketsTaken.replace(".0", "");
	}

	public void setWicketsTaken(String WicketsTaken) {
		this.WicketsTaken = WicketsTaken;
	}

	public String getWides() {
		return Wides;
	}

	public void setWides(String Wides) {
		this.Wides = Wides;
	}

	public String getNoBalls() {
		return NoBalls;
	}

	public void setNoBalls(String NoBalls) {
		this.NoBalls = NoBalls;
	}

	public String getProfileimg() {
		return profileimg;
	}

	public void setProfileimg(String profileimg) {
		this.profileimg = profileimg;
	}

	public String getDotBallFrequency() {
		return DotBallFrequency;
	}

	public void setDotBallFrequency(String DotBallFrequency) {
		this.DotBallFrequency = DotBallFrequency;
	}

	/**
	 * The count is stripped, while the related DotBallFrequency and DBPercent are returned as
	 * sent.
	 */
	public String getDotBalls() {
		return DotBalls = DotBalls.replace(".0", "");
	}

	public void setDotBalls(String DotBalls) {
		this.DotBalls = DotBalls;
	}

	public String getDBPercent() {
		return DBPercent;
	}

	public void setDBPercent(String DBPercent) {
		this.DBPercent = DBPercent;
	}

	/**
	 * Only the two-character sequence ".0" is matched. So "4.0" becomes "4", while "3.4" is
	 * returned unchanged and keeps its decimal part.
	 */
	public String getOversBowled() {
		return OversBowled = OversBowled.replace(".0", "");
	}

	public void setOversBowled(String OversBowled) {
		this.OversBowled = OversBowled;
	}

}
