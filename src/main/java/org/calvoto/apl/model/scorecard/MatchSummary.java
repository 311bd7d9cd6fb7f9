/*
 * Holds one match's header data for the summary screen: names, venue, toss, teams, officials, the
 * players at the crease and per-innings score strings. Gson fills it from one MatchSummary list
 * entry, matching each JSON key through @SerializedName. Keys that start with a digit map to
 * fields with a leading underscore, because a Java name cannot begin with a digit. There are no
 * setters, and the get1 to get4 getters return those fields unchanged.
 */
package org.calvoto.apl.model.scorecard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One match in the summary feed. Every value stays the JSON text and a missing key leaves null.
 * The numbered keys hold each innings in batting order: nSummary, nFallScore / nFallWickets,
 * nFallOvers and nRunRate; CurrentInnings counts the innings begun.
 */
public class MatchSummary {

	@Expose
	@SerializedName("MatchName")
	private String MatchName;
	@Expose
	@SerializedName("MatchType")
	private String MatchType;
	@Expose
	@SerializedName("MatchDate")
	private String MatchDate;
	@Expose
	@SerializedName("CompetitionName")
	private String CompetitionName;
	@Expose
	@SerializedName("GroundName")
	private String GroundName;
	@Expose
	@SerializedName("Comments")
	private String Comments;
	@Expose
	@SerializedName("TossDetails")
	private String TossDetails;
	/**
	 * FirstBattingTeam and SecondBattingTeam are names; only the first batting team also has an ID
	 * key, FirstBattingTeamID.
	 */
	@Expose
	@SerializedName("FirstBattingTeam")
	private String FirstBattingTeam;
	@Expose
	@SerializedName("FirstBattingTeamID")
	private String FirstBattingTeamID;
	@Expose
	@SerializedName("SecondBattingTeam")
	private String SecondBattingTeam;
	/**
	 * The SecondInnings keys name the sides for the later innings separately from the first two
	 * team fields, and the class does not check them against each other.
	 */
	@Expose
	@SerializedName("SecondInningsFirstBattingID")
	private String SecondInningsFirstBattingID;
	@Expose
	@SerializedName("SecondInningsFirstBattingName")
	private String SecondInningsFirstBattingName;
	@Expose
	@SerializedName("SecondInningsSecondBattingName")
	private String SecondInningsSecondBattingName;
	/**
	 * CurrentInnings is text and must be parsed before use. For example, "3" tells a reader that
	 * the 1, 2 and 3 keys belong to innings already begun and the 4 keys to one not yet begun.
	 */
	@Expose
	@SerializedName("CurrentInnings")
	private String CurrentInnings;
	/**
	 * IsSuperOver is text, not a boolean, so compare it with equals; == compares references and is
	 * false for equal text parsed from JSON.
	 */
	@Expose
	@SerializedName("IsSuperOver")
	private String IsSuperOver;
	/**
	 * RevisedTarget and RevisedOver are stored as sent; nothing here applies them to the innings
	 * scores or to the super-over figures.
	 */
	@Expose
	@SerializedName("RevisedTarget")
	private String RevisedTarget;
	@Expose
	@SerializedName("RevisedOver")
	private String RevisedOver;
	/**
	 * Striker, non-striker and bowler each come as an ID key and a name key read independently, so
	 * one of a pair can be null while the other is set.
	 */
	@Expose
	@SerializedName("CurrentStrikerID")
	private String CurrentStrikerID;
	@Expose
	@SerializedName("CurrentStrikerName")
	private String CurrentStrikerName;
	@Expose
	@SerializedName("CurrentNonStrikerID")
	private String CurrentNonStrikerID;
	@Expose
	@SerializedName("CurrentNonStrikerName")
	private String CurrentNonStrikerName;
	@Expose
	@SerializedName("CurrentBowlerID")
	private String CurrentBowlerID;
	@Expose
	@SerializedName("CurrentBowlerName")
	private String CurrentBowlerName;
	@Expose
	@SerializedName("Scorer1Name")
	private String Scorer1Name;
	/**
	 * Three umpire names and one scorer name are kept, with no IDs.
	 */
	@Expose
	@SerializedName("Umpire1Name")
	private String Umpire1Name;
	@Expose
	@SerializedName("Umpire2Name")
	private String Umpire2Name;
	@Expose
	@SerializedName("Umpire3Name")
	private String Umpire3Name;
	@Expose
	@SerializedName("VideoScorecard")
	private String VideoScorecard;
	@Expose
	@SerializedName("VideoEvents")
	private String VideoEvents;
	@Expose
	@SerializedName("1Summary")
	private String _1Summary;
	@Expose
	@SerializedName("1FallScore")
	private String _1FallScore;
	@Expose
	@SerializedName("1FallWickets")
	private String _1FallWickets;
	@Expose
	@SerializedName("1FallOvers")
	private String _1FallOvers;
	@Expose
	@SerializedName("1RunRate")
	private String _1RunRate;
	/**
	 * The 2 group maps four keys and no Summary key; groups 1, 3 and 4 each map five.
	 */
	@Expose
	@SerializedName("2FallScore")
	private String _2FallScore;
	@Expose
	@SerializedName("2FallWickets")
	private String _2FallWickets;
	@Expose
	@SerializedName("2FallOvers")
	private String _2FallOvers;
	@Expose
	@SerializedName("2RunRate")
	private String _2RunRate;
	@Expose
	@SerializedName("3Summary")
	private String _3Summary;
	@Expose
	@SerializedName("3FallScore")
	private String _3FallScore;
	@Expose
	@SerializedName("3FallWickets")
	private String _3FallWickets;
	@Expose
	@SerializedName("3FallOvers")
	private String _3FallOvers;
	@Expose
	@SerializedName("3RunRate")
	private String _3RunRate;
	@Expose
	@SerializedName("4Summary")
	private String _4Summary;
	@Expose
	@SerializedName("4FallScore")
	private String _4FallScore;
	@Expose
	@SerializedName("4FallWickets")
	private String _4FallWickets;
	@Expose
	@SerializedName("4FallOvers")
	private String _4FallOvers;
	@Expose
	@SerializedName("4RunRate")
	private String _4RunRate;

	public String getMatchName() {
		return MatchName;
	}

	public String getMatchType() {
		return MatchType;
	}

	public String getMatchDate() {
		return MatchDate;
	}

	public String getCompetitionName() {
		return CompetitionName;
	}

	public String getGroundName() {
		return GroundName;
	}

	public String getComments() {
		return Comments;
	}

	public String getTossDetails() {
		return TossDetails;
	}

	public String getFirstBattingTeam() {
		return FirstBattingTeam;
	}

	public String getFirstBattingTeamID() {
		return FirstBattingTeamID;
	}

	public String getSecondBattingTeam() {
		return SecondBattingTeam;
	}

	public String getSecondInningsFirstBattingID() {
		return SecondInningsFirstBattingID;
	}

	public String getSecondInningsFirstBattingName() {
		return SecondInningsFirstBattingName;
	}

	public String getSecondInningsSecondBattingName() {
		return SecondInningsSecondBattingName;
	}

	public String getCurrentInnings() {
		return CurrentInnings;
	}

	public String getIsSuperOver() {
		return IsSuperOver;
	}

	public String getRevisedTarget() {
		return RevisedTarget;
	}

	public String getRevisedOver() {
		return RevisedOver;
	}

	public String getCurrentStrikerID() {
		return CurrentStrikerID;
	}

	public String getCurrentStrikerName() {
		return CurrentStrikerName;
	}

	public String getCurrentNonStrikerID() {
		return CurrentNonStrikerID;
	}

	public String getCurrentNonStrikerName() {
		return CurrentNonStrikerName;
	}

	public String getCurrentBowlerID() {
		return CurrentBowlerID;
	}

	public String getCurrentBowlerName() {
		return CurrentBowlerName;
	}

	public String getScorer1Name() {
		return Scorer1Name;
	}

	public String getUmpire1Name() {
		return Umpire1Name;
	}

	public String getUmpire2Name() {
		return Umpire2Name;
	}

	public String getUmpire3Name() {
		return Umpire3Name;
	}

	public String getVideoScorecard() {
		return VideoScorecard;
	}

	public String getVideoEvents() {
		return VideoEvents;
	}

	/**
	 * Getter names keep the digit right after get, as in get1Summary, so they follow the JSON key
	 * and not the underscored field.
	 */
	public String get1Summary() {
		return _1Summary;
	}

	public String get1FallScore() {
		return _1FallScore;
	}

	public String get1FallWickets() {
		return _1FallWickets;
	}

	public String get1FallOvers() {
		return _1FallOvers;
	}

	public String get1RunRate() {
		return _1RunRate;
	}

	public String get2FallScore() {
		return _2FallScore;
	}

	public String get2FallWickets() {
		return _2FallWickets;
	}

	public String get2FallOvers() {
		return _2FallOvers;
	}

	public String get2RunRate() {
		return _2RunRate;
	}

	public String get3Summary() {
		return _3Summary;
	}

	public String get3FallScore() {
		return _3FallScore;
	}

	public String get3FallWickets() {
		return _3FallWickets;
	}

	public String get3FallOvers() {
		return _3FallOvers;
	}

	public String get3RunRate() {
		return _3RunRate;
	}

	public String get4Summary() {
		return _4Summary;
	}

	public String get4FallScore() {
		return _4FallScore;
	}

	public String get4FallWickets() {
		return _4FallWickets;
	}

	public String get4FallOvers() {
		return _4FallOvers;
	}

	public String get4RunRate() {
		return _4RunRate;
	}
}
