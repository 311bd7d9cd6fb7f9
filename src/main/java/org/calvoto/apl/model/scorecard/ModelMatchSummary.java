package org.calvoto.apl.model.scorecard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper of the match summary feed (onScoringMatchsummary); the screen reads element 0.
 * Starts empty, so a reply without the key yields an empty list.
 */
public class ModelMatchSummary {

	@Expose
	@SerializedName("MatchSummary")
	private List<MatchSummary> MatchSummary = new ArrayList<MatchSummary>();

	public List<MatchSummary> getMatchSummary() {
		return MatchSummary;
	}
}
