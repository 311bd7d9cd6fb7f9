/*
 * Groups a scorecard's batting, bowling and over history entries in three Realm lists, so they can
 * be stored as one Realm object.
 */
package org.calvoto.apl.realmDB;

import io.realm.RealmList;
import io.realm.RealmObject;

import org.calvoto.apl.model.scorecard.BattingCard;
import org.calvoto.apl.model.scorecard.BowlingCard;
import org.calvoto.apl.model.scorecard.OverHistory;

/**
 * Class to store the batting, bowling and over history cards of a scorecard
 */

public class VideoScoreCardData extends RealmObject {

    /**
     * Each list starts empty, so a new unmanaged object returns an empty list rather than null
     * until a setter replaces it.
     */
    RealmList<BattingCard> battingCard = new RealmList<>();
    RealmList<BowlingCard> bowlingCard = new RealmList<>();
    RealmList<OverHistory> overHistory = new RealmList<>();

    public RealmList<BattingCard> getBattingCard() {
        return battingCard;
    }

    /**
     * The setter swaps in the given list reference without copying its entries, so later changes
     * to that list show through this unmanaged object.
     */
    public void setBattingCard(RealmList<BattingCard> battingCard) {
        this.battingCard = battingCard;
    }

    public RealmList<BowlingCard> getBowlingCard() {
        return bowlingCard;
    }

    public void setBowlingCard(RealmList<BowlingCard> bowlingCard) {
        this.bowlingCard = bowlingCard;
    }

    public RealmList<OverHistory> getOverHistory() {
        return overHistory;
    }

    public void setOverHistory(RealmList<OverHistory> overHistory) {
        this.overHistory = overHistory;
    }

}
