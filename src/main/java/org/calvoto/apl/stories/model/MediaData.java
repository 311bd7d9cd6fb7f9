package org.calvoto.apl.stories.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The media attached to a news story: the link of its video, if any.
 */
public class MediaData implements Serializable {

    @SerializedName("Videos")
    @Expose
    private String Videos;

    public String getVideos() {
        return Videos;
    }
}
