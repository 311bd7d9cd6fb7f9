/*
 * Holds one batter-against-bowler row that Gson fills from an innings' Battingheadtohead list. The
 * row is identified by the two IDs, every figure stays the JSON text, and a key the reply lacks
 * leaves its field null.
 */
package org.calvoto.apl.model.scorecard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One batter's figures against one bowler.
 */
public class Battingheadtohead {

	/**
	 * There are no setters, so an instance made with new keeps all eleven fields null until Gson
	 * fills them.
	 */
	@Expose
	@SerializedName("BatsManID")
	private String BatsManID;
	@Expose
	@SerializedName("BowlerID")
	private String BowlerID;
	@Expose
	@SerializedName("BowlerName")
	private String BowlerName;
	@Expose
	@SerializedName("Runs")
	private String Runs;
	@Expose
	@SerializedName("BallsFaced")
	private String BallsFaced;
	@Expose
	@SerializedName("DotBalls")
	private String DotBalls;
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

	public String getBatsManID() {
		return BatsManID;
	}

	public String getBowlerID() {
		return BowlerID;
	}

	public String getBowlerName() {
		return BowlerName;
	}

	/**
	 * This is text, not a number, so a caller doing arithmetic must parse it, and Integer.parseInt
	 * throws NumberFormatException on null or on blank text.
	 */
	public String getRuns() {
		return Runs;
	}

	public String getBallsFaced() {
		return BallsFaced;
	}

	public String getDotBalls() {
		return DotBalls;
	}

	public String getOnes() {
		return Ones;
	}

	public String getTwos() {
		return Twos;
	}

	public String getThrees() {
		return Threes;
	}

	public String getFours() {
		return Fours;
	}

	public String getSixes() {
		return Sixes;
	}
}
