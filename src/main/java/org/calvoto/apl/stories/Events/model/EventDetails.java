package org.calvoto.apl.stories.Events.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The event details feed of one user: the events shown in the video details grid.
 */
public class EventDetails {

    @SerializedName("EventInfo")
    @Expose
    private List<EventInfo> EventInfo;

    public List<EventInfo> getEventInfo() {
        return EventInfo;
    }
}
