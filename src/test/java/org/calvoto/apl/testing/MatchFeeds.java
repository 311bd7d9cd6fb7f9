package org.calvoto.apl.testing;

import io.realm.Realm;
import io.realm.RealmModel;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.calvoto.apl.realmDB.CompetitionDB;
import org.calvoto.apl.realmDB.MatchScheduleDB;

/**
 * The match screens' test feeds (src/test/resources/feeds/matches), and the Realm cache filled from
 * them as the start screen fills it: competitions under an association, schedules under an
 * association and competition id.
 */
public final class MatchFeeds {
    public static final String FOLDER = "src/test/resources/feeds/matches";

    private MatchFeeds() {
    }

    /** A feed file's JSON, its JSONP wrapper ("oncomptetion(", "MatchSchedule(" ... ");") cut off. */
    public static String json(String path) throws IOException {
        String body = new String(Files.readAllBytes(Paths.get(FOLDER, path)), "UTF-8").trim();
        return body.substring(body.indexOf('(') + 1, body.lastIndexOf(')'));
    }

    public static void cache(RealmModel row) {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.copyToRealmOrUpdate(row);
        realm.commitTransaction();
    }

    public static void cacheCompetitions(String association) throws IOException {
        CompetitionDB db = new CompetitionDB();
        db.setAssociationName(association);
        db.setComptJsonString(json("matchcentre/APL/competition.js"));
        cache(db);
    }

    public static void cacheSchedule(String association, String competitionId) throws IOException {
        MatchScheduleDB db = new MatchScheduleDB();
        db.setAssociationName(association);
        db.setCompetitionID(competitionId);
        db.setMatchScheduleDBJSONString(json("feeds/" + competitionId + "-matchschedule.js"));
        cache(db);
    }
}
