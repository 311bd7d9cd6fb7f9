/*
 * Holds the super-over figures of one match, read by Gson from the summary feed. These are the
 * date, comments, revised target and over, and for each of the two super-over innings its fall
 * score, wickets, overs and run rate. Keys that start with a digit map to underscore-prefixed
 * fields through @SerializedName, and every value is text.
 */
package org.calvoto.apl.model.scorecard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One match in the super-over summary feed: the two super-over innings as 1 and 2.
 */
public class SuperOverMatchSummary {

	@Expose
	@SerializedName("MatchDate")
	private String MatchDate;
	@Expose
	@SerializedName("Comments")
	private String Comments;
	@Expose
	@SerializedName("RevisedTarget")
	private String RevisedTarget;
	@Expose
	@SerializedName("RevisedOver")
	private String RevisedOver;
	/**
	 * Unlike MatchSummary, the 1 and 2 groups here carry no Summary key, and each of their values
	 * is null when its key is missing.
	 */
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

	public String getMatchDate() {
		return MatchDate;
	}

	public String getComments() {
		return Comments;
	}

	public String getRevisedTarget() {
		return RevisedTarget;
	}

	public String getRevisedOver() {
		return RevisedOver;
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
}
