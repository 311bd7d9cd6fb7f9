/*
 * Holds one video's playable link and three thumbnail links, each set by Gson from its key and
 * null when that key is missing. It is Serializable because EventTypeInfo holds it as a field and
 * travels as a Serializable extra.
 */
package org.calvoto.apl.stories.model.videos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A video's media: the link the full-screen player and the share use, and its thumbnails.
 */
public class MediaData implements Serializable {

    @SerializedName("Videos")
    @Expose
    private String Videos;
    @SerializedName("Videothumb")
    @Expose
    private String Videothumb;
    @SerializedName("VideoMedImg")
    @Expose
    private String VideoMedImg;
    @SerializedName("VideoSmallImg")
    @Expose
    private String VideoSmallImg;

    public String getVideos() {
        return Videos;
    }

    public String getVideothumb() {
        return Videothumb;
    }

    public String getVideoMedImg() {
        return VideoMedImg;
    }

    public String getVideoSmallImg() {
        return VideoSmallImg;
    }
}
