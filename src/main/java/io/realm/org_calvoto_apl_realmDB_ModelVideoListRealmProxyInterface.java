/*
 * Declares the getter and setter through which the videolist link list is read and written.
 */
package io.realm;

import org.calvoto.apl.realmDB.VideoList;

public interface org_calvoto_apl_realmDB_ModelVideoListRealmProxyInterface {
    public RealmList<VideoList> realmGet$videolist();
    public void realmSet$videolist(RealmList<VideoList> value);
}
