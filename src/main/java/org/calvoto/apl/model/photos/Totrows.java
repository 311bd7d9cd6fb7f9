package org.calvoto.apl.model.photos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * The photos feed's total row count, used to page through an album.
 */
public class Totrows extends RealmObject {

    @Expose
    @SerializedName("Totrows")
    private String Totrows;

    public String getTotrows() {
        return Totrows;
    }

    public void setTotrows(String totrows) {
        this.Totrows = totrows;
    }
}
