/*
 * Gson reads the feed's News array into this list. The list starts empty, so a feed without that
 * key yields no stories.
 */
package org.calvoto.apl.stories.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * The news feed (news.js, inside "onNews(...);").
 */
public class NewsModel_Old {

    @SerializedName("News")
    @Expose
    private ArrayList<News> News = new ArrayList<>();

    public ArrayList<News> getNews() {
        return News;
    }
}
