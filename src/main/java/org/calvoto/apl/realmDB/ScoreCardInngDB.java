/*
 * Realm row that stores an inngsData string under its own inngID key.
 */
package org.calvoto.apl.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ScoreCardInngDB  extends RealmObject {
    /**
     * inngID is the primary key, so each id names exactly one stored payload.
     */
    @PrimaryKey
    private String inngID;
    private String inngsData;

    public String getInngID() {
        return inngID;
    }

    public void setInngID(String inngID) {
        this.inngID = inngID;
    }

    public String getInngsData() {
        return inngsData;
    }

    public void setInngsData(String inngsData) {
        this.inngsData = inngsData;
    }
}
