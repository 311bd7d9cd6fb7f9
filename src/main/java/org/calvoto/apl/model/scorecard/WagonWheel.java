/*
 * Holds one shot for the wagon wheel, filled by Gson from an innings' WagonWheel list. Every
 * value, including the angle and the flags, is JSON text.
 */
package org.calvoto.apl.model.scorecard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One scoring shot: the angle and length ratio of where it went, its runs and the batter.
 */
public class WagonWheel {

	@Expose
	@SerializedName("BatsManID")
	private String BatsManID;
	@Expose
	@SerializedName("BowlerID")
	private String BowlerID;
	/**
	 * FielderAngle and FielderLengthRatio arrive as strings. Drawing the shot needs both parsed
	 * with Double.parseDouble, which throws NullPointerException if either key was missing.
	 */
	@Expose
	@SerializedName("FielderAngle")
	private String FielderAngle;
	@Expose
	@SerializedName("FielderLengthRatio")
	private String FielderLengthRatio;
	@Expose
	@SerializedName("Runs")
	private String Runs;
	@Expose
	@SerializedName("BatType")
	private String BatType;
	/**
	 * IsFour and IsSix are text flags, not booleans, so compare them with equals, not ==.
	 */
	@Expose
	@SerializedName("IsFour")
	private String IsFour;
	@Expose
	@SerializedName("IsSix")
	private String IsSix;

	public String getBatsManID() {
		return BatsManID;
	}

	public String getBowlerID() {
		return BowlerID;
	}

	public String getFielderAngle() {
		return FielderAngle;
	}

	public String getFielderLengthRatio() {
		return FielderLengthRatio;
	}

	public String getRuns() {
		return Runs;
	}

	public String getBatType() {
		return BatType;
	}

	public String getIsFour() {
		return IsFour;
	}

	public String getIsSix() {
		return IsSix;
	}
}
