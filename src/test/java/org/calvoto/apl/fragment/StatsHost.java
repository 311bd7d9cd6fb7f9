package org.calvoto.apl.fragment;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.time.Duration;

import org.calvoto.apl.testing.FeedServer;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Shared by the standings and stats tests: serves src/test/resources/feeds/stats, shows a fragment
 * in an activity as MainDomesticFragment's pager does, and lets the feed calls finish.
 */
public abstract class StatsHost {
    protected FeedServer feeds;
    private ActivityController<AppCompatActivity> host;

    @Before
    public void startFeeds() throws Exception {
        feeds = new FeedServer("src/test/resources/feeds/stats").start();
    }

    @After
    public void stopFeeds() throws Exception {
        // LocalBroadcastManager outlives the test: destroying the host unregisters the screens
        if (host != null) {
            host.pause().stop().destroy();
        }
        feeds.stop();
    }

    /** Stores a "KSCA" preference, as the Matches tab and the stats filter do. */
    protected static void pref(String key, String value) {
        RuntimeEnvironment.getApplication().getSharedPreferences("KSCA", Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    protected AppCompatActivity show(Fragment fragment) {
        AppCompatActivity activity = open(fragment);
        settle();
        return activity;
    }

    /** Shows the fragment without letting its feeds answer yet. */
    protected AppCompatActivity open(Fragment fragment) {
        host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity activity = host.get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    /** The user leaves the screen: the fragment goes, then its feeds answer. */
    protected void leave(AppCompatActivity activity, Fragment fragment) {
        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        settle();
    }

    /**
     * The feeds answer on OkHttp's threads: run what they post to the main looper until no new
     * request has come in for a while (a response often starts the next request).
     */
    protected void settle() {
        int seen = -1;
        for (int quiet = 0, i = 0; quiet < 8 && i < 200; i++) {
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200));
            quiet = feeds.requestCount() == seen ? quiet + 1 : 0;
            seen = feeds.requestCount();
        }
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
