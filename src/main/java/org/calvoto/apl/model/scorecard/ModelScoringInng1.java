package org.calvoto.apl.model.scorecard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Wrapper for the JSON key "Innings1"; the field stays null when that key is absent.
 */
public class ModelScoringInng1 {

	@Expose
	@SerializedName("Innings1")
	private Innings1 Innings1;

	public Innings1 getInnings1() {
		return Innings1;
	}

	public void setInnings1(Innings1 Innings1) {
		this.Innings1 = Innings1;
	}

}
