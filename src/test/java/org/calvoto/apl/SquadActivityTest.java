/*
 * Exercises SquadActivity under Robolectric against a FeedServer rooted at the teams feed folder.
 * The server is started before each test and stopped after it, so every test starts with a fresh
 * server. Tests open the screen through open, which passes a teamId extra and waits until the last
 * role list is filled or hidden. They then read the toolbar with text and the bound player rows
 * with names. The last test swaps in a server that holds back the squad request until the activity
 * is destroyed, and checks that the late answer triggers no further request and no failure.
 */
package org.calvoto.apl;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.calvoto.apl.testing.FeedServer;
import org.calvoto.apl.testing.FeedWait;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The squad screen: app config, then the competition squad filtered by the team of the Intent. */
@RunWith(RobolectricTestRunner.class)
public class SquadActivityTest {
    /**
     * Reassigned by the last test to a server subclass; stopFeeds stops whichever server this
     * field holds at that point.
     */
    private FeedServer feeds;

    @Before
    public void startFeeds() throws Exception {
        feeds = new FeedServer("src/test/resources/feeds/teams").start();
    }

    @After
    public void stopFeeds() throws Exception {
        feeds.stop();
    }

    @Test
    public void showsTheTeamsPlayersInTheirRoleLists() {
        SquadActivity activity = open("97");
        // The toolbar text has two parts joined by a newline, so the assertion must match that
        // newline exactly.
        assertEquals("Marlin Godavari\nTitans", text(activity, R.id.tv_toolbar));
        assertEquals(List.of("Asha Rao"), names(activity, R.id.rv_all_rounders));
        assertEquals(List.of("Bala Kumar"), names(activity, R.id.rv_bowlers));
        assertEquals(List.of("Chandra Reddy"), names(activity, R.id.rv_batters));
        assertEquals(List.of("Dev Varma"), names(activity, R.id.rv_wicket_keeper));
    }

    @Test
    public void aRoleNoListNamesFallsToTheLastListAndHeadingsOfEmptyListsHide() {
        SquadActivity activity = open("96");
        // roles compare without case; anything else is listed with the wicket keepers
        assertEquals(List.of("Eshan Naidu"), names(activity, R.id.rv_batters));
        assertEquals(List.of("Farid Raju"), names(activity, R.id.rv_wicket_keeper));
        // A heading (tv_all_rounder) and a list (rv_bowlers) are both checked, so an empty role
        // hides both kinds of view.
        assertEquals(View.GONE, activity.findViewById(R.id.tv_all_rounder).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.rv_bowlers).getVisibility());
    }

    @Test
    public void aTeamWithoutPlayersShowsNoListsAndNoName() {
        SquadActivity activity = open("95");
        for (int id : new int[] {R.id.tv_all_rounder, R.id.tv_bowlers, R.id.tv_batters, R.id.tv_wicket_keeper}) {
            assertEquals(View.GONE, activity.findViewById(id).getVisibility());
        }
        // With no players the toolbar is set to an empty string.
        assertEquals("", text(activity, R.id.tv_toolbar));
    }

    @Test
    public void goingBackBeforeTheSquadComesIsHarmless() throws Exception {
        // the squad is answered only once the user has gone back
        CountDownLatch back = new CountDownLatch(1);
        // The default server is stopped before the replacement is built, so the replacement can
        // start in its place.
        feeds.stop();
        feeds = new FeedServer("src/test/resources/feeds/teams") {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                try {
                    // Only the squad request is held; the config request is answered at once.
                    // await returns false after 10 seconds instead of throwing, so a missed
                    // countDown only delays the answer.
                    if (request.getPath().contains("competitionsquad")) {
                        back.await(10, TimeUnit.SECONDS);
                    }
                } catch (InterruptedException e) {
                    // dispatch cannot throw a checked exception, so an interrupt is rethrown as an
                    // AssertionError.
                    throw new AssertionError(e);
                }
                return super.dispatch(request);
            }
        }.start();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SquadActivity.class).putExtra("teamId", "97");
        // setup runs create, start and resume, which sends both requests. pause, stop and destroy
        // then all run while the squad answer is still held.
        Robolectric.buildActivity(SquadActivity.class, intent).setup().pause().stop().destroy();
        back.countDown();
        // Two requests are expected, the config and the squad. Waiting for both means the held
        // answer has been released and sent.
        FeedWait.until(() -> feeds.requestCount() == 2);
        // Gives the released answer time to reach the client before the main looper is drained.
        // Any callback it posts to the destroyed activity then runs on the next line.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        // The count staying at 2 shows the late answer caused no retry or follow-up request.
        assertEquals(2, feeds.requestCount());
    }

    private SquadActivity open(String teamId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SquadActivity.class).putExtra("teamId", teamId);
        SquadActivity activity = Robolectric.buildActivity(SquadActivity.class, intent).setup().get();
        RecyclerView last = activity.findViewById(R.id.rv_wicket_keeper);
        // the last list filled (or hidden) tells that the squad has been shown
        FeedWait.until(() -> last.getAdapter() != null || last.getVisibility() == View.GONE);
        return activity;
    }

    private static String text(SquadActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The player names a role list shows. */
    private static List<String> names(SquadActivity activity, int listId) {
        // Reads only the rows laid out as child views, not every adapter item, which is enough for
        // these short lists.
        RecyclerView list = activity.findViewById(listId);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.txt_player_name)).getText().toString());
        }
        return names;
    }
}
