/*
 * Holds one squad player as Gson reads it from a SquadA or SquadB list; the names and image stay
 * text, while TeamID is an int.
 */
package org.calvoto.apl.model.scorecard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One player of a match squad.
 */
public class SquadA {

	@Expose
	@SerializedName("PlayerName")
	private String PlayerName;
	@Expose
	@SerializedName("TeamName")
	private String TeamName;
	@Expose
	@SerializedName("PlayerImage")
	private String PlayerImage;
	/**
	 * As an int, a missing TeamID reads back as 0, not null.
	 */
	@Expose
	@SerializedName("TeamID")
	private int TeamID;

	public String getPlayerName() {
		return PlayerName;
	}

	public String getTeamName() {
		return TeamName;
	}

	public String getPlayerImage() {
		return PlayerImage;
	}

	public int getTeamID() {
		return TeamID;
	}
}
