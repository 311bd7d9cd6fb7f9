package org.calvoto.apl.stories.Events.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One event of the event details feed.
 */
public class EventInfo {

    @SerializedName("Title")
    @Expose
    private String Title;

    public String getTitle() {
        return Title;
    }
}
