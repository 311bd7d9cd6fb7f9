/*
 * Pairs a list position with the search results shown there, and stores both in Realm. The
 * RealmList keeps the VideoSearchContent items in order and, once the object is managed, saves
 * them as linked rows.
 */
package org.calvoto.apl.realmDB;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * A page of video search results at a list position, as VideoSearchDataRealm holds SearchResponse rows.
 */
public class VideoSearchData extends RealmObject {

    /**
     * Only the JSON key "postion" fills this field, and any other key leaves it at 0. Nothing
     * makes the value unique across rows.
     */
    @Expose
    @SerializedName("postion")
    private int postion;

    /**
     * Null on a new unmanaged object until it is set or read from JSON.
     */
    @Expose
    @SerializedName("searchLists")
    private RealmList<VideoSearchContent> searchLists;

    public int getPostion() {
        return postion;
    }

    public void setPostion(int postion) {
        this.postion = postion;
    }

    public RealmList<VideoSearchContent> getSearchLists() {
        return searchLists;
    }

    public void setSearchLists(RealmList<VideoSearchContent> searchLists) {
        this.searchLists = searchLists;
    }
}
