/*
 * Stores a list position, under the JSON and column name "postion", together with the search
 * results shown at it.
 */
package org.calvoto.apl.videosearch.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * The video search results shown at one list position.
 */
public class VideoSearchDataRealm extends RealmObject {

    @Expose
    @SerializedName("postion")
    private int postion;

    /**
     * On a managed object this list is never null; on a new unmanaged one it stays null until set.
     */
    @Expose
    @SerializedName("searchLists")
    private RealmList<SearchResponse> searchLists;

    public int getPostion() {
        return postion;
    }

    public void setPostion(int postion) {
        this.postion = postion;
    }

    public RealmList<SearchResponse> getSearchLists() {
        return searchLists;
    }

    public void setSearchLists(RealmList<SearchResponse> searchLists) {
        this.searchLists = searchLists;
    }
}
