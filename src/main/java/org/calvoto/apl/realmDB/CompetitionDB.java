/*
 * Realm record caching one text payload per association name, read and written through plain
 * accessors.
 */
package org.calvoto.apl.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class CompetitionDB extends RealmObject {

    /**
     * Keyed by association rather than by competition, unlike the per-competition records, so one
     * object exists per associationName.
     */
    @PrimaryKey
    private String associationName;
    /**
     * Stored unvalidated.
     */
    private String comptJsonString;

    public String getAssociationName() {
        return associationName;
    }

    public void setAssociationName(String associationName) {
        this.associationName = associationName;
    }

    public String getComptJsonString() {
        return comptJsonString;
    }

    public void setComptJsonString(String comptJsonString) {
        this.comptJsonString = comptJsonString;
    }
}
