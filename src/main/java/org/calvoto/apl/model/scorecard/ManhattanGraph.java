package org.calvoto.apl.model.scorecard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Runs of one over, a bar of the Manhattan graph.
 */
public class ManhattanGraph {

	@Expose
	@SerializedName("OverNo")
	private String OverNo;
	@Expose
	@SerializedName("Runs")
	private String Runs;

	public String getOverNo() {
		return OverNo;
	}

	public String getRuns() {
		return Runs;
	}
}
