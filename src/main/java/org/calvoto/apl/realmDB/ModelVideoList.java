package org.calvoto.apl.realmDB;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * A cached video list; no primary key, so each save adds a row.
 */
public class ModelVideoList extends RealmObject {

    private RealmList<VideoList> videolist;

    public RealmList<VideoList> getVideolist() {
        return videolist;
    }

    public void setVideolist(RealmList<VideoList> videolist) {
        this.videolist = videolist;
    }
}
