/*
 * Each test starts a FeedServer on MatchFeeds.FOLDER and caches the domestic competitions and the
 * schedules of competitions 101 and 102. It also opens the "KSCA" preferences, which some tests
 * preset before the tab opens. openTab hosts MainDomesticFragment in a plain AppCompatActivity and
 * waits until the match list has rows. Tests then read spinners, the ViewPager, list rows and the
 * activities started on the application. tearDown takes the host down before stopping the server,
 * so every test must assign host, either through openTab or directly.
 */
package org.calvoto.apl.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.calvoto.apl.InstaPlayFilterActivity;
import org.calvoto.apl.LiveMatchesActivity;
import org.calvoto.apl.NotificationActivity;
import org.calvoto.apl.R;
import org.calvoto.apl.ScoreCardBaseActivity;
import org.calvoto.apl.testing.FeedServer;
import org.calvoto.apl.testing.FeedWait;
import org.calvoto.apl.testing.MatchFeeds;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The Matches tab as the bottom navigation opens it (MainDomesticFragment.newInstance(openStats,
 * "")), on the competitions and schedules the start cached, and its match list (DomesticFragment)
 * on the schedule feed served by the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class MainDomesticFragmentTest {
    private FeedServer feeds;
    private SharedPreferences prefs;

    @Before
    public void setUp() throws Exception {
        feeds = new FeedServer(MatchFeeds.FOLDER).start();
        MatchFeeds.cacheCompetitions("domestic");
        MatchFeeds.cacheSchedule("", "101");
        MatchFeeds.cacheSchedule("", "102");
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("KSCA", Context.MODE_PRIVATE);
    }

    @After
    public void tearDown() throws Exception {
        // pausing the tab stops its match list's refresh timer
        host.pause().stop().destroy();
        feeds.stop();
    }

    private ActivityController<AppCompatActivity> host;
    private MainDomesticFragment fragment;

    private View openTab(int openStats) {
        host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity activity = host.get();
        fragment = MainDomesticFragment.newInstance(openStats, "");
        // commitNow adds the fragment synchronously, so its views can be searched on the next
        // line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View tab = activity.findViewById(android.R.id.content);
        // The match list may not exist yet when the tab's view is first built, so the wait checks
        // for null before reading its adapter.
        FeedWait.until(() -> list(tab) != null && list(tab).getAdapter().getItemCount() > 0);
        return tab;
    }

    private static RecyclerView list(View tab) {
        return tab.findViewById(R.id.recycle_fixtureresult);
    }

    private static List<String> items(View tab, int spinnerId) {
        Spinner spinner = tab.findViewById(spinnerId);
        List<String> items = new ArrayList<>();
        for (int i = 0; i < spinner.getCount(); i++) {
            // String.valueOf turns each spinner entry into text that can be compared with the
            // expected labels.
            items.add(String.valueOf(spinner.getItemAtPosition(i)));
        }
        return items;
    }

    private static String rowText(RecyclerView list, int position, int viewId) {
        // Measuring and laying out within 1000 by 4000 makes the RecyclerView bind rows. Without
        // this, findViewHolderForAdapterPosition returns null and the helper yields "".
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(position);
        return row == null ? "" : ((TextView) row.itemView.findViewById(viewId)).getText().toString();
    }

    @Test
    public void pickersComeFromTheCacheAndTheFirstTournamentsLiveMatchesShow() {
        View tab = openTab(0);

        assertEquals(List.of("2024", "2023"), items(tab, R.id.spinnerSeason));
        assertEquals(List.of("All", "T20I", "ODI", "TEST"), items(tab, R.id.spinnerFormats));
        assertEquals(List.of("Premier League", "One Day Cup"), items(tab, R.id.spinnerTournament));
        assertEquals(List.of("All", "North Star", "Bay Riders", "Hill Kings", "Lake Lions"), items(tab, R.id.spinnerTeams));
        // The first tournament, Premier League, is competition 101, and opening the tab stores
        // that id.
        assertEquals("101", prefs.getString("domesticSelectedCompetitionId", ""));
        ViewPager pager = tab.findViewById(R.id.viewpager);
        // Three pages, with page 1 titled Standings.
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals("Standings", pager.getAdapter().getPageTitle(1));
        // the Live page of competition 101's schedule: one live match of four
        assertEquals(1, list(tab).getAdapter().getItemCount());
        tab.findViewById(R.id.iv_filter).performClick();
        Intent filter = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(InstaPlayFilterActivity.class.getName(), filter.getComponent().getClassName());
        // The default of true means this passes only if the extra was set to false.
        assertFalse(filter.getBooleanExtra("from", true));
    }

    @Test
    public void openStatsTwoOpensTheStatsPage() {
        View tab = openTab(2);
        // openStats 2 selects page 2 of the pager on opening.
        assertEquals(2, ((ViewPager) tab.findViewById(R.id.viewpager)).getCurrentItem());
    }

    @Test
    public void aStoredFormatSelectsItsLabelAndListsOnlyItsTournaments() {
        // The stored value "One Day" is not a spinner label, yet it selects position 2 (ODI). It
        // also narrows the tournaments to One Day Cup, competition 102.
        prefs.edit().putString("domesticSelectedFormatType", "One Day").apply();
        View tab = openTab(0);

        assertEquals(2, ((Spinner) tab.findViewById(R.id.spinnerFormats)).getSelectedItemPosition());
        assertEquals(List.of("One Day Cup"), items(tab, R.id.spinnerTournament));
        assertEquals("One Day", prefs.getString("domesticSelectedFormatType", ""));
        assertEquals("102", prefs.getString("domesticSelectedCompetitionId", ""));
    }

    @Test
    public void resultsSplitFromLiveAndUpcomingAndATapOpensThatRowsScorecard() {
        View tab = openTab(0);
        TextView result = tab.findViewById(R.id.txt_result);
        TextView upcoming = tab.findViewById(R.id.tx_upcomming);
        // Upcoming is visible before Results is tapped.
        assertEquals(View.VISIBLE, upcoming.getVisibility());
        // "Post" and "post" both are results
        result.performClick();
        RecyclerView list = list(tab);
        // Two of the schedule's matches are results.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Hill Kings won by 10 runs", rowText(list, 0, R.id.txt_comments));

        // both rows were bound; the first one's scorecard opens with its own competition
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent scorecard = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ScoreCardBaseActivity.class.getName(), scorecard.getComponent().getClassName());
        assertEquals("101", scorecard.getStringExtra("Passing_CompId"));
        assertEquals("2", scorecard.getStringExtra("MATCHID"));
        // Defaulting to true makes the check prove that FLAG was set to false.
        assertFalse(scorecard.getBooleanExtra("FLAG", true));
        assertEquals("Hill Kings won by 10 runs", scorecard.getStringExtra("comments"));
    }

    @Test
    public void searchKeepsTheRowsWhoseTeamCodeDateOrGroundHoldsTheText() {
        View tab = openTab(0);
        tab.findViewById(R.id.txt_result).performClick();

        // searchView is a static field on MainDomesticFragment, so the query reaches the visible
        // tab directly. "NST" keeps one row.
        MainDomesticFragment.searchView.setQuery("NST", false);
        assertEquals(1, list(tab).getAdapter().getItemCount());
        MainDomesticFragment.searchView.setQuery("central", false);
        assertEquals(2, list(tab).getAdapter().getItemCount());
        MainDomesticFragment.searchView.setQuery("nowhere", false);
        // A query that matches no row shows the no-match text.
        assertEquals(View.VISIBLE, tab.findViewById(R.id.txt_nomatchfound).getVisibility());
    }

    @Test
    public void theBellFollowsTheNotifyFlagAndOpensTheNotifications() {
        // A notify value of "1" selects the enabled bell drawable, checked through the resource id
        // it was created from.
        prefs.edit().putString("notify", "1").apply();
        View tab = openTab(0);

        View bell = tab.findViewById(R.id.img_notification);
        assertEquals(R.drawable.ic_action_notify_enabled,
                shadowOf(((android.widget.ImageView) bell).getDrawable()).getCreatedFromResId());
        bell.performClick();
        assertEquals(NotificationActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withALiveMatchTheLiveScreenOpensByItselfAndBothLiveButtonsShow() {
        prefs.edit().putBoolean("isInternationalLive", true).apply();
        View tab = openTab(0);

        // The live screen was started by opening the tab alone, with no tap.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LiveMatchesActivity.class.getName(), opened.getComponent().getClassName());
        // GetInstance is a static accessor. Both the match list's btn_live and the tab's own
        // btn_live are visible.
        assertEquals(View.VISIBLE, DomesticFragment.GetInstance().getView().findViewById(R.id.btn_live).getVisibility());
        View live = tab.findViewById(R.id.btn_live);
        assertEquals(View.VISIBLE, live.getVisibility());
        live.performClick();
        Intent tapped = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LiveMatchesActivity.class.getName(), tapped.getComponent().getClassName());
        // The tapped button starts LiveMatchesActivity with isInternational false, even though the
        // preference set was isInternationalLive.
        assertFalse(tapped.getBooleanExtra("isInternational", true));
    }

    @Test
    public void theFilterSheetsTournamentReachesTheTabAndItsTeamsFollow() {
        View tab = openTab(0);
        tab.findViewById(R.id.iv_filter_new).performClick();
        // The filter sheet is shown asynchronously, in the child fragment manager under the tag
        // "Filter".
        FeedWait.until(() -> fragment.getChildFragmentManager().findFragmentByTag("Filter") != null);
        View sheet = fragment.getChildFragmentManager().findFragmentByTag("Filter").getView();
        assertEquals("Premier League", ((TextView) sheet.findViewById(R.id.txt_selected_tournament)).getText().toString());
        assertEquals("North Star", ((TextView) sheet.findViewById(R.id.txt_selected_team)).getText().toString());

        sheet.findViewById(R.id.rl_tournaments).performClick();
        RecyclerView tournaments = sheet.findViewById(R.id.rv_tournament);
        // Laying the list out makes the holder at position 1, One Day Cup, available to tap.
        tournaments.measure(0, 0);
        tournaments.layout(0, 0, 1000, 1000);
        tournaments.findViewHolderForAdapterPosition(1).itemView.performClick();
        // the tab reloads its pages on competition 102, whose live match is Lake Lions v Hill Kings
        FeedWait.until(() -> list(tab).getAdapter().getItemCount() == 1 && "LL".equals(rowText(list(tab), 0, R.id.team1names)));
        assertEquals("LL", rowText(list(tab), 0, R.id.team1names));

        assertEquals("One Day Cup", ((TextView) sheet.findViewById(R.id.txt_selected_tournament)).getText().toString());
        assertEquals("Lake Lions", ((TextView) sheet.findViewById(R.id.txt_selected_team)).getText().toString());
        // The pick is written to preferences as both the competition id and the tournament name.
        assertEquals("102", prefs.getString("domesticSelectedCompetitionId", ""));
        assertEquals("One Day Cup", prefs.getString("domesticSelectedTournamentName", ""));
    }

    /** The picked tournament stays picked when the tab's view is built again, and the pickers keep their entries. */
    @Test
    public void aPickedTournamentStaysPickedWhenTheTabIsBuiltAgain() {
        View tab = openTab(0);
        ((Spinner) tab.findViewById(R.id.spinnerTournament)).setSelection(1);
        FeedWait.until(() -> "102".equals(prefs.getString("domesticSelectedCompetitionId", "")));

        FragmentManager manager = fragment.getParentFragmentManager();
        // Detaching then attaching destroys and rebuilds the fragment's view while keeping the
        // same fragment instance.
        manager.beginTransaction().detach(fragment).commitNow();
        manager.beginTransaction().attach(fragment).commitNow();
        // tab is the activity's content view, which survives, so the rebuilt list is found inside
        // it again.
        FeedWait.until(() -> list(tab) != null);
        // Still four formats, so rebuilding the view does not add the entries a second time.
        assertEquals(List.of("All", "T20I", "ODI", "TEST"), items(tab, R.id.spinnerFormats));
        assertEquals(1, ((Spinner) tab.findViewById(R.id.spinnerTournament)).getSelectedItemPosition());
        assertEquals("102", prefs.getString("domesticSelectedCompetitionId", ""));
    }

    @Test
    public void leavingWithinASecondOfOpeningWithALiveMatchOpensNothing() {
        prefs.edit().putBoolean("isInternationalLive", true).apply();
        host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        fragment = MainDomesticFragment.newInstance(0, "");
        FragmentManager manager = host.get().getSupportFragmentManager();
        manager.beginTransaction().add(android.R.id.content, fragment).commitNow();
        // The fragment is removed straight after it is added, before any delayed work posted on
        // opening can run.
        manager.beginTransaction().remove(fragment).commitNow();
        // Moving the main looper clock on by 2 seconds runs whatever delayed work was posted, so a
        // live screen would start here if it were still pending.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void aFilterSheetShownWhenTheScreenIsRebuiltCloses() {
        View tab = openTab(0);
        tab.findViewById(R.id.iv_filter_new).performClick();
        FeedWait.until(() -> fragment.getChildFragmentManager().findFragmentByTag("Filter") != null);

        // recreate destroys the activity and builds a new one from its saved state, restoring the
        // fragment as a new instance.
        host.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // The restored MainDomesticFragment is looked up by its container id, since the field
        // still holds the old instance.
        Fragment rebuilt = host.get().getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertNull(rebuilt.getChildFragmentManager().findFragmentByTag("Filter"));
    }
}
