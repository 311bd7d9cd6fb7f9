/*
 * Gson reads the feed's EventTypeInfo array into this list, one entry per video. The list starts
 * empty, so a feed lacking the key yields no videos rather than null.
 */
package org.calvoto.apl.stories.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import org.calvoto.apl.stories.model.videos.EventTypeInfo;

/**
 * The videos feed (videos.js, inside "onVideos(...);").
 */
public class VideosModelNew {

    @SerializedName("EventTypeInfo")
    @Expose
    private ArrayList<EventTypeInfo> EventTypeInfo = new ArrayList<>();

    public ArrayList<EventTypeInfo> getEventTypeInfo() {
        return EventTypeInfo;
    }
}
