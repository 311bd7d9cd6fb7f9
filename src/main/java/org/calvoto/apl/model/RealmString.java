package org.calvoto.apl.model;

import io.realm.RealmObject;

/**
 * A single string, so a list of strings can be stored as a RealmList.
 */
public class RealmString extends RealmObject {

    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
