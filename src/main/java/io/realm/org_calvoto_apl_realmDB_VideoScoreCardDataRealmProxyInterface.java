/*
 * Declares accessors for three RealmList fields whose elements are BattingCard, BowlingCard and
 * OverHistory from the scorecard model package. Each setter takes a whole RealmList of the
 * matching element type, not a single item.
 */
package io.realm;

import org.calvoto.apl.model.scorecard.BattingCard;
import org.calvoto.apl.model.scorecard.BowlingCard;
import org.calvoto.apl.model.scorecard.OverHistory;

public interface org_calvoto_apl_realmDB_VideoScoreCardDataRealmProxyInterface {
    public RealmList<BattingCard> realmGet$battingCard();
    public void realmSet$battingCard(RealmList<BattingCard> value);
    public RealmList<BowlingCard> realmGet$bowlingCard();
    public void realmSet$bowlingCard(RealmList<BowlingCard> value);
    public RealmList<OverHistory> realmGet$overHistory();
    public void realmSet$overHistory(RealmList<OverHistory> value);
}
