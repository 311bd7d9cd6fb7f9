package org.calvoto.apl.model.scorecard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Wrapper for the JSON key "Innings2"; the field stays null when that key is absent.
 */
public class ModelScoringInng2 {

	@Expose
	@SerializedName("Innings2")
	private Innings2 Innings2;

	public Innings2 getInnings2() {
		return Innings2;
	}

	public void setInnings2(Innings2 Innings2) {
		this.Innings2 = Innings2;
	}

}
