package org.calvoto.apl.model.scorecard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Wrapper for the JSON key "Innings3"; the field stays null when that key is absent.
 */
public class ModelScoringInng3 {

	@Expose
	@SerializedName("Innings3")
	private Innings3 Innings3;

	public Innings3 getInnings3() {
		return Innings3;
	}

	public void setInnings3(Innings3 Innings3) {
		this.Innings3 = Innings3;
	}

}
