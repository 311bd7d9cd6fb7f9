/*
 * Tests of RealmController's lookups against rows written straight into its Realm. They cover
 * competitions and schedules, a scorecard summary, squad and innings, a second save under the same
 * key, and null for rows never saved. save wraps each write in a transaction, because Realm
 * accepts writes only inside one. schedule builds a schedule row with an empty association name.
 */
package org.calvoto.apl.global;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import io.realm.Realm;
import io.realm.RealmModel;

import org.calvoto.apl.realmDB.CompetitionDB;
import org.calvoto.apl.realmDB.MatchScheduleDB;
import org.calvoto.apl.realmDB.ScoreCardInngAss;
import org.calvoto.apl.realmDB.ScoreCardMatchSquadDB;
import org.calvoto.apl.realmDB.ScoreCardMatchSummaryAss;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The Realm cache as the screens use it: rows written between beginTransaction and
 * commitTransaction with copyToRealmOrUpdate, read back through RealmController.
 */
@RunWith(RobolectricTestRunner.class)
public class RealmControllerTest {
    private RealmController controller;

    @Before
    public void setUp() {
        // The activity is built but not created, and is only passed to RealmController.with.
        controller = RealmController.with(Robolectric.buildActivity(Activity.class).get());
    }

    private void save(RealmModel row) {
        Realm realm = controller.getRealm();
        realm.beginTransaction();
        // Replaces any stored row that has the same primary key instead of adding a second one.
        realm.copyToRealmOrUpdate(row);
        realm.commitTransaction();
    }

    private static MatchScheduleDB schedule(String competitionID, String json) {
        MatchScheduleDB schedule = new MatchScheduleDB();
        schedule.setAssociationName("");
        schedule.setCompetitionID(competitionID);
        schedule.setMatchScheduleDBJSONString(json);
        return schedule;
    }

    @Test
    public void competitionsAndSchedulesCachedAtTheStartReadBack() {
        CompetitionDB competitions = new CompetitionDB();
        competitions.setAssociationName("domestic");
        competitions.setComptJsonString("{\"competition\":[{\"CompetitionID\":\"7\"},{\"CompetitionID\":\"8\"}]}");
        save(competitions);
        save(schedule("7", "{\"Matchsummary\":[{\"MatchID\":\"70\"}]}"));
        save(schedule("8", "{\"Matchsummary\":[{\"MatchID\":\"80\"}]}"));

        assertEquals("{\"competition\":[{\"CompetitionID\":\"7\"},{\"CompetitionID\":\"8\"}]}",
                controller.getCompetitionFromDB("domestic").getComptJsonString());
        // The lookup by competition 8 returns that competition's schedule and not the one for 7.
        assertEquals("{\"Matchsummary\":[{\"MatchID\":\"80\"}]}",
                controller.getMatchScheduleFromDB("", "8").getMatchScheduleDBJSONString());
        assertEquals("{\"Matchsummary\":[{\"MatchID\":\"70\"}]}",
                controller.getMatchScheduleFromDB("", "7").getMatchScheduleDBJSONString());
    }

    @Test
    public void scorecardSummarySquadAndInningsCachedUnderTheScreenTitleReadBack() {
        ScoreCardMatchSummaryAss summary = new ScoreCardMatchSummaryAss();
        summary.setAssName("KSCA");
        summary.setMatchId("M7");
        summary.setMatchSummaryString("{\"MatchSummary\":[]}");
        save(summary);
        ScoreCardMatchSquadDB squad = new ScoreCardMatchSquadDB();
        squad.setTeamAsso("KSCA");
        squad.setSquardMatchID("M7");
        squad.setMatchSquadString("{\"squadA\":[]}");
        save(squad);
        ScoreCardInngAss innings = new ScoreCardInngAss();
        innings.setInngAss("KSCA");
        // The innings key joins the match id and the innings number with @.
        innings.setMatchID("M7@2");
        innings.setInngsString("{\"Innings2\":{}}");
        save(innings);

        assertEquals("{\"MatchSummary\":[]}", controller.getMatchSummaryFromDB("KSCA", "M7").getMatchSummaryString());
        assertEquals("{\"squadA\":[]}", controller.getTeamSquardFromDB("KSCA", "M7").getMatchSquadString());
        assertEquals("{\"Innings2\":{}}", controller.getInningsFromDB("KSCA", "M7@2").getInngsString());
        // Only innings 2 was saved, so innings 1 comes back null.
        assertNull(controller.getInningsFromDB("KSCA", "M7@1"));
        // A different summary lookup finds nothing for a match that only has the other summary
        // saved.
        assertNull(controller.getMatchSummarySOFromDB("KSCA", "M7"));
    }

    @Test
    public void savingAgainUnderTheSameKeyReplacesTheStoredRow() {
        save(schedule("7", "{\"old\":1}"));
        MatchScheduleDB live = schedule("7", "{\"new\":2}");
        // the live schedule saves the competition's row again under its own title
        live.setAssociationName("KSCA");
        // The row has a different association name but the same competition id.
        save(live);

        assertEquals("{\"new\":2}", controller.getMatchScheduleFromDB("", "7").getMatchScheduleDBJSONString());
        // A single row remains, so the two saves shared one key, and the lookup by "" still finds
        // the new JSON.
        assertEquals(1, controller.getRealm().where(MatchScheduleDB.class).findAll().size());
    }

    @Test
    public void lookupsOfUncachedRowsAnswerNull() {
        save(schedule("7", "{}"));

        // Only a schedule was saved, so the competition and squad lookups return null.
        assertNull(controller.getCompetitionFromDB("domestic"));
        assertNull(controller.getMatchScheduleFromDB("", "8"));
        assertNull(controller.getTeamSquardFromDB("KSCA", "M7"));
    }
}
