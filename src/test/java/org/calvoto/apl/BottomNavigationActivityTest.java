/*
 * Drives the launcher activity under Robolectric against a local feed server on the home feed
 * folder. It checks the four tabs, the fragment each tab tap or open call shows, the competitions
 * and schedules cached in Realm, the competition recorded in the "KSCA" preferences and the exit
 * prompt on back. Each test gets a fresh server from startFeeds and builds the activity through
 * start, which stores the controller that close later pauses, stops and destroys before stopping
 * the server. Feed answers arrive off the main thread, so checks on cached data wait through
 * FeedWait.until, while fragment switches are settled by idling the main looper.
 */
package org.calvoto.apl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;

import java.io.IOException;
import java.time.Duration;

import io.realm.Realm;

import org.calvoto.apl.fragment.MainDomesticFragment;
import org.calvoto.apl.fragment.MoreFragment;
import org.calvoto.apl.fragment.TeamsFragment;
import org.calvoto.apl.global.RealmController;
import org.calvoto.apl.realmDB.MatchScheduleDB;
import org.calvoto.apl.stories.fragment.TopStoriesFragment;
import org.calvoto.apl.testing.FeedServer;
import org.calvoto.apl.testing.FeedWait;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The launcher: four tabs, and the competitions and their schedules fetched and cached at the start. */
@RunWith(RobolectricTestRunner.class)
public class BottomNavigationActivityTest {
    /**
     * Replaced inside beforeAnyCompetitionIsCachedTheMatchesTabOpensEmpty, so close stops
     * whichever server is current at the end.
     */
    private FeedServer feeds;
    /**
     * Set only by start; every test here calls start, because close dereferences this field.
     */
    private ActivityController<BottomNavigationActivity> controller;

    @Before
    public void startFeeds() throws IOException {
        feeds = new FeedServer("src/test/resources/feeds/home").start();
    }

    @After
    public void close() throws IOException {
        controller.pause().stop().destroy();
        feeds.stop();
    }

    private BottomNavigationActivity start() {
        // setup() takes the activity through create, start and resume, so the tab bar and first
        // fragment exist when this returns.
        controller = Robolectric.buildActivity(BottomNavigationActivity.class).setup();
        return controller.get();
    }

    @Test
    public void startShowsFourTabsAndCachesTheCompetitionsAndSchedules() {
        BottomNavigationActivity activity = start();
        RealmController cache = RealmController.with(activity);
        // Both schedules are looked up under an empty association with the home feed's competition
        // ids 7 and 8; waiting on both means the start has fetched each schedule before any
        // assertion runs.
        FeedWait.until(() -> cache.getMatchScheduleFromDB("", "7") != null && cache.getMatchScheduleFromDB("", "8") != null);

        TabLayout tabs = activity.findViewById(R.id.tab_bottom);
        assertEquals(4, tabs.getTabCount());
        // Joining the four labels with spaces checks their text and order in a single assertion.
        assertEquals("Home Matches Teams More", tabs.getTabAt(0).getText() + " " + tabs.getTabAt(1).getText() + " "
                + tabs.getTabAt(2).getText() + " " + tabs.getTabAt(3).getText());
        assertTrue(shown(activity) instanceof TopStoriesFragment);
        // The notification permission must be the first entry of the last permission request the
        // activity made.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);

        // Each cached JSON string is searched for a marker from its feed: a tournament name for
        // the competitions, then a match id for each schedule.
        assertTrue(cache.getCompetitionFromDB("domestic").getComptJsonString().contains("One Day Cup"));
        assertTrue(cache.getMatchScheduleFromDB("", "7").getMatchScheduleDBJSONString().contains("\"MatchID\":\"101\""));
        assertTrue(cache.getMatchScheduleFromDB("", "8").getMatchScheduleDBJSONString().contains("\"MatchID\":\"201\""));
        // nothing cached before this first start: the first competition is chosen
        SharedPreferences pref = activity.getSharedPreferences("KSCA", Context.MODE_PRIVATE);
        assertEquals("7", pref.getString("domesticSelectedCompetitionId", ""));
        // One id is written for both the domestic and the international choice, and one tournament
        // name for both the Matches and the stats keys.
        assertEquals("7", pref.getString("internationalSelectedCompetitionId", ""));
        assertEquals("Premier League", pref.getString("domesticSelectedTournamentName", ""));
        assertEquals("Premier League", pref.getString("statsTournamentName", ""));
    }

    /** The cached schedules decide: the competition with the latest upcoming match, even the first one seen. */
    @Test
    public void startPicksTheCompetitionWithTheLatestUpcomingMatch() {
        // Rows are written straight into the default Realm before start, so the launcher finds
        // these schedules already cached.
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        // Worked case: competition 7 has the later date, but its match status is "post", so only 8
        // has an upcoming match and 8 is expected below.
        realm.copyToRealmOrUpdate(schedule("7", "post", "2099-05-20"));
        realm.copyToRealmOrUpdate(schedule("8", "upcoming", "2099-05-10"));
        realm.commitTransaction();
        BottomNavigationActivity activity = start();
        SharedPreferences pref = activity.getSharedPreferences("KSCA", Context.MODE_PRIVATE);
        // The choice is written only after start returns, so the test waits for the key before
        // reading it.
        FeedWait.until(() -> pref.contains("domesticSelectedCompetitionId"));

        assertEquals("8", pref.getString("domesticSelectedCompetitionId", ""));
        // The name comes from the home feed's competition 8; the inserted schedule carries no
        // tournament name.
        assertEquals("One Day Cup", pref.getString("domesticSelectedTournamentName", ""));
    }

    @Test
    public void tabSwitchesShowTheirScreens() {
        BottomNavigationActivity activity = start();
        TabLayout tabs = activity.findViewById(R.id.tab_bottom);

        // Each open call or tab tap posts its fragment change, and idling the main looper runs it
        // before the shown fragment is read.
        activity.openTeams();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(activity) instanceof TeamsFragment);
        tabs.getTabAt(3).select();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(activity) instanceof MoreFragment);
        activity.openStandings();
        shadowOf(Looper.getMainLooper()).idle();
        // Standings lands on tab 1, the Matches tab, with param1 1; the stats and match-centre
        // opens below reuse the same fragment with 2 and 0.
        assertEquals(1, tabs.getSelectedTabPosition());
        assertEquals(1, shown(activity).requireArguments().getInt("param1"));
        // Home is selected before each later open, so that open moves to Matches from another tab.
        tabs.getTabAt(0).select();
        activity.openStats();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(activity) instanceof MainDomesticFragment);
        assertEquals(2, shown(activity).requireArguments().getInt("param1"));
        tabs.getTabAt(0).select();
        activity.openMatchCenter();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, shown(activity).requireArguments().getInt("param1"));
    }

    /** Before the start has cached any competition (no feed answered), the Matches tab opens with empty pickers. */
    @Test
    public void beforeAnyCompetitionIsCachedTheMatchesTabOpensEmpty() throws IOException {
        feeds.stop();
        // The none folder gives the start no feed to cache, so the competition store stays empty.
        feeds = new FeedServer("src/test/resources/feeds/none").start();
        BottomNavigationActivity activity = start();
        activity.openMatchCenter();
        // One second of main-looper time lets the Matches fragment build its view before the
        // picker is counted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(shown(activity) instanceof MainDomesticFragment);
        assertEquals(0, ((Spinner) activity.findViewById(R.id.spinnerTournament)).getCount());
    }

    /** The Matches tab's team picker stays on the Stats page and reloads the stats for its team. */
    @Test
    public void theStatsPagesTeamPickerReloadsThePlayerStatsOfThePickedTeam() {
        BottomNavigationActivity activity = start();
        RealmController cache = RealmController.with(activity);
        // The Stats page is opened only after competition 7's schedule has been cached.
        FeedWait.until(() -> cache.getMatchScheduleFromDB("", "7") != null);
        activity.openStats();
        // fl_stats exists only once the Stats page has built its view, so its presence marks the
        // page as ready.
        FeedWait.until(() -> activity.findViewById(R.id.fl_stats) != null);

        Spinner teams = activity.findViewById(R.id.spinnerTeams);
        assertTrue(teams.isShown());
        assertEquals("South Tigers", teams.getItemAtPosition(2));
        // setSelection fires the picker's listener, which reloads the stats; the wait that follows
        // lasts until that reload shows the team's player.
        teams.setSelection(2);
        FeedWait.until(() -> "Ravi Tiger".equals(playerShown(activity)));
        assertEquals("Ravi Tiger", playerShown(activity));
        assertEquals("South Tigers", ((TextView) activity.findViewById(R.id.txt_team_name)).getText().toString());

        // opened again, the page keeps the picked team: the picker's first entry doesn't replace it
        Fragment first = shown(activity);
        ((TabLayout) activity.findViewById(R.id.tab_bottom)).getTabAt(0).select();
        activity.openStats();
        // Comparing against the earlier fragment instance makes the wait pass only once a new
        // Stats page has been built, not on the old page's text.
        FeedWait.until(() -> shown(activity) != first && "Ravi Tiger".equals(playerShown(activity)));
        assertEquals("Ravi Tiger", playerShown(activity));
    }

    private static String playerShown(BottomNavigationActivity activity) {
        // Returns null while the name view is absent, so polling lambdas can call this before the
        // page exists.
        TextView name = activity.findViewById(R.id.txt_selected_player_name);
        return name == null ? null : name.getText().toString();
    }

    @Test
    public void backAsksBeforeClosing() {
        BottomNavigationActivity activity = start();
        activity.onBackPressed();
        // ShadowDialog records the latest dialog shown; the cast expects the exit prompt to be an
        // android.app.AlertDialog.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Are you sure you want to close this App ?", shadowOf(dialog).getMessage().toString());
        // Clicking the positive button and idling runs the handler that finishes the activity.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    private static Fragment shown(BottomNavigationActivity activity) {
        // Reads whichever fragment currently sits in the bottom-navigation container, which is
        // where these tests look for each tab's screen.
        return activity.getSupportFragmentManager().findFragmentById(R.id.fl_bottom_navigation);
    }

    private static MatchScheduleDB schedule(String competitionId, String status, String date) {
        // Builds one cache row holding a single match summary; for example, schedule("8",
        // "upcoming", "2099-05-10") stores
        // {"Matchsummary":[{"CompetitionID":"8","MatchStatus":"upcoming","MatchDate":"2099-05-10"}]}.
        // The empty association matches the "" key that the lookups use.
        MatchScheduleDB schedule = new MatchScheduleDB();
        schedule.setAssociationName("");
        schedule.setCompetitionID(competitionId);
        schedule.setMatchScheduleDBJSONString("{\"Matchsummary\":[{\"CompetitionID\":\"" + competitionId
                + "\",\"MatchStatus\":\"" + status + "\",\"MatchDate\":\"" + date + "\"}]}");
        return schedule;
    }
}
