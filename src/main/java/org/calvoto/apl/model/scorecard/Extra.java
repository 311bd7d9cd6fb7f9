/*
 * Carries one innings' extras breakdown, total and run rate as Gson fills them from the Extras
 * list. All thirteen values are JSON text, and any missing key leaves null.
 */
package org.calvoto.apl.model.scorecard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The extras and totals of one innings; the screen reads element 0 of the list.
 */
public class Extra {

	@Expose
	@SerializedName("InningsNo")
	private String InningsNo;
	@Expose
	@SerializedName("BattingTeamName")
	private String BattingTeamName;
	@Expose
	@SerializedName("Total")
	private String Total;
	/**
	 * TotalExtras is stored as sent, not summed from the five parts below, so any mismatch in the
	 * feed reaches the screen unchanged.
	 */
	@Expose
	@SerializedName("TotalExtras")
	private String TotalExtras;
	@Expose
	@SerializedName("Byes")
	private String Byes;
	@Expose
	@SerializedName("LegByes")
	private String LegByes;
	@Expose
	@SerializedName("NoBalls")
	private String NoBalls;
	@Expose
	@SerializedName("Wides")
	private String Wides;
	@Expose
	@SerializedName("Penalty")
	private String Penalty;
	/**
	 * FallScore, FallWickets and FallOvers are three separate strings, and a display has to join
	 * them itself.
	 */
	@Expose
	@SerializedName("FallScore")
	private String FallScore;
	@Expose
	@SerializedName("FallWickets")
	private String FallWickets;
	@Expose
	@SerializedName("FallOvers")
	private String FallOvers;
	@Expose
	@SerializedName("CurrentRunRate")
	private String CurrentRunRate;

	public String getInningsNo() {
		return InningsNo;
	}

	public String getBattingTeamName() {
		return BattingTeamName;
	}

	public String getTotal() {
		return Total;
	}

	public String getTotalExtras() {
		return TotalExtras;
	}

	public String getByes() {
		return Byes;
	}

	public String getLegByes() {
		return LegByes;
	}

	public String getNoBalls() {
		return NoBalls;
	}

	public String getWides() {
		return Wides;
	}

	public String getPenalty() {
		return Penalty;
	}

	public String getFallScore() {
		return FallScore;
	}

	public String getFallWickets() {
		return FallWickets;
	}

	public String getFallOvers() {
		return FallOvers;
	}

	public String getCurrentRunRate() {
		return CurrentRunRate;
	}
}
