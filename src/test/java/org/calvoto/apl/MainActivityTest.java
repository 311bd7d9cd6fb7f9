package org.calvoto.apl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.calvoto.apl.testing.FeedWait;
import org.calvoto.apl.testing.MatchFeeds;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The match centre as the live schedule's button opens it (with "URL"): the match centre pages on
 * the cached international competitions, and the menu drawer.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void theMatchCentreShowsTheStoredCompetitionsResultsAndOpensItsMenu() throws Exception {
        MatchFeeds.cacheCompetitions("international");
        MatchFeeds.cacheSchedule("", "101");
        RuntimeEnvironment.getApplication().getSharedPreferences("KSCA", Context.MODE_PRIVATE).edit()
                .putString("internationalSelectedCompetitionId", "101").apply();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("URL", "https://feeds.example/feeds/");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        FeedWait.until(() -> activity.findViewById(R.id.recycle_fixtureresult) != null);

        ViewPager pager = activity.findViewById(R.id.viewpager);
        assertEquals("Match Centre", pager.getAdapter().getPageTitle(0));
        assertEquals("Stats", pager.getAdapter().getPageTitle(1));
        // results come first: the two finished matches of 101's schedule
        RecyclerView list = activity.findViewById(R.id.recycle_fixtureresult);
        assertEquals(2, list.getAdapter().getItemCount());

        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        activity.open();
        // no frames are drawn here, so the drawer's slide is stepped by hand
        FeedWait.until(() -> {
            drawer.computeScroll();
            return drawer.isDrawerOpen(GravityCompat.START);
        });
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        RecyclerView menu = activity.findViewById(R.id.rv_menu);
        menu.measure(0, 0);
        menu.layout(0, 0, 600, 1000);
        menu.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.llr_main).performClick();
        assertEquals(LiveMatchesActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
