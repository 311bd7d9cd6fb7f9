/*
 * Tests of the teams tab, hosted alone in a bare activity. With the teams fixtures it shows three
 * tiles, and tapping a tile starts the squad screen with that team's id. With the none fixtures,
 * no config can be had, so the tab shows its no-teams message and hides the list. Each test starts
 * its own server on its own directory before opening the tab, and teardown stops it.
 */
package org.calvoto.apl.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.calvoto.apl.R;
import org.calvoto.apl.SquadActivity;
import org.calvoto.apl.testing.FeedServer;
import org.calvoto.apl.testing.FeedWait;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Teams tab: app config, then the teams of the competition squad feed as tiles. */
@RunWith(RobolectricTestRunner.class)
public class TeamsFragmentTest {
    /**
     * Set inside each test rather than in setup, because the fixture directory differs between
     * tests.
     */
    private FeedServer feeds;
    private AppCompatActivity activity;

    @Before
    public void openHost() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @After
    public void stopFeeds() throws Exception {
        feeds.stop();
    }

    @Test
    public void showsTheTeamsAndATapOpensTheTeamsSquad() throws Exception {
        feeds = new FeedServer("src/test/resources/feeds/teams").start();
        RecyclerView teams = openTab().findViewById(R.id.rv_teams);
        // getChildCount counts the tiles laid out, and all three fit.
        FeedWait.until(() -> teams.getChildCount() == 3);

        assertEquals(3, teams.getChildCount());
        assertEquals("Upland Lions", ((TextView) teams.getChildAt(1).findViewById(R.id.txt_team_name)).getText().toString());
        // The second tile's click carries its team id, 96, as a string extra.
        teams.getChildAt(1).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SquadActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("96", next.getStringExtra("teamId"));
    }

    @Test
    public void saysSoWhenTheConfigCannotBeHad() throws Exception {
        feeds = new FeedServer("src/test/resources/feeds/none").start();
        View tab = openTab();
        // Waits for the message instead of the list, since the list is never filled.
        FeedWait.until(() -> tab.findViewById(R.id.txt_no_teams).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, tab.findViewById(R.id.txt_no_teams).getVisibility());
        assertEquals(View.GONE, tab.findViewById(R.id.rv_teams).getVisibility());
    }

    /** As BottomNavigationActivity's tab 2 does it. */
    private View openTab() {
        TeamsFragment fragment = new TeamsFragment();
        // commitNow runs the transaction at once, so requireView returns the fragment's view right
        // away.
        activity.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
        return fragment.requireView();
    }
}
