/*
 * Realm row that maps a match id to an inngAss label and a string payload.
 */
package org.calvoto.apl.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ScoreCardInngAss extends RealmObject {
    /**
     * With matchID as the primary key, each match holds only one inngAss value and one payload at
     * a time.
     */
    @PrimaryKey
    private String matchID;
    private String inngAss;
    private String inngsString;

    public String getInngAss() {
        return inngAss;
    }

    public void setInngAss(String inngAss) {
        this.inngAss = inngAss;
    }

    public String getMatchID() {
        return matchID;
    }

    public void setMatchID(String matchID) {
        this.matchID = matchID;
    }

    public String getInngsString() {
        return inngsString;
    }

    public void setInngsString(String inngsString) {
        this.inngsString = inngsString;
    }
}
