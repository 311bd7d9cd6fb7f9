package org.calvoto.apl.model.scorecard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson-only model, not a RealmObject, so instances are never Realm-managed.
 */
public class PartnershipBreak {

	@Expose
	@SerializedName("InningsNo")
	private String InningsNo;
	/**
	 * The only numeric field. Gson accepts a JSON number or numeric string, fails the whole parse
	 * on other text, and leaves null when the key is absent, so unboxing getOverNo() can throw.
	 */
	@Expose
	@SerializedName("OverNo")
	private Double OverNo;
	@Expose
	@SerializedName("WicketNo")
	private String WicketNo;
	@Expose
	@SerializedName("WicketType")
	private String WicketType;
	/**
	 * Key "OutBatsmanID" uses a lower-case m, unlike OverHistory's "OutBatsManID"; Gson matches
	 * keys case-sensitively.
	 */
	@Expose
	@SerializedName("OutBatsmanID")
	private String OutBatsmanID;

	/**
	 * 
	 * @return The InningsNo
	 */
	public String getInningsNo() {
		return InningsNo;
	}

	/**
	 * 
	 * @param InningsNo
	 *            The InningsNo
	 */
	public void setInningsNo(String InningsNo) {
		this.InningsNo = InningsNo;
	}

	/**
	 * 
	 * @return The OverNo
	 */
	public Double getOverNo() {
		return OverNo;
	}

	/**
	 * 
	 * @param OverNo
	 *            The OverNo
	 */
	public void setOverNo(Double OverNo) {
		this.OverNo = OverNo;
	}

	/**
	 * 
	 * @return The WicketNo
	 */
	public String getWicketNo() {
		return WicketNo;
	}

	/**
	 * 
	 * @param WicketNo
	 *            The WicketNo
	 */
	public void setWicketNo(String WicketNo) {
		this.WicketNo = WicketNo;
	}

	/**
	 * 
	 * @return The WicketType
	 */
	public String getWicketType() {
		return WicketType;
	}

	/**
	 * 
	 * @param WicketType
	 *            The WicketType
	 */
	public void setWicketType(String WicketType) {
		this.WicketType = WicketType;
	}

	/**
	 * 
	 * @return The OutBatsmanID
	 */
	public String getOutBatsmanID() {
		return OutBatsmanID;
	}

	/**
	 * 
	 * @param OutBatsmanID
	 *            The OutBatsmanID
	 */
	public void setOutBatsmanID(String OutBatsmanID) {
		this.OutBatsmanID = OutBatsmanID;
	}

}
