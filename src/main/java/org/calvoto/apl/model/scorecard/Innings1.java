/*
 * Groups every list of one innings as Gson builds them from one innings object of the feed: ball
 * history, batting and bowling cards, wagon wheel, extras, wickets, partnerships, Manhattan bars
 * and head-to-head rows. The initializers take effect because the class has a no-argument
 * constructor that Gson can call, and Gson replaces a field only when its key is present. A key
 * sent as JSON null, though, sets the field to null. The getters hand back the live lists, so a
 * caller that adds or removes entries changes this innings for every other reader.
 */
package org.calvoto.apl.model.scorecard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * One innings of the innings feed (key Innings1; Innings2 to Innings4 take the same fields). Lists
 * start empty, so a missing key gives an empty list rather than null.
 */
public class Innings1 {

	/**
	 * Every ball of the innings in bowling order.
	 */
	@Expose
	@SerializedName("OverHistory")
	private List<OverHistory> OverHistory = new ArrayList<OverHistory>();
	@Expose
	@SerializedName("BattingCard")
	private List<BattingCard> BattingCard = new ArrayList<BattingCard>();
	/**
	 * BowlingCard is a RealmObject subclass, but this list is a plain ArrayList, so the rows here
	 * stay unmanaged until copied into Realm.
	 */
	@Expose
	@SerializedName("BowlingCard")
	private List<BowlingCard> BowlingCard = new ArrayList<BowlingCard>();
	@Expose
	@SerializedName("WagonWheel")
	private List<WagonWheel> WagonWheel = new ArrayList<WagonWheel>();
	/**
	 * Check isEmpty before get(0), since an empty list throws IndexOutOfBoundsException.
	 */
	@Expose
	@SerializedName("Extras")
	private List<Extra> Extras = new ArrayList<Extra>();
	/**
	 * An innings without wickets may still send one entry here, so list size alone does not count
	 * wickets.
	 */
	@Expose
	@SerializedName("FallOfWickets")
	private List<FallOfWicket> FallOfWickets = new ArrayList<FallOfWicket>();
	@Expose
	@SerializedName("PartnershipScores")
	private List<PartnershipScore> PartnershipScores = new ArrayList<PartnershipScore>();
	@Expose
	@SerializedName("PartnershipBreak")
	private List<PartnershipBreak> PartnershipBreak = new ArrayList<PartnershipBreak>();
	@Expose
	@SerializedName("ManhattanGraph")
	private List<ManhattanGraph> ManhattanGraph = new ArrayList<ManhattanGraph>();
	@Expose
	@SerializedName("ManhattanWickets")
	private List<ManhattanWicket> ManhattanWickets = new ArrayList<ManhattanWicket>();
	@Expose
	@SerializedName("Battingheadtohead")
	private List<Battingheadtohead> Battingheadtohead = new ArrayList<Battingheadtohead>();
	@Expose
	@SerializedName("Bowlingheadtohead")
	private List<Bowlingheadtohead> Bowlingheadtohead = new ArrayList<Bowlingheadtohead>();

	/**
	 * Returns the list itself, not a copy.
	 */
	public List<OverHistory> getOverHistory() {
		return OverHistory;
	}

	public List<BattingCard> getBattingCard() {
		return BattingCard;
	}

	public List<BowlingCard> getBowlingCard() {
		return BowlingCard;
	}

	public List<WagonWheel> getWagonWheel() {
		return WagonWheel;
	}

	public List<Extra> getExtras() {
		return Extras;
	}

	public List<FallOfWicket> getFallOfWickets() {
		return FallOfWickets;
	}

	public List<PartnershipScore> getPartnershipScores() {
		return PartnershipScores;
	}

	public List<PartnershipBreak> getPartnershipBreak() {
		return PartnershipBreak;
	}

	public List<ManhattanGraph> getManhattanGraph() {
		return ManhattanGraph;
	}

	public List<ManhattanWicket> getManhattanWickets() {
		return ManhattanWickets;
	}

	public List<Battingheadtohead> getBattingheadtohead() {
		return Battingheadtohead;
	}

	public List<Bowlingheadtohead> getBowlingheadtohead() {
		return Bowlingheadtohead;
	}
}
