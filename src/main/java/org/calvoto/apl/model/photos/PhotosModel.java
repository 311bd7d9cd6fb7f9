/*
 * Realm object holding one parsed page of the photos feed. Both parts arrive as lists and are
 * stored as RealmList, so the page can be cached whole.
 */
package org.calvoto.apl.model.photos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * A page of the photos feed: the photos and the total row count.
 */
public class PhotosModel extends RealmObject {

    @Expose
    @SerializedName("Photos")
    private RealmList<Photos> Photos;

    /**
     * A list even though it carries a count; the count sits in the Totrows of its items.
     */
    @Expose
    @SerializedName("Totrows")
    private RealmList<Totrows> Totrows;

    public RealmList<Photos> getPhotos() {
        return Photos;
    }

    public void setPhotos(RealmList<Photos> photos) {
        this.Photos = photos;
    }

    public RealmList<Totrows> getTotrows() {
        return Totrows;
    }

    public void setTotrows(RealmList<Totrows> totrows) {
        this.Totrows = totrows;
    }
}
