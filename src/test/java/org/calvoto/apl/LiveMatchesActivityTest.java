/*
 * Opens the live matches screen with "isInternational" false. It checks that the screen gathers
 * the live matches of the feed's live competitions, orders them newest row first, filters them by
 * search, opens a scorecard on a tap and fetches again on its timer. The server on
 * MatchFeeds.FOLDER is started before the test and stopped after it. row lays the list out and
 * returns a bound item view, and text reads a TextView inside it.
 */
package org.calvoto.apl;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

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
 * The live matches screen as the Matches tab's live button opens it, on the competition feed's
 * live competitions and their schedules, served by the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveMatchesActivityTest {
    private FeedServer feeds;

    @Before
    public void setUp() throws Exception {
        feeds = new FeedServer(MatchFeeds.FOLDER).start();
    }

    @After
    public void tearDown() throws Exception {
        feeds.stop();
    }

    private static View row(RecyclerView list, int position) {
        list.measure(0, 0);
        // The 4000-pixel height leaves room to bind both rows, so the holder lookup does not
        // return null.
        list.layout(0, 0, 1000, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int viewId) {
        return ((TextView) row.findViewById(viewId)).getText().toString();
    }

    @Test
    public void liveMatchesOfEveryLiveCompetitionShowNewestRowFirstAndOpenTheirScorecard() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiveMatchesActivity.class).putExtra("isInternational", false);
        LiveMatchesActivity activity = Robolectric.buildActivity(LiveMatchesActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_all_News);
        // Rows appear only after the competition and schedule feeds answer, so the count is
        // awaited before the assertions.
        FeedWait.until(() -> list.getAdapter().getItemCount() == 2);

        // "Live" and "live" both count; row 5 (One Day Cup) comes before row 3 (Premier League)
        assertEquals(2, list.getAdapter().getItemCount());
        // Row 0 is the One Day Cup match and row 1 is the Premier League's Match 3, in
        // newest-first order.
        assertEquals("One Day Cup", text(row(list, 0), R.id.txt_tournament_name));
        assertEquals("Match 3", text(row(list, 1), R.id.tv_match_no));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.searchView).getVisibility());
        ((SearchView) activity.findViewById(R.id.searchView)).setQuery("north", false);
        assertEquals(1, list.getAdapter().getItemCount());
        // Searching "north" leaves one row; tapping it starts the scorecard for match 1 of
        // competition 101 with FLAG set.
        row(list, 0).performClick();
        Intent scorecard = shadowOf(activity).getNextStartedActivity();
        assertEquals(ScoreCardBaseActivity.class.getName(), scorecard.getComponent().getClassName());
        assertEquals("1", scorecard.getStringExtra("MATCHID"));
        assertEquals("101", scorecard.getStringExtra("Passing_CompId"));
        assertTrue(scorecard.getBooleanExtra("FLAG", false));
        // refreshed every 10 seconds (checked last: a refresh empties the list until its feeds answer)
        int requests = feeds.requestCount();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(10));
        FeedWait.until(() -> feeds.requestCount() > requests);
        assertTrue(feeds.requestCount() > requests);
        // the refreshed list keeps the search: the competitions and both live schedules again
        FeedWait.until(() -> feeds.requestCount() >= requests + 3 && list.getAdapter().getItemCount() == 2);
        assertEquals(1, list.getAdapter().getItemCount());
    }
}
