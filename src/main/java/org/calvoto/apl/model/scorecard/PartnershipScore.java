package org.calvoto.apl.model.scorecard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson-only model, not a RealmObject. Every value stays the JSON text, and a missing key leaves
 * null. Integer.parseInt throws NumberFormatException on null or non-numeric text, so check before
 * parsing.
 */
public class PartnershipScore {

	@Expose
	@SerializedName("MatchID")
	private String MatchID;
	@Expose
	@SerializedName("BattingTeamID")
	private String BattingTeamID;
	@Expose
	@SerializedName("InningsNo")
	private String InningsNo;
	/**
	 * StrikerID here and in OverHistory are both Strings, so match them with equals, not ==.
	 */
	@Expose
	@SerializedName("StrikerID")
	private String StrikerID;
	/**
	 * Striker and StrikerID arrive as separate keys; nothing here keeps the name in step with the
	 * id.
	 */
	@Expose
	@SerializedName("Striker")
	private String Striker;
	@Expose
	@SerializedName("NonStrikerID")
	private String NonStrikerID;
	@Expose
	@SerializedName("NonStriker")
	private String NonStriker;
	/**
	 * Kept as sent; nothing here checks that it equals StrikerRuns + NonStrikerRuns + Extras.
	 */
	@Expose
	@SerializedName("PartnershipTotal")
	private String PartnershipTotal;
	@Expose
	@SerializedName("StrikerRuns")
	private String StrikerRuns;
	/**
	 * Any ratio built from these needs a zero check on the balls value: in integer arithmetic 30 /
	 * 0 throws ArithmeticException.
	 */
	@Expose
	@SerializedName("StrikerBalls")
	private String StrikerBalls;
	@Expose
	@SerializedName("Extras")
	private String Extras;
	@Expose
	@SerializedName("NonStrikerRuns")
	private String NonStrikerRuns;
	@Expose
	@SerializedName("NonStrikerBalls")
	private String NonStrikerBalls;
	/**
	 * Compare MatchMaxOver and MatchMinOver only after parsing. As strings "10" sorts before "9",
	 * so compareTo gives the wrong order.
	 */
	@Expose
	@SerializedName("MatchMaxOver")
	private String MatchMaxOver;
	@Expose
	@SerializedName("MatchMinOver")
	private String MatchMinOver;

	/**
	 * 
	 * @return
	 * The MatchID
	 */
	public String getMatchID() {
		return MatchID;
	}

	/**
	 * 
	 * @param MatchID
	 * The MatchID
	 */
	public void setMatchID(String MatchID) {
		this.MatchID = MatchID;
	}

	/**
	 * 
	 * @return
	 * The BattingTeamID
	 */
	public String getBattingTeamID() {
		return BattingTeamID;
	}

	/**
	 * 
	 * @param BattingTeamID
	 * The BattingTeamID
	 */
	public void setBattingTeamID(String BattingTeamID) {
		this.BattingTeamID = BattingTeamID;
	}

	/**
	 * 
	 * @return
	 * The InningsNo
	 */
	public String getInningsNo() {
		return InningsNo;
	}

	/**
	 * 
	 * @param InningsNo
	 * The InningsNo
	 */
	public void setInningsNo(String InningsNo) {
		this.InningsNo = InningsNo;
	}

	/**
	 * 
	 * @return
	 * The StrikerID
	 */
	public String getStrikerID() {
		return StrikerID;
	}

	/**
	 * 
	 * @param StrikerID
	 * The StrikerID
	 */
	public void setStrikerID(String StrikerID) {
		this.StrikerID = StrikerID;
	}

	/**
	 * 
	 * @return
	 * The Striker
	 */
	public String getStriker() {
		return Striker;
	}

	/**
	 * 
	 * @param Striker
	 * The Striker
	 */
	public void setStriker(String Striker) {
		this.Striker = Striker;
	}

	/**
	 * 
	 * @return
	 * The NonStrikerID
	 */
	public String getNonStrikerID() {
		return NonStrikerID;
	}

	/**
	 * 
	 * @param NonStrikerID
	 * The NonStrikerID
	 */
	public void setNonStrikerID(String NonStrikerID) {
		this.NonStrikerID = NonStrikerID;
	}

	/**
	 * 
	 * @return
	 * The NonStriker
	 */
	public String getNonStriker() {
		return NonStriker;
	}

	/**
	 * 
	 * @param NonStriker
	 * The NonStriker
	 */
	public void setNonStriker(String NonStriker) {
		this.NonStriker = NonStriker;
	}

	/**
	 * 
	 * @return
	 * The PartnershipTotal
	 */
	public String getPartnershipTotal() {
		return PartnershipTotal;
	}

	/**
	 * 
	 * @param PartnershipTotal
	 * The PartnershipTotal
	 */
	public void setPartnershipTotal(String PartnershipTotal) {
		this.PartnershipTotal = PartnershipTotal;
	}

	/**
	 * 
	 * @return
	 * The StrikerRuns
	 */
	public String getStrikerRuns() {
		return StrikerRuns;
	}

	/**
	 * 
	 * @param StrikerRuns
	 * The StrikerRuns
	 */
	public void setStrikerRuns(String StrikerRuns) {
		this.StrikerRuns = StrikerRuns;
	}

	/**
	 * 
	 * @return
	 * The StrikerBalls
	 */
	public String getStrikerBalls() {
		return StrikerBalls;
	}

	/**
	 * 
	 * @param StrikerBalls
	 * The StrikerBalls
	 */
	public void setStrikerBalls(String StrikerBalls) {
		this.StrikerBalls = StrikerBalls;
	}

	/**
	 * 
	 * @return
	 * The Extras
	 */
	public String getExtras() {
		return Extras;
	}

	/**
	 * 
	 * @param Extras
	 * The Extras
	 */
	public void setExtras(String Extras) {
		this.Extras = Extras;
	}

	/**
	 * 
	 * @return
	 * The NonStrikerRuns
	 */
	public String getNonStrikerRuns() {
		return NonStrikerRuns;
	}

	/**
	 * 
	 * @param NonStrikerRuns
	 * The NonStrikerRuns
	 */
	public void setNonStrikerRuns(String NonStrikerRuns) {
		this.NonStrikerRuns = NonStrikerRuns;
	}

	/**
	 * 
	 * @return
	 * The NonStrikerBalls
	 */
	public String getNonStrikerBalls() {
		return NonStrikerBalls;
	}

	/**
	 * 
	 * @param NonStrikerBalls
	 * The NonStrikerBalls
	 */
	public void setNonStrikerBalls(String NonStrikerBalls) {
		this.NonStrikerBalls = NonStrikerBalls;
	}

	/**
	 * 
	 * @return
	 * The MatchMaxOver
	 */
	public String getMatchMaxOver() {
		return MatchMaxOver;
	}

	/**
	 * 
	 * @param MatchMaxOver
	 * The MatchMaxOver
	 */
	public void setMatchMaxOver(String MatchMaxOver) {
		this.MatchMaxOver = MatchMaxOver;
	}

	/**
	 * 
	 * @return
	 * The MatchMinOver
	 */
	public String getMatchMinOver() {
		return MatchMinOver;
	}

	/**
	 * 
	 * @param MatchMinOver
	 * The MatchMinOver
	 */
	public void setMatchMinOver(String MatchMinOver) {
		this.MatchMinOver = MatchMinOver;
	}

}
