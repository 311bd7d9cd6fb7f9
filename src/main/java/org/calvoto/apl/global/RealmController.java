package org.calvoto.apl.global;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import io.realm.Realm;

import org.calvoto.apl.realmDB.CompetitionDB;
import org.calvoto.apl.realmDB.MatchScheduleDB;
import org.calvoto.apl.realmDB.ScoreCardInngAss;
import org.calvoto.apl.realmDB.ScoreCardMatchSquadDB;
import org.calvoto.apl.realmDB.ScoreCardMatchSummaryAss;
import org.calvoto.apl.realmDB.ScoreCardSuperOverMatchSummaryAss;

/**
 * How screens read the feeds cached in Realm. Each lookup answers the row cached under both the
 * association (the name each screen saves its rows with: "domestic", "" or the screen's title) and
 * the row's key (a schedule: its key alone), or null when nothing was cached under them, which
 * callers take as "not loaded yet".
 */
public class RealmController {
    private final Realm realm;

    private RealmController() {
        realm = Realm.getDefaultInstance();
    }

    public static RealmController with(Activity activity) {
        return new RealmController();
    }

    public static RealmController with(Fragment fragment) {
        return new RealmController();
    }

    /**
     * The default Realm of this thread; callers write to it between beginTransaction and
     * commitTransaction.
     */
    public Realm getRealm() {
        return realm;
    }

    public CompetitionDB getCompetitionFromDB(String associationName) {
        return realm.where(CompetitionDB.class).equalTo("associationName", associationName).findFirst();
    }

    /**
     * A schedule is keyed by its competition alone, and the screen that fetched it last saved it
     * under its own association, so the association is not part of this lookup.
     */
    public MatchScheduleDB getMatchScheduleFromDB(String associationName, String competitionID) {
        return realm.where(MatchScheduleDB.class).equalTo("competitionID", competitionID).findFirst();
    }

    public ScoreCardMatchSummaryAss getMatchSummaryFromDB(String associationName, String matchID) {
        return realm.where(ScoreCardMatchSummaryAss.class).equalTo("AssName", associationName)
                .equalTo("MatchId", matchID).findFirst();
    }

    public ScoreCardSuperOverMatchSummaryAss getMatchSummarySOFromDB(String associationName, String matchID) {
        return realm.where(ScoreCardSuperOverMatchSummaryAss.class).equalTo("AssName", associationName)
                .equalTo("MatchId", matchID).findFirst();
    }

    public ScoreCardMatchSquadDB getTeamSquardFromDB(String associationName, String matchID) {
        return realm.where(ScoreCardMatchSquadDB.class).equalTo("teamAsso", associationName)
                .equalTo("squardMatchID", matchID).findFirst();
    }

    /**
     * inningsKey is the match id and innings number joined by "@", e.g. M7@2.
     */
    public ScoreCardInngAss getInningsFromDB(String associationName, String inningsKey) {
        return realm.where(ScoreCardInngAss.class).equalTo("inngAss", associationName)
                .equalTo("matchID", inningsKey).findFirst();
    }
}
