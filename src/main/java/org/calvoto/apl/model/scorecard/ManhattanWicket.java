package org.calvoto.apl.model.scorecard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Wickets that fell in one over, drawn on the Manhattan graph's bar.
 */
public class ManhattanWicket {

	@Expose
	@SerializedName("OverNo")
	private String OverNo;
	@Expose
	@SerializedName("Wickets")
	private String Wickets;

	public String getOverNo() {
		return OverNo;
	}

	public String getWickets() {
		return Wickets;
	}
}
