/*
 * Opens the older live schedule screen with a feed base address in its "URL" extra. It checks that
 * the screen lists only matches whose status is exactly "Live", caches the competitions and
 * schedules under the "KSCA" association, and opens MainActivity from its button. It also checks
 * that the screen reads that cache when offline and fetches again on its timer after a failed
 * answer. Each test starts a server on MatchFeeds.FOLDER; one preloads the cache and another swaps
 * the server before open builds the activity.
 */
package org.calvoto.apl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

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
import org.robolectric.RuntimeEnvironment;

/**
 * The old-style live schedule as the match list's live link opens it (with "URL"): the live
 * competitions' matches whose status is "Live", cached in Realm under "KSCA".
 */
@RunWith(RobolectricTestRunner.class)
public class LiveMatchScheduleActivityTest {
    /**
     * Passed in as the "URL" extra and expected back unchanged on the match-centre Intent.
     */
    private static final String URL = "https://feeds.example/feeds/";
    private FeedServer feeds;

    @Before
    public void setUp() throws Exception {
        feeds = new FeedServer(MatchFeeds.FOLDER).start();
    }

    @After
    public void tearDown() throws Exception {
        feeds.stop();
    }

    private LiveMatchScheduleActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiveMatchScheduleActivity.class).putExtra("URL", URL);
        return Robolectric.buildActivity(LiveMatchScheduleActivity.class, intent).setup().get();
    }

    private static String firstTeam(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        // Measure and layout bind the first row so that its holder can be read.
        return ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.txt_first_team)).getText().toString();
    }

    @Test
    public void onlyLiveMatchesShowAndAreCachedAndTheButtonOpensTheMatchCentre() {
        LiveMatchScheduleActivity activity = open();
        RecyclerView list = activity.findViewById(R.id.rv_livematch);
        RealmController cache = RealmController.with(activity);
        // Waits for both a listed row and competition 102's cached schedule, so the count is taken
        // after that schedule has been seen and its lower-case row left out.
        FeedWait.until(() -> list.getAdapter().getItemCount() > 0 && cache.getMatchScheduleFromDB("KSCA", "102") != null);

        // 101's "Live" row; 102's "live" row is not "Live"
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("North Star", firstTeam(list));
        assertTrue(cache.getCompetitionFromDB("KSCA") != null);
        assertTrue(cache.getMatchScheduleFromDB("KSCA", "102") != null);

        // The button starts MainActivity with the same URL and finishes this screen.
        activity.findViewById(R.id.btn_intentMCenter).performClick();
        Intent centre = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), centre.getComponent().getClassName());
        assertEquals(URL, centre.getStringExtra("URL"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void offlineTheListComesFromTheKscaCache() throws Exception {
        // The competitions and 101's schedule are cached under "KSCA" first; with no active
        // network, the screen builds its list from that cache.
        MatchFeeds.cacheCompetitions("KSCA");
        MatchFeeds.cacheSchedule("KSCA", "101");
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);

        RecyclerView list = open().findViewById(R.id.rv_livematch);
        // No wait is needed here: the row is present once setup returns, and a request count of
        // zero shows that no feed was fetched.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("North Star", firstTeam(list));
        assertEquals(0, feeds.requestCount());
    }

    @Test
    public void aFailedAnswerLetsTheTimerFetchAgain() throws Exception {
        // a server that has no competition feed answers 404
        feeds.stop();
        // Worked case: the first fetch fails, ten seconds of main-looper time let the timer fire,
        // and a second request follows.
        feeds = new FeedServer("src/test/resources/feeds/media").start();
        open();
        // The first request is awaited before the clock moves, so any later rise in the count
        // comes from the timer.
        FeedWait.until(() -> feeds.requestCount() == 1);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(10));
        FeedWait.until(() -> feeds.requestCount() > 1);
        assertTrue(feeds.requestCount() > 1);
    }
}
