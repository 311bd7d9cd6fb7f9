/*
 * Holds one bowler-against-batter row from an innings' Bowlingheadtohead list, filled by Gson as
 * text. It mirrors the batting head-to-head rows but adds Wickets and has no Ones-to-Sixes
 * breakdown.
 */
package org.calvoto.apl.model.scorecard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One bowler's figures against one batter.
 */
public class Bowlingheadtohead {

	@Expose
	@SerializedName("BowlerID")
	private String BowlerID;
	@Expose
	@SerializedName("BatsManID")
	private String BatsManID;
	@Expose
	@SerializedName("BatsManName")
	private String BatsManName;
	@Expose
	@SerializedName("Runs")
	private String Runs;
	/**
	 * This key is named Balls here but BallsFaced in the batting rows, so code shared by the two
	 * types must read each one through its own getter.
	 */
	@Expose
	@SerializedName("Balls")
	private String Balls;
	@Expose
	@SerializedName("DotBalls")
	private String DotBalls;
	@Expose
	@SerializedName("Wickets")
	private String Wickets;

	public String getBowlerID() {
		return BowlerID;
	}

	public String getBatsManID() {
		return BatsManID;
	}

	public String getBatsManName() {
		return BatsManName;
	}

	public String getRuns() {
		return Runs;
	}

	public String getBalls() {
		return Balls;
	}

	public String getDotBalls() {
		return DotBalls;
	}

	public String getWickets() {
		return Wickets;
	}
}
