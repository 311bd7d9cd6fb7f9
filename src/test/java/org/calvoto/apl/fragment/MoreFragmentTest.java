/*
 * Robolectric tests for the More tab of the bottom navigation screen, fed by a local feed server
 * started on the home fixtures. Setup starts the server before building the activity, selects the
 * tab, drains the main looper and forgets any screen starts made so far. Each test therefore sees
 * only the intents its own clicks cause. One test checks the teams list and the version label. The
 * other clicks each row through clickFor and checks the intent the row sends out.
 */
package org.calvoto.apl.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.calvoto.apl.AllNewsActivity;
import org.calvoto.apl.AllPhotosActivity;
import org.calvoto.apl.AllVideosActivity;
import org.calvoto.apl.BottomNavigationActivity;
import org.calvoto.apl.R;
import org.calvoto.apl.WebViewActivity;
import org.calvoto.apl.stories.model.ClientData;
import org.calvoto.apl.testing.FeedServer;
import org.calvoto.apl.testing.FeedWait;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/** The More tab, opened from the launcher's fourth tab, fed from src/test/resources/feeds/home. */
@RunWith(RobolectricTestRunner.class)
public class MoreFragmentTest {
    /**
     * Started anew for each test in setup and stopped in teardown.
     */
    private FeedServer feeds;
    /**
     * Kept so teardown can walk the activity through pause, stop and destroy.
     */
    private ActivityController<BottomNavigationActivity> controller;
    private BottomNavigationActivity activity;

    @Before
    public void openTab() throws IOException {
        // Started before the activity is built, so the requests the screen makes as it opens
        // already find a server.
        feeds = new FeedServer("src/test/resources/feeds/home").start();
        controller = Robolectric.buildActivity(BottomNavigationActivity.class).setup();
        activity = controller.get();
        ((TabLayout) activity.findViewById(R.id.tab_bottom)).getTabAt(3).select();
        // Runs what the tab selection posted to the main looper, so the fragment is in place
        // before the tests look up its views.
        shadowOf(Looper.getMainLooper()).idle();
        // Without this, getNextStartedActivity in clickFor could return an intent started while
        // the activity opened instead of the one from the click.
        shadowOf(activity).clearNextStartedActivities();
    }

    @After
    public void close() throws IOException {
        // The activity goes down in lifecycle order first, then the server stops.
        controller.pause().stop().destroy();
        feeds.stop();
    }

    @Test
    public void moreShowsTheTeamsAndTheVersion() {
        RecyclerView teams = activity.findViewById(R.id.rv_teams);
        // The list is only looked at once the feed has set an adapter on it.
        FeedWait.until(() -> teams.getAdapter() != null);
        // The home fixtures hold two teams.
        assertEquals(2, teams.getAdapter().getItemCount());
        assertEquals("Version 1.6", ((TextView) activity.findViewById(R.id.txt_version)).getText().toString());
    }

    @Test
    public void moreButtonsStartTheirScreens() {
        // the news list and the photos menu come with the menu feed
        MoreFragment more = (MoreFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_bottom_navigation);
        // Reads the fragment's private list by reflection and waits until it holds the two news
        // items, because the news button passes that list on.
        FeedWait.until(() -> ((List<?>) ReflectionHelpers.getField(more, "allNews")).size() == 2);

        // The same two items arrive as an ArrayList extra.
        assertEquals(2, ((ArrayList<?>) clickFor(R.id.ll_news, AllNewsActivity.class).getSerializableExtra("allNews")).size());
        assertEquals("Photos", ((ClientData) clickFor(R.id.ll_photos, AllPhotosActivity.class).getSerializableExtra("ClientData")).getMenuName());
        clickFor(R.id.ll_videos, AllVideosActivity.class);
        // Sponsors and About Us open the same web screen, and only the flag tells them apart (1
        // here, 0 below). The -1 default makes a missing extra fail both checks.
        assertEquals(1, clickFor(R.id.ll_sponsors, WebViewActivity.class).getIntExtra("flag", -1));
        assertEquals(0, clickFor(R.id.ll_about_us, WebViewActivity.class).getIntExtra("flag", -1));

        // A null screen skips the class check in clickFor, because these rows send implicit
        // intents that name no component.
        Intent mail = clickFor(R.id.ll_feedback, null);
        assertEquals(Intent.ACTION_VIEW, mail.getAction());
        assertEquals("mailto:?subject=Feedback&body=&to=info@feedback.example", mail.getDataString());
        Intent share = clickFor(R.id.ll_share_app, null);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        // The chooser carries the real send intent inside its EXTRA_INTENT extra.
        Intent shared = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=org.calvoto.apl", shared.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("market://details?id=org.calvoto.apl", clickFor(R.id.ll_rate_us, null).getDataString());
        // The social rows send view intents whose data is the page address.
        assertEquals("https://www.facebook.com/exampleleague", clickFor(R.id.rl_facebook, null).getDataString());
        assertEquals("https://twitter.com/exampleleague", clickFor(R.id.rl_x, null).getDataString());
        assertEquals("https://www.instagram.com/exampleleague", clickFor(R.id.rl_insta, null).getDataString());
    }

    /**
     * Clicks the view with the given id and returns the next activity start recorded for the
     * activity. When a screen class is given, the helper also asserts that the intent names that
     * class.
     */
    private Intent clickFor(int id, Class<?> screen) {
        activity.findViewById(id).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (screen != null) {
            assertEquals(screen.getName(), next.getComponent().getClassName());
        }
        return next;
    }
}
