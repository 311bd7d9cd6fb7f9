/*
 * Tests the news screens against a feed server on the media folder. Before each test, the news
 * feed is fetched through RetrofitService, unwrapped and parsed with Gson into a list of News,
 * which is passed as the "allNews" extra. AllNewsActivity groups stories by category,
 * CategoryNewsActivity lists and searches one category, and NewsActivity shows one story. Each
 * test opens a screen through open, taps a view and reads the Intent that screen started, which
 * then opens the next screen. The tall-screen qualifier gives the lists room to lay out the rows
 * the tests read through getChildCount and getChildAt.
 */
package org.calvoto.apl;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.calvoto.apl.service.RetrofitService;
import org.calvoto.apl.stories.NewsActivity;
import org.calvoto.apl.stories.model.News;
import org.calvoto.apl.stories.model.NewsModel_Old;
import org.calvoto.apl.testing.FeedServer;
import org.calvoto.apl.testing.FileProviderRoots;
import org.calvoto.apl.testing.FeedWait;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * All news, a news category and a story: the news feed's stories handed on as the Home and More
 * tabs hand them ("allNews"), then each screen opened by the Intent the one before starts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class NewsScreensTest {
    private FeedServer feeds;
    /**
     * Parsed again before each test; the tests treat its first five stories as the Reports
     * category.
     */
    private ArrayList<News> news;

    @Before
    public void loadTheNewsFeed() throws Exception {
        feeds = new FeedServer("src/test/resources/feeds/media").start();
        FileProviderRoots.forget();
        // read and parsed as the More tab does
        String feed = new RetrofitService("https://content.example/feeds/news/").getRetrofitInstance().getNews().execute().body();
        // The feed arrives wrapped in onNews( and );, and both markers are removed so Gson can
        // read the bare JSON into NewsModel_Old.
        news = new Gson().fromJson(feed.replace("onNews(", "").replace(");", ""), NewsModel_Old.class).getNews();
    }

    @After
    public void stopFeeds() throws Exception {
        feeds.stop();
    }

    @Test
    public void allNewsShowsFourStoriesPerCategoryAndSeeAllOpensTheWholeCategory() {
        Activity all = open(AllNewsActivity.class, new Intent().putExtra("allNews", news));
        RecyclerView rows = all.findViewById(R.id.rv_all_News);
        Map<String, Integer> shown = new HashMap<>();
        View reports = null;
        // Each laid-out category row records its name and the number of story cards its inner list
        // shows.
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            shown.put(text(row, R.id.txt_category_name), ((RecyclerView) row.findViewById(R.id.rv_all_photos)).getChildCount());
            reports = text(row, R.id.txt_category_name).equals("Reports") ? row : reports;
        }
        // a story without a category is listed under "More"
        assertEquals(Map.of("Reports", 4, "Team News", 1, "More", 1), shown);
        // Storage and calendar permissions are granted first, so the share tap goes through to the
        // chooser.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.WRITE_CALENDAR);
        ((RecyclerView) reports.findViewById(R.id.rv_all_photos)).getChildAt(0).findViewById(R.id.share).performClick();
        // The started Intent is the chooser; its EXTRA_INTENT holds the send Intent, whose stream
        // Uri is checked for the content scheme and the app's FileProvider authority.
        Uri stream = shadowOf(all).getNextStartedActivity().<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content://org.calvoto.apl", stream.getScheme() + "://" + stream.getAuthority());

        reports.findViewById(R.id.txt_see_all).performClick();
        Intent category = shadowOf(all).getNextStartedActivity();
        assertEquals(CategoryNewsActivity.class.getName(), category.getComponent().getClassName());
        assertEquals("Reports", category.getStringExtra("title"));
        // See all hands over all five Reports stories, one more than the row shows.
        assertEquals(5, ((List<?>) category.getSerializableExtra("allNews")).size());
    }

    @Test
    public void aCategoryListsNewestFirstAndSearchesTitles() {
        // The first five parsed stories are passed as the Reports category, in the form All news
        // hands them on.
        ArrayList<News> reports = new ArrayList<>(news.subList(0, 5));
        Activity category = open(CategoryNewsActivity.class, new Intent().putExtra("allNews", reports).putExtra("title", "Reports"));
        RecyclerView list = category.findViewById(R.id.rv_all_News);
        assertEquals("Reports", text(category.getWindow().getDecorView(), R.id.tv_toolbar));
        assertEquals(List.of("Titans win the final", "Semi final report", "Record chase", "Rain stops play", "Opening day"), titles(list));

        category.findViewById(R.id.iv_search_icon).performClick();
        ((SearchView) category.findViewById(R.id.searchView)).setQuery("FINAL", false);
        idle();
        assertEquals(List.of("Titans win the final", "Semi final report"), titles(list));

        // a card is shared as an image through the FileProvider, as Android 7 and later require
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.WRITE_CALENDAR);
        list.getChildAt(0).findViewById(R.id.share).performClick();
        // As in All news, the chooser wraps the send Intent, and its stream is a content Uri from
        // the app's FileProvider.
        Intent send = shadowOf(category).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content://org.calvoto.apl", stream.getScheme() + "://" + stream.getAuthority());

        // Tapping the second card starts NewsActivity with that story's title and its index, 1, in
        // the list shown.
        list.getChildAt(1).findViewById(R.id.layoutnews).performClick();
        Intent story = shadowOf(category).getNextStartedActivity();
        assertEquals(NewsActivity.class.getName(), story.getComponent().getClassName());
        assertEquals("Semi final report", story.getStringExtra("title"));
        assertEquals(1, story.getIntExtra("position", -1));
    }

    @Test
    public void aStoryShowsItsTextWithReadMoreAndNextStoryWalksTheList() {
        Activity story = open(NewsActivity.class, tapFirstReport());
        View screen = story.getWindow().getDecorView();
        assertEquals("Titans win the final", text(screen, R.id.newstxt));
        // The date is shown as a two-digit day, a short month name and the year.
        assertEquals("03 May 2024", text(screen, R.id.newsdate));
        // a long description under an image is cut short until "read more"
        assertEquals(View.VISIBLE, story.findViewById(R.id.tv_read_more).getVisibility());
        story.findViewById(R.id.tv_read_more).performClick();
        assertEquals(View.GONE, story.findViewById(R.id.tv_read_more).getVisibility());

        // Worked walk: the story list is the Reports row's four stories in row order (Titans, Semi
        // final, Opening day, Rain stops play), not the category's newest-first order, so two more
        // taps from the second story reach the fourth.
        assertEquals("Semi final report", text(screen, R.id.txt_next_news));
        story.findViewById(R.id.ll_next_news).performClick();
        assertEquals("Semi final report", text(screen, R.id.newstxt));
        assertEquals("Opening day", text(screen, R.id.txt_next_news));
        story.findViewById(R.id.ll_next_news).performClick();
        story.findViewById(R.id.ll_next_news).performClick();
        // the fourth and last story of the list has no next one
        assertEquals("Rain stops play", text(screen, R.id.newstxt));
        assertEquals(View.GONE, story.findViewById(R.id.ll_next_news).getVisibility());
    }

    @Test
    public void aStoryPlaysItsVideoOpensItsPdfAndSharesItsImage() {
        Activity story = open(NewsActivity.class, tapFirstReport());
        // Play starts TeamVideoPlayer with the story's video link as "videourl".
        story.findViewById(R.id.iv_play).performClick();
        Intent player = shadowOf(story).getNextStartedActivity();
        assertEquals(TeamVideoPlayer.class.getName(), player.getComponent().getClassName());
        assertEquals("https://content.example/videos/final.mp4", player.getStringExtra("videourl"));

        assertEquals(View.VISIBLE, story.findViewById(R.id.img_pdf).getVisibility());
        // The PDF opens through a chooser, and the wrapped Intent carries the document link as its
        // data.
        story.findViewById(R.id.img_pdf).performClick();
        Intent pdf = shadowOf(story).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Uri.parse("https://content.example/docs/final.pdf"), pdf.getData());

        // the next story has no image of its own: the placeholder is shared, through the FileProvider
        story.findViewById(R.id.ll_next_news).performClick();
        // This share path is granted READ_MEDIA_IMAGES, where the list screens were granted
        // storage and calendar permissions.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        story.findViewById(R.id.share).performClick();
        // The share Intent is started only after the image is ready, so the test waits for it;
        // peek leaves it queued for the get below.
        FeedWait.until(() -> shadowOf(story).peekNextStartedActivity() != null);
        Intent send = shadowOf(story).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("org.calvoto.apl", ((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getAuthority());
        // The story title goes out as the subject of the shared message.
        assertEquals("Semi final report", send.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void aCategoryStoryPlaysItsVideo() {
        Activity all = open(AllNewsActivity.class, new Intent().putExtra("allNews", news));
        RecyclerView rows = all.findViewById(R.id.rv_all_News);
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (text(rows.getChildAt(i), R.id.txt_category_name).equals("Reports")) {
                rows.getChildAt(i).findViewById(R.id.txt_see_all).performClick();
            }
        }
        // The category screen is built from the Intent that See all started, so it receives the
        // same extras.
        Activity category = open(CategoryNewsActivity.class, shadowOf(all).getNextStartedActivity());
        ((RecyclerView) category.findViewById(R.id.rv_all_News)).getChildAt(0).findViewById(R.id.layoutnews).performClick();
        // The story is opened from the category card's own Intent, so this path checks the extras
        // the category screen sets rather than those from tapFirstReport.
        Activity story = open(NewsActivity.class, shadowOf(category).getNextStartedActivity());
        assertEquals("Titans win the final", text(story.getWindow().getDecorView(), R.id.newstxt));
        assertEquals(View.VISIBLE, story.findViewById(R.id.iv_play).getVisibility());
        story.findViewById(R.id.iv_play).performClick();
        Intent player = shadowOf(story).getNextStartedActivity();
        assertEquals(TeamVideoPlayer.class.getName(), player.getComponent().getClassName());
        assertEquals("https://content.example/videos/final.mp4", player.getStringExtra("videourl"));
    }

    /** The Intent a tap on the first story of All news' "Reports" row starts. */
    private Intent tapFirstReport() {
        // Opens All news on the parsed list and clicks the first card of the row named Reports;
        // every row is checked, but only that one is clicked.
        Activity all = open(AllNewsActivity.class, new Intent().putExtra("allNews", news));
        RecyclerView rows = all.findViewById(R.id.rv_all_News);
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (text(rows.getChildAt(i), R.id.txt_category_name).equals("Reports")) {
                ((RecyclerView) rows.getChildAt(i).findViewById(R.id.rv_all_photos)).getChildAt(0).performClick();
            }
        }
        return shadowOf(all).getNextStartedActivity();
    }

    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // setClass points the Intent at the screen, so Intents started by another screen or built
        // bare can be reused; idle then runs the work the screen posted in its first second.
        T activity = Robolectric.buildActivity(screen, intent.setClass(RuntimeEnvironment.getApplication(), screen)).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        // Advances the main looper by one second, running posted tasks and delayed ones that fall
        // due within it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        // Reads only the children the RecyclerView has laid out, so the titles asked for must fit
        // on the tall test screen.
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(text(list.getChildAt(i), R.id.newstxt));
        }
        return titles;
    }

    private static String text(View view, int id) {
        // Casts the found view to TextView, so the id must name a TextView inside the given view.
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
