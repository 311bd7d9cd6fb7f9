/*
 * Declares Realm accessors for an int field spelled postion and a RealmList of SearchResponse
 * objects held by the same record.
 */
package io.realm;

import org.calvoto.apl.videosearch.model.SearchResponse;

public interface org_calvoto_apl_videosearch_model_VideoSearchDataRealmRealmProxyInterface {
    public int realmGet$postion();
    public void realmSet$postion(int value);
    public RealmList<SearchResponse> realmGet$searchLists();
    public void realmSet$searchLists(RealmList<SearchResponse> value);
}
