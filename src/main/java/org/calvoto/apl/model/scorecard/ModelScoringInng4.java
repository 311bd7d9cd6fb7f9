/*
 * Holds a single Innings4 value that Gson maps to and from the JSON key "Innings4".
 */
package org.calvoto.apl.model.scorecard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModelScoringInng4 {

	@Expose
	@SerializedName("Innings4")
	private Innings4 Innings4;

	public Innings4 getInnings4() {
		return Innings4;
	}

	public void setInnings4(Innings4 Innings4) {
		this.Innings4 = Innings4;
	}

}
