/*
 * Holds the two squads of a match as lists Gson fills from the SquadA and SquadB keys, both using
 * the SquadA row type.
 */
package org.calvoto.apl.model.scorecard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Both playing squads of a match (the squad feed, onsquad).
 */
public class SquardModel {

	@Expose
	@SerializedName("SquadA")
	private List<SquadA> SquadA = new ArrayList<SquadA>();
	/**
	 * Starts empty, so a missing key leaves an empty list rather than null.
	 */
	@Expose
	@SerializedName("SquadB")
	private List<SquadA> SquadB = new ArrayList<SquadA>();

	public List<SquadA> getSquadA() {
		return SquadA;
	}

	public List<SquadA> getSquadB() {
		return SquadB;
	}
}
