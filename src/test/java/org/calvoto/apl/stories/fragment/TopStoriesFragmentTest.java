/*
 * Drives the launcher's Home tab against a FeedServer serving a feed folder, and uses FeedWait to
 * let the asynchronous feeds fill the views. The tests then check each section's contents, where
 * its buttons lead, the slider timer, pull-to-refresh, live-card polling and how schedule entries
 * become match cards. A test that needs other data first copies the home folder into a temporary
 * folder and overwrites single feed files. Each open fills the shared server, controller and
 * activity fields, and close tears both down after every test. cardsFor calls close itself, so one
 * test can open the screen several times.
 */
package org.calvoto.apl.stories.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.stream.Stream;

import org.calvoto.apl.AllNewsActivity;
import org.calvoto.apl.AllPhotosActivity;
import org.calvoto.apl.AllVideosActivity;
import org.calvoto.apl.BottomNavigationActivity;
import org.calvoto.apl.R;
import org.calvoto.apl.ScoreCardBaseActivity;
import org.calvoto.apl.stories.NewsActivity;
import org.calvoto.apl.stories.model.ClientData;
import org.calvoto.apl.testing.FeedServer;
import org.calvoto.apl.testing.FeedWait;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/** The Home tab as the launcher opens it, fed from src/test/resources/feeds/home. */
@RunWith(RobolectricTestRunner.class)
public class TopStoriesFragmentTest {
    /**
     * Each copyOfHome call gets a fresh folder here, which JUnit deletes after the test, so
     * rewritten feeds never touch the shared resource folder.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Set anew by each open and read by close and the helpers, so only the latest server and
     * screen are ever shut down.
     */
    private FeedServer feeds;
    private ActivityController<BottomNavigationActivity> controller;
    private BottomNavigationActivity activity;

    /** Destroying the screen cancels a live card's polling timer, which would outlive the test. */
    @After
    public void close() throws IOException {
        // The lifecycle runs in order before the server stops. Stopping the server also clears the
        // feed host property that start set.
        controller.pause().stop().destroy();
        feeds.stop();
    }

    @Test
    public void homeShowsCardsNewsPhotosVideosTeamsTableAndTicket() throws IOException {
        open("src/test/resources/feeds/home");
        // the photos and the table come with feeds of their own
        FeedWait.until(() -> ((RecyclerView) activity.findViewById(R.id.rv_photos)).getAdapter() != null
                && ((RecyclerView) activity.findViewById(R.id.rv_points_table_new)).getAdapter() != null);

        ViewPager cards = activity.findViewById(R.id.viewpager_live);
        // titles lists each card's page title in order, so "[Post]" means exactly one card, for a
        // finished match.
        assertEquals("[Post]", titles(cards));
        // The progress image must be hidden once the feeds have loaded.
        assertEquals(View.GONE, activity.findViewById(R.id.iv_progress).getVisibility());
        ViewPager slider = activity.findViewById(R.id.viewpager_live1);
        // The slider holds two stories. The checks below read page 0, the first story's title and
        // formatted date.
        assertEquals(2, slider.getAdapter().getCount());
        assertEquals("North Stars win the opener", text(slider.getChildAt(0), R.id.news_title));
        assertEquals("10 Apr 2024", text(slider.getChildAt(0), R.id.news_date));
        assertEquals(2, count(R.id.rv_news));
        assertEquals(1, count(R.id.rv_photos));
        assertEquals(1, count(R.id.rv_videos));
        assertEquals(2, count(R.id.rv_teams));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_points_table).getVisibility());
        assertEquals(2, count(R.id.rv_points_table_new));
        // The ticket image shows here, while teamsShowWithoutTickets hides it by writing an empty
        // tickets list.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_ticket).getVisibility());
    }

    @Test
    public void homeButtonsOpenTheirScreens() throws IOException {
        open("src/test/resources/feeds/home");

        // The allNews extra carries the full news list, the same 2 items rv_news shows.
        assertEquals(2, ((ArrayList<?>) clickFor(R.id.btn_view_all_news, AllNewsActivity.class).getSerializableExtra("allNews")).size());
        // The view-more text opens the same screen as the view-all-news button.
        clickFor(R.id.txt_view_more, AllNewsActivity.class);
        assertEquals("Photos", ((ClientData) clickFor(R.id.btn_view_all_photos, AllPhotosActivity.class).getSerializableExtra("ClientData")).getMenuName());
        clickFor(R.id.btn_view_all_videos, AllVideosActivity.class);
        // A null class makes clickFor expect an ACTION_VIEW intent. Its data string is the link
        // the button opens.
        assertEquals("https://tickets.example/apl", clickFor(R.id.iv_ticket, null).getDataString());
        assertEquals("https://www.facebook.com/ExampleLeague", clickFor(R.id.iv_facebook, null).getDataString());
        assertEquals("https://twitter.com/ExampleLeague", clickFor(R.id.iv_twitter, null).getDataString());
        assertEquals("https://www.instagram.com/exampleleague", clickFor(R.id.iv_insta, null).getDataString());
        assertEquals("https://www.youtube.com/@ExampleLeague/videos", clickFor(R.id.iv_youtube, null).getDataString());

        ViewPager slider = activity.findViewById(R.id.viewpager_live1);
        // Tapping the first slider page opens NewsActivity with that story's title.
        slider.getChildAt(0).performClick();
        Intent story = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewsActivity.class.getName(), story.getComponent().getClassName());
        assertEquals("North Stars win the opener", story.getStringExtra("title"));

        ViewPager cards = activity.findViewById(R.id.viewpager_live);
        // Only the card's fl_live_match frame is tapped, and it passes the schedule's MatchID to
        // the scorecard.
        cards.getChildAt(0).findViewById(R.id.fl_live_match).performClick();
        Intent scorecard = shadowOf(activity).getNextStartedActivity();
        assertEquals(ScoreCardBaseActivity.class.getName(), scorecard.getComponent().getClassName());
        assertEquals("101", scorecard.getStringExtra("MATCHID"));

        activity.findViewById(R.id.btn_view_all_standings).performClick();
        // Idling runs the tab change the button posted, so the bottom tab bar's selection moves to
        // position 1.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ((TabLayout) activity.findViewById(R.id.tab_bottom)).getSelectedTabPosition());
    }

    /** The slider moves on every 5 s; pulling down fetches the feeds again and stops the spinner. */
    @Test
    public void sliderMovesOnAndPullToRefreshReloads() throws Exception {
        open("src/test/resources/feeds/home");
        ViewPager slider = activity.findViewById(R.id.viewpager_live1);
        // Waits in real time just past one 5 s period. Idling the main looper then runs what the
        // slider's timer posted, moving the current item from 0 to 1.
        Thread.sleep(5300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, slider.getCurrentItem());

        SwipeRefreshLayout refresh = activity.findViewById(R.id.swipeContainer);
        ViewPager cards = activity.findViewById(R.id.viewpager_live);
        // The old adapter and the request count are kept so the refresh can be proven by a new
        // adapter and by more requests.
        PagerAdapter before = cards.getAdapter();
        int requests = feeds.requestCount();
        ((SwipeRefreshLayout.OnRefreshListener) ReflectionHelpers.getField(refresh, "mListener")).onRefresh();
        // the spinner stops with the photos; the cards come with the schedule
        FeedWait.until(() -> !refresh.isRefreshing() && cards.getAdapter() != before);
        // The count must grow, proving the refresh went back to the server instead of reusing data
        // already loaded.
        assertTrue(feeds.requestCount() > requests);
        assertEquals("[Post]", titles(cards));
    }

    /** The slips: the squad is asked for without tickets too. */
    @Test
    public void teamsShowWithoutTickets() throws IOException {
        // The copy lets this test overwrite appconfig without touching the other tests' feeds.
        Path root = copyOfHome();
        // Tickets and points table are empty while the teams link's path matches the copy's
        // feeds/7-competitionsquad.js. The teams list must still fill while the ticket and table
        // sections hide.
        Files.write(root.resolve("matchcentre/league/appconfig.js"), ("{\"tickets\": [], \"pointstable\": [],"
                + " \"teams\": [{\"Link\": \"https://feeds.example/feeds/7-competitionsquad.js\"}]}").getBytes());
        open(root.toString());
        assertEquals(2, count(R.id.rv_teams));
        assertEquals(View.GONE, activity.findViewById(R.id.iv_ticket).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.rl_points_table).getVisibility());
    }

    /** A live card asks for the schedule again every 10 s and shows the new score. */
    @Test
    public void liveCardRefreshesEveryTenSeconds() throws Exception {
        Path root = copyOfHome();
        Path schedule = root.resolve("feeds/7-matchschedulelite.js");
        // Builds a live entry dated now with an empty FirstBattingSummary, then swaps in the score
        // "80/2 (9.3 Ov)".
        String live = match("live", System.currentTimeMillis()).replace("\"FirstBattingSummary\":\"\"",
                "\"FirstBattingSummary\":\"80/2 (9.3 Ov)\"");
        Files.write(schedule, ("MatchSchedule({\"Matchsummary\":[" + live + "]});").getBytes());
        open(root.toString());
        TextView score = ((ViewPager) activity.findViewById(R.id.viewpager_live)).getChildAt(0).findViewById(R.id.tv_left_score);
        // The card shows the summary only up to the overs, so "80/2 (9.3 Ov)" appears as "80/2 ".
        assertEquals("80/2 ", score.getText().toString());

        // Rewriting the file changes only what the next poll reads. The screen still shows 80/2
        // until that poll lands.
        Files.write(schedule, ("MatchSchedule({\"Matchsummary\":[" + live.replace("80/2 (9.3 Ov)", "95/3 (11.0 Ov)") + "]});").getBytes());
        // the poll runs on a real-time timer
        for (long end = System.currentTimeMillis() + 12_000; score.getText().toString().startsWith("80") && System.currentTimeMillis() < end; ) {
            Thread.sleep(200);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("95/3 ", score.getText().toString());
    }

    /** Live matches take the cards; with none, today's results and the next 24 hours; else the first upcoming. */
    @Test
    public void cardsSplitLivePostAndUpcoming() throws IOException {
        long hour = 3600_000L;
        long now = System.currentTimeMillis();
        // With a live match present, only the live card shows, though finished and upcoming
        // matches exist too.
        assertEquals("[Live]", cardsFor(match("live", now - hour), match("post", now), match("upcoming", now + 2 * hour)));
        // No match is live here. The entry at 00:00 today counts as today's result and the one 2
        // hours ahead falls within 24 hours. The one 48 hours old and the one 72 hours ahead are
        // left out, giving "[Post, Upcoming]".
        assertEquals("[Post, Upcoming]", cardsFor(match("post", todayStart()), match("post", now - 48 * hour),
                match("upcoming", now + 2 * hour), match("upcoming", now + 72 * hour)));
        // Nothing falls within the next 24 hours, so only the first upcoming match, 72 hours
        // ahead, gets a card.
        assertEquals("[Upcoming]", cardsFor(match("upcoming", now + 72 * hour), match("upcoming", now + 96 * hour)));
    }

    private String cardsFor(String... matches) throws IOException {
        // A second call in the same test closes the earlier screen and server first, so only one
        // of each runs. The @After close then shuts the last one.
        if (feeds != null) {
            close();
        }
        Path root = copyOfHome();
        Files.write(root.resolve("feeds/7-matchschedulelite.js"),
                ("MatchSchedule({\"Matchsummary\":[" + String.join(",", matches) + "]});").getBytes());
        open(root.toString());
        return titles(activity.findViewById(R.id.viewpager_live));
    }

    /**
     * Static, so every match call in the test run gets the next number. Each entry therefore has
     * its own MatchID and "Match n" name.
     */
    private static int serial;

    /**
     * Builds one schedule entry as JSON text. It formats the date as yyyy-MM-dd and the time as
     * HH:mm in the default time zone, so seconds are dropped. Locale.ENGLISH keeps the digits
     * ASCII.
     */
    private static String match(String status, long when) {
        Date date = new Date(when);
        serial++;
        return "{\"CompetitionID\":\"7\",\"MatchID\":\"" + serial + "\",\"MatchStatus\":\"" + status
                + "\",\"MatchName\":\"Match " + serial + "\",\"MatchTypeName\":\"T20\",\"MatchDate\":\""
                + new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(date) + "\",\"MatchTime\":\""
                + new SimpleDateFormat("HH:mm", Locale.ENGLISH).format(date) + "\",\"FirstBattingTeamName\":\"North Stars\","
                + "\"SecondBattingTeamName\":\"South Tigers\",\"FirstBattingSummary\":\"\",\"SecondBattingSummary\":\"\","
                + "\"Comments\":\"\",\"ChasingText\":\"\",\"TossDetails\":\"\",\"GroundName\":\"City Stadium\",\"city\":\"Riverton\"}";
    }

    /**
     * Only the hour and minute are zeroed, leaving seconds and milliseconds. Since match keeps
     * just HH:mm, the entry still reads 00:00 today.
     */
    private static long todayStart() {
        Calendar day = Calendar.getInstance();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        return day.getTimeInMillis();
    }

    /**
     * Files.walk yields each directory before its contents, so directories exist before files are
     * copied into them. The root itself relativizes to an empty path and maps to the new folder,
     * which createDirectories accepts as already present.
     */
    private Path copyOfHome() throws IOException {
        Path from = Paths.get("src/test/resources/feeds/home");
        Path to = folder.newFolder().toPath();
        try (Stream<Path> files = Files.walk(from)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                Path target = to.resolve(from.relativize(file).toString());
                if (Files.isDirectory(file)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(file, target);
                }
            }
        }
        return to;
    }

    /** Starts the launcher, whose first tab is Home, and waits for the match cards, the last feed of the chain. */
    private void open(String feedFolder) throws IOException {
        // The server starts before the activity is built, so the feed host property is set before
        // the first request goes out.
        feeds = new FeedServer(feedFolder).start();
        controller = Robolectric.buildActivity(BottomNavigationActivity.class).setup();
        activity = controller.get();
        // Waits until the main layout is visible and the teams, videos and slider adapters are
        // set.
        FeedWait.until(() -> activity.findViewById(R.id.ll_main).getVisibility() == View.VISIBLE
                && ((RecyclerView) activity.findViewById(R.id.rv_teams)).getAdapter() != null
                && ((RecyclerView) activity.findViewById(R.id.rv_videos)).getAdapter() != null
                && ((ViewPager) activity.findViewById(R.id.viewpager_live1)).getAdapter() != null);
    }

    /**
     * With a class, checks that the click started that screen; with null, checks that it started
     * an ACTION_VIEW intent. getNextStartedActivity takes the intent off Robolectric's queue, so
     * each call checks the one its own click started.
     */
    private Intent clickFor(int id, Class<?> screen) {
        activity.findViewById(id).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (screen != null) {
            assertEquals(screen.getName(), next.getComponent().getClassName());
        } else {
            assertEquals(Intent.ACTION_VIEW, next.getAction());
        }
        return next;
    }

    /**
     * Reads the adapter's size, failing with a NullPointerException if the adapter is not set yet.
     * Call it only after a wait that covers that list.
     */
    private int count(int id) {
        return ((RecyclerView) activity.findViewById(id)).getAdapter().getItemCount();
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /**
     * Joins the page titles in order, for example "[Post, Upcoming]", and gives "[]" for an empty
     * adapter.
     */
    private static String titles(ViewPager pager) {
        PagerAdapter adapter = pager.getAdapter();
        List<CharSequence> titles = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            titles.add(adapter.getPageTitle(i));
        }
        return titles.toString();
    }
}
