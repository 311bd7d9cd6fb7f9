/*
 * Wraps the list Gson maps to the JSON key "superovermatchsummary".
 */
package org.calvoto.apl.model.scorecard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ModelSuperOverMatchSummary {

	/**
	 * Starts empty, so the getter returns an empty list until something replaces it.
	 */
	@Expose
	@SerializedName("superovermatchsummary")
	private List<SuperOverMatchSummary> superovermatchsummary = new ArrayList<SuperOverMatchSummary>();

	/**
	 * Stores the given reference as is, so passing null makes the getter return null.
	 */
	public void setSuperovermatchsummary(List<SuperOverMatchSummary> superovermatchsummary) {
		this.superovermatchsummary = superovermatchsummary;
	}

	public List<SuperOverMatchSummary> getSuperovermatchsummary
	() {
		return superovermatchsummary;
	}

}
