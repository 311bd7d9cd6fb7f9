/*
 * Realm object filled by Gson from one photo of the feed, so a parsed page can be cached as it is.
 * Every value, Date included, is kept as the text sent.
 */
package org.calvoto.apl.model.photos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * One photo of an album as the photos feed sends it.
 */
public class Photos extends RealmObject {

    @Expose
    @SerializedName("SNo")
    private String SNo;

    @Expose
    @SerializedName("Title")
    private String Title;

    @Expose
    @SerializedName("Image")
    private String Image;

    @Expose
    @SerializedName("Date")
    private String Date;

    /**
     * For a Realm-managed row, read and write through these accessors, because Realm serves them
     * from the database rather than from the fields.
     */
    public String getSNo() {
        return SNo;
    }

    public void setSNo(String sNo) {
        this.SNo = sNo;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        this.Title = title;
    }

    public String getImage() {
        return Image;
    }

    public void setImage(String image) {
        this.Image = image;
    }

    public String getDate() {
        return Date;
    }

    public void setDate(String date) {
        this.Date = date;
    }
}
