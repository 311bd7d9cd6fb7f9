package org.calvoto.apl.stories.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * One album of the photos feed and its pictures.
 */
public class Photos {

    @SerializedName("SNo")
    @Expose
    private String SNo;
    @SerializedName("Title")
    @Expose
    private String Title;
    @SerializedName("Date")
    @Expose
    private String Date;
    /** An ArrayList, since the album screen receives it as a Serializable extra. */
    @SerializedName("Image")
    @Expose
    private ArrayList<Image> Image = new ArrayList<>();

    public String getSNo() {
        return SNo;
    }

    public String getTitle() {
        return Title;
    }

    public String getDate() {
        return Date;
    }

    public ArrayList<Image> getImage() {
        return Image;
    }
}
