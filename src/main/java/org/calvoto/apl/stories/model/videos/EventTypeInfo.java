package org.calvoto.apl.stories.model.videos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One video of the videos feed. A category's videos travel to its screen as a Serializable extra.
 */
public class EventTypeInfo implements Serializable {

    @SerializedName("CategoryName")
    @Expose
    private String CategoryName;
    @SerializedName("Title")
    @Expose
    private String Title;
    /** "yyyy-MM-dd hh:mm:ss"; the lists sort on it as text, newest first. */
    @SerializedName("Date")
    @Expose
    private String Date;
    /** The link the inline preview plays. */
    @SerializedName("Videos")
    @Expose
    private String Videos;
    @SerializedName("Videothumb")
    @Expose
    private String Videothumb;
    @SerializedName("Videothumbmed")
    @Expose
    private String Videothumbmed;
    @SerializedName("Videothumbsmall")
    @Expose
    private String Videothumbsmall;
    @SerializedName("MediaData")
    @Expose
    private MediaData MediaData;

    public String getCategoryName() {
        return CategoryName;
    }

    public String getTitle() {
        return Title;
    }

    public String getDate() {
        return Date;
    }

    public String getVideos() {
        return Videos;
    }

    public String getVideothumb() {
        return Videothumb;
    }

    public String getVideothumbmed() {
        return Videothumbmed;
    }

    public String getVideothumbsmall() {
        return Videothumbsmall;
    }

    public MediaData getMediaData() {
        return MediaData;
    }
}
