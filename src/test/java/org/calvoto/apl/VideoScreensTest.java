/*
 * Before each test, starts a FeedServer on the media feed folder and calls
 * FileProviderRoots.forget(). It then opens AllVideosActivity and waits until its list shows two
 * category rows. Tests read each row's title and inner video list, and tap a video to check that
 * TeamVideoPlayer starts with its URL. They share a video and follow the started intents. They
 * also follow a category's "see all" into CategoryVideosActivity, built from the intent that tap
 * started. row, videos, titles and text find rows and views by their ids and fail loudly when a
 * row is missing.
 */
package org.calvoto.apl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.calvoto.apl.stories.adapter.VideosListAdapter;
import org.calvoto.apl.stories.model.videos.EventTypeInfo;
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

/**
 * All videos (the menu feed's "Videos" entry, then its videos feed) and a video category, opened
 * by its "see all".
 */
@RunWith(RobolectricTestRunner.class)
public class VideoScreensTest {
    private FeedServer feeds;
    private Activity all;
    private RecyclerView rows;

    @Before
    public void openAllVideos() throws Exception {
        feeds = new FeedServer("src/test/resources/feeds/media").start();
        FileProviderRoots.forget();
        all = Robolectric.buildActivity(AllVideosActivity.class).setup().get();
        rows = all.findViewById(R.id.rv_all_News);
        // Two rows, one per category, Highlights and Interviews.
        FeedWait.until(() -> rows.getChildCount() == 2);
    }

    @After
    public void stopFeeds() throws Exception {
        feeds.stop();
    }

    @Test
    public void allVideosShowsFourPerCategoryAndATapPlaysTheVideo() {
        assertEquals(View.GONE, all.findViewById(R.id.progress_bar_live).getVisibility());
        Map<String, Integer> shown = new HashMap<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            // Maps each row's category title to its inner adapter's item count, not its child
            // count, so the cap measured is the adapter's size.
            shown.put(text(rows.getChildAt(i), R.id.txt_see_all), videos(rows.getChildAt(i)).getAdapter().getItemCount());
        }
        // Highlights has five videos (see the category screen below) but only four appear here,
        // while Interviews shows its single video.
        assertEquals(Map.of("Highlights", 4, "Interviews", 1), shown);

        RecyclerView highlights = videos(row("Highlights"));
        // newest first
        assertEquals("Final highlights", text(highlights.getChildAt(0), R.id.newstxt));
        highlights.getChildAt(0).findViewById(R.id.layoutnews).performClick();
        // getNextStartedActivity removes the intent from the activity's queue, so each started
        // intent is read once.
        Intent player = shadowOf(all).getNextStartedActivity();
        assertEquals(TeamVideoPlayer.class.getName(), player.getComponent().getClassName());
        assertEquals("https://content.example/v/1.mp4", player.getStringExtra("videourl"));
    }

    @Test
    public void aVideoIsSharedWithItsTitleAndLink() {
        // The read-images permission is granted up front.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        videos(row("Interviews")).getChildAt(0).findViewById(R.id.share).performClick();
        // the permission is asked for first, then the chooser opens once the image is ready
        List<Intent> started = new ArrayList<>();
        // The lambda takes each started intent as it appears. add always returns true, so the
        // condition holds only once the second intent has been taken.
        FeedWait.until(() -> shadowOf(all).peekNextStartedActivity() != null
                && started.add(shadowOf(all).getNextStartedActivity()) && started.size() == 2);
        // The second intent is a chooser that wraps the send intent in EXTRA_INTENT.
        Intent send = started.get(1).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The text is the title, then newline, space, newline, then the link; startsWith allows
        // more text after it.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Captain on the final\n \nhttps://content.example/v/6.mp4"));
    }

    @Test
    public void aCategoryShowsAllItsVideosInTwoColumnsNewestFirstAndSearches() {
        row("Highlights").findViewById(R.id.txt_see_all).performClick();
        Intent intent = shadowOf(all).getNextStartedActivity();
        assertEquals(CategoryVideosActivity.class.getName(), intent.getComponent().getClassName());
        // Building from the captured intent carries the category's extras into the new screen.
        Activity category = Robolectric.buildActivity(CategoryVideosActivity.class, intent).setup().get();
        RecyclerView grid = category.findViewById(R.id.rv_all_News);
        assertEquals("Highlights", ((TextView) category.findViewById(R.id.tv_toolbar)).getText().toString());
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(List.of("Final highlights", "Semi final highlights", "Record chase highlights", "Rain day highlights",
                "Opening day highlights"), titles(grid));

        // The search icon reveals the SearchView. setQuery with submit false filters on text
        // change alone.
        category.findViewById(R.id.iv_search_icon).performClick();
        ((SearchView) category.findViewById(R.id.searchView)).setQuery("final", false);
        // Filtering is awaited because it may finish after setQuery returns. "final" keeps "Final
        // highlights" too, so matching ignores case.
        FeedWait.until(() -> grid.getAdapter().getItemCount() == 2);
        assertEquals(List.of("Final highlights", "Semi final highlights"), titles(grid));
    }

    private View row(String category) {
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (text(rows.getChildAt(i), R.id.txt_see_all).equals(category)) {
                return rows.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + category);
    }

    private static RecyclerView videos(View row) {
        return row.findViewById(R.id.rv_all_photos);
    }

    private static List<String> titles(RecyclerView grid) {
        List<String> titles = new ArrayList<>();
        // Reads the adapter's items, so videos whose rows are not laid out still count.
        for (EventTypeInfo video : ((VideosListAdapter) grid.getAdapter()).getItems()) {
            titles.add(video.getTitle());
        }
        return titles;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
