/*
 * Follows the path to the match centre: the launcher caches competitions, its Matches tab's live
 * link starts the live schedule, and that screen's button starts MainActivity. Each Intent is
 * taken from the screen that started it and used to build the next. The second test builds
 * MainActivity directly and checks that a picked tournament survives a rebuild of its fragment's
 * view. Both tests start the launcher first so that its cached competitions fill the pickers;
 * tearDown takes that launcher down and stops the server.
 */
package org.calvoto.apl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Spinner;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import org.calvoto.apl.global.RealmController;
import org.calvoto.apl.testing.FeedServer;
import org.calvoto.apl.testing.FeedWait;
import org.calvoto.apl.testing.MatchFeeds;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The match centre as a user reaches it: launcher, Matches tab, its live link (a live competition
 * in the feed), the live schedule's match-centre button. Its pages, drawer and filter run on what
 * those screens cached.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private FeedServer feeds;
    /**
     * Assigned by each test, because tearDown takes it through pause, stop and destroy.
     */
    private ActivityController<BottomNavigationActivity> launcher;

    @Before
    public void setUp() throws Exception {
        feeds = new FeedServer(MatchFeeds.FOLDER).start();
    }

    @After
    public void tearDown() throws Exception {
        launcher.pause().stop().destroy();
        feeds.stop();
    }

    private static List<String> items(MainActivity activity, int spinnerId) {
        // Entries are read through String.valueOf, so the list holds each item's text form
        // whatever the adapter's item type.
        Spinner spinner = activity.findViewById(spinnerId);
        List<String> items = new ArrayList<>();
        for (int i = 0; i < spinner.getCount(); i++) {
            items.add(String.valueOf(spinner.getItemAtPosition(i)));
        }
        return items;
    }

    /** The last screen started from this one (not a permission request), or null. */
    private static Intent next(android.app.Activity activity) {
        Intent last = null;
        // The loop drains the whole queue of started Intents, so a later call sees only screens
        // started after this one; Intents without a component are passed over.
        for (Intent intent = shadowOf(activity).getNextStartedActivity(); intent != null; intent = shadowOf(activity).getNextStartedActivity()) {
            last = intent.getComponent() != null ? intent : last;
        }
        return last;
    }

    @Test
    public void theLiveSchedulesButtonOpensTheMatchCentreOnWhatTheAppCached() {
        launcher = Robolectric.buildActivity(BottomNavigationActivity.class).setup();
        BottomNavigationActivity start = launcher.get();
        // the match centre's pickers read the competitions that the start caches
        FeedWait.until(() -> RealmController.with(start).getCompetitionFromDB("international") != null);
        start.openMatchCenter();
        // the live link acts once the match list has fetched the competitions
        Intent[] opened = new Intent[1];
        FeedWait.until(() -> {
            // The link view exists only once the match list has built it, so the click is retried
            // on each poll until it starts LiveMatchScheduleActivity.
            if (start.findViewById(R.id.txt_tbLiveMatch) != null) {
                start.findViewById(R.id.txt_tbLiveMatch).performClick();
                opened[0] = next(start);
            }
            return opened[0] != null && opened[0].getComponent().getClassName().equals(LiveMatchScheduleActivity.class.getName());
        });
        Intent liveIntent = opened[0];
        assertEquals(LiveMatchScheduleActivity.class.getName(), liveIntent.getComponent().getClassName());
        // The live schedule is built from the captured Intent, so it receives the extras the link
        // set.
        LiveMatchScheduleActivity live = Robolectric.buildActivity(LiveMatchScheduleActivity.class, liveIntent).setup().get();
        RecyclerView liveList = live.findViewById(R.id.rv_livematch);
        FeedWait.until(() -> liveList.getAdapter().getItemCount() > 0);
        live.findViewById(R.id.btn_intentMCenter).performClick();

        // MainActivity is built from the Intent that the live schedule's button started.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, next(live)).setup().get();
        FeedWait.until(() -> activity.findViewById(R.id.recycle_fixtureresult) != null);
        assertEquals(List.of("2024", "2023"), items(activity, R.id.spinnerSeason));
        // The tournament picker lists both 2024 tournaments first, then the 2023 one.
        assertEquals(List.of("Premier League", "One Day Cup", "Premier League 2023"), items(activity, R.id.spinnerTournament));
        ViewPager pager = activity.findViewById(R.id.viewpager);
        assertEquals("Match Centre", pager.getAdapter().getPageTitle(0));
        assertEquals("Stats", pager.getAdapter().getPageTitle(1));
        // results come first: the two finished matches of 101's schedule, the start's competition
        RecyclerView list = activity.findViewById(R.id.recycle_fixtureresult);
        // Worked count: 101's schedule holds two finished matches, so the results list shows two
        // rows.
        assertEquals(2, list.getAdapter().getItemCount());

        activity.findViewById(R.id.iv_filter).performClick();
        Intent filterIntent = next(activity);
        // The match centre opens the filter with "from" true, the international set, and the
        // filter shows the same two seasons.
        assertTrue(filterIntent.getBooleanExtra("from", false));
        InstaPlayFilterActivity filter = Robolectric.buildActivity(InstaPlayFilterActivity.class, filterIntent).setup().get();
        RecyclerView seasons = filter.findViewById(R.id.rv_season);
        assertEquals(2, seasons.getAdapter().getItemCount());

        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        RecyclerView menu = activity.findViewById(R.id.rv_menu);
        // Menu positions 1 and 2 pair with the screen at the same index: LiveMatchesActivity, then
        // NotificationActivity.
        int[] targets = {1, 2};
        String[] screens = {LiveMatchesActivity.class.getName(), NotificationActivity.class.getName()};
        for (int i = 0; i < targets.length; i++) {
            activity.open();
            // no frames are drawn here, so the drawer's slide is stepped by hand
            FeedWait.until(() -> {
                drawer.computeScroll();
                return drawer.isDrawerOpen(GravityCompat.START);
            });
            // Measuring and laying out the menu binds the holders, so the item's llr_main view can
            // be clicked.
            menu.measure(0, 0);
            menu.layout(0, 0, 600, 1000);
            menu.findViewHolderForAdapterPosition(targets[i]).itemView.findViewById(R.id.llr_main).performClick();
            assertEquals(screens[i], next(activity).getComponent().getClassName());
        }
    }

    /** The match centre keeps the picked tournament, and lists its four formats once, when its view is built again. */
    @Test
    public void aPickedTournamentStaysPickedWhenTheMatchCentreIsBuiltAgain() {
        launcher = Robolectric.buildActivity(BottomNavigationActivity.class).setup();
        BottomNavigationActivity start = launcher.get();
        FeedWait.until(() -> RealmController.with(start).getCompetitionFromDB("international") != null);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SharedPreferences prefs = activity.getSharedPreferences("KSCA", Context.MODE_PRIVATE);
        FeedWait.until(() -> activity.findViewById(R.id.recycle_fixtureresult) != null);
        ((Spinner) activity.findViewById(R.id.spinnerTournament)).setSelection(1);
        FeedWait.until(() -> "102".equals(prefs.getString("internationalSelectedCompetitionId", "")));

        Fragment centre = activity.getSupportFragmentManager().findFragmentById(R.id.container);
        // Detaching and attaching with commitNow destroys the fragment's view and builds it again
        // on the same fragment instance.
        activity.getSupportFragmentManager().beginTransaction().detach(centre).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(centre).commitNow();
        FeedWait.until(() -> activity.findViewById(R.id.recycle_fixtureresult) != null);
        // Four entries show that the rebuild did not append the formats a second time.
        assertEquals(List.of("All", "T20I", "ODI", "TEST"), items(activity, R.id.spinnerFormats));
        // Position 1 is still selected and the stored id is still 102, so rebuilding the pickers
        // did not reset the choice.
        assertEquals(1, ((Spinner) activity.findViewById(R.id.spinnerTournament)).getSelectedItemPosition());
        assertEquals("102", prefs.getString("internationalSelectedCompetitionId", ""));
    }
}
