package org.calvoto.apl.stories.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One story of the news feed. The lists of stories travel between the news screens as
 * Serializable extras, so this and its media data are Serializable.
 */
public class News implements Serializable {

    @SerializedName("SNo")
    @Expose
    private String SNo;
    @SerializedName("Season")
    @Expose
    private String Season;
    @SerializedName("CategoryName")
    @Expose
    private String CategoryName;
    @SerializedName("Title")
    @Expose
    private String Title;
    /** "yyyy-MM-dd hh:mm:ss", which the screens parse and sort on as text. */
    @SerializedName("Date")
    @Expose
    private String Date;
    /** HTML, shown in the detail screen's web view. */
    @SerializedName("Description")
    @Expose
    private String Description;
    @SerializedName("Image")
    @Expose
    private String Image;
    @SerializedName("SmallThumbImage")
    @Expose
    private String SmallThumbImage;
    @SerializedName("MediumThumbImage")
    @Expose
    private String MediumThumbImage;
    /** The link of the story's PDF, empty when it has none. */
    @SerializedName("MediaFile")
    @Expose
    private String MediaFile;
    @SerializedName("MediaData")
    @Expose
    private MediaData MediaData;

    public String getSNo() {
        return SNo;
    }

    public String getSeason() {
        return Season;
    }

    public String getCategoryName() {
        return CategoryName;
    }

    public String getTitle() {
        return Title;
    }

    public String getDate() {
        return Date;
    }

    public String getDescription() {
        return Description;
    }

    public String getImage() {
        return Image;
    }

    public String getSmallThumbImage() {
        return SmallThumbImage;
    }

    public String getMediumThumbImage() {
        return MediumThumbImage;
    }

    public String getMediaFile() {
        return MediaFile;
    }

    public MediaData getMediaData() {
        return MediaData;
    }
}
