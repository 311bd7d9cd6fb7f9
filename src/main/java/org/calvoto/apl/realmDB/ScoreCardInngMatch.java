/*
 * Realm row that joins a match id to one ScoreCardInngDB row through an object link.
 */
package org.calvoto.apl.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ScoreCardInngMatch extends RealmObject {
    @PrimaryKey
    private String matchID;
    /**
     * Realm stores this field as a link to the ScoreCardInngDB row, not as a copy of its data.
     */
    private ScoreCardInngDB mCardInngDB;

    public String getMatchID() {
        return matchID;
    }

    public void setMatchID(String matchID) {
        this.matchID = matchID;
    }

    public ScoreCardInngDB getmCardInngDB() {
        return mCardInngDB;
    }

    public void setmCardInngDB(ScoreCardInngDB mCardInngDB) {
        this.mCardInngDB = mCardInngDB;
    }
}
