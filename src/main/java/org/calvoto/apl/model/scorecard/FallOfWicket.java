package org.calvoto.apl.model.scorecard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One wicket of an innings: the score and over it fell at. A first entry with MatchID "0" stands
 * for an innings without wickets.
 */
public class FallOfWicket {

	@Expose
	@SerializedName("MatchID")
	private String MatchID;
	@Expose
	@SerializedName("WicketNo")
	private String WicketNo;
	@Expose
	@SerializedName("OutBatsManID")
	private String OutBatsManID;
	@Expose
	@SerializedName("BatsManName")
	private String BatsManName;
	@Expose
	@SerializedName("Score")
	private String Score;
	@Expose
	@SerializedName("Overs")
	private String Overs;

	public String getMatchID() {
		return MatchID;
	}

	public String getWicketNo() {
		return WicketNo;
	}

	public String getOutBatsManID() {
		return OutBatsManID;
	}

	public String getBatsManName() {
		return BatsManName;
	}

	public String getScore() {
		return Score;
	}

	public String getOvers() {
		return Overs;
	}
}
