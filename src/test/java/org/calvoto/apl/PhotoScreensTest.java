/*
 * Serves the media feeds from a local FeedServer, picks the "Photos" entry of the menu feed and
 * opens AllPhotosActivity with it. The tests then drive the album list through paging, title
 * search, season changes, the refresh button and a season whose feed fails. Album rows open
 * PhotoListActivityCurd, whose grid pages the same way and opens DetailActivityCrudList at the
 * tapped photo. An album of one photo goes straight to the detail screen. Every test starts from
 * the state openPhotos leaves: the server running and the first season's ten albums loaded, with
 * waits polled through FeedWait.
 */
package org.calvoto.apl;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

import org.calvoto.apl.api.RestAdapt;
import org.calvoto.apl.stories.DetailActivityCrudList;
import org.calvoto.apl.stories.PhotoListActivityCurd;
import org.calvoto.apl.stories.model.ClientData;
import org.calvoto.apl.testing.FeedServer;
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
 * Photos (the season's albums), an album and a photo full screen, opened as the Home and More tabs
 * open them: with the "Photos" entry of the menu feed.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoScreensTest {
    /**
     * Started before each test and stopped after it; requestCount() is what the setup and the
     * refresh test read to see whether the feeds were asked again.
     */
    private FeedServer feeds;
    private AllPhotosActivity photos;
    /**
     * The album list; every count below reads its adapter through count().
     */
    private RecyclerView albums;

    @Before
    public void openPhotos() throws Exception {
        feeds = new FeedServer("src/test/resources/feeds/media").start();
        ClientData menu = null;
        // Walks every menu entry and keeps the last one named "Photos": the ternary keeps the
        // earlier pick when an entry doesn't match, so menu stays null if none does.
        for (ClientData entry : new RestAdapt().getAPI("https://content.example/cpanel/clients/").getMenuDataksca("39").execute().body().getClientData()) {
            menu = entry.getMenuName().equals("Photos") ? entry : menu;
        }
        // The entry goes on the intent as the "ClientData" extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AllPhotosActivity.class).putExtra("ClientData", menu);
        photos = Robolectric.buildActivity(AllPhotosActivity.class, intent).setup().get();
        albums = photos.findViewById(R.id.newslist);
        // the season's feed is asked for three times (the view, the activity, the spinner's first
        // pick): let every answer land before the list is used
        FeedWait.until(() -> feeds.requestCount() == 3 && count(albums) == 10);
        FeedWait.until(() -> false);
    }

    @After
    public void stopFeeds() throws Exception {
        feeds.stop();
    }

    @Test
    public void showsTheFirstSeasonsAlbumsTenAtATimeAndTheNextAtTheEnd() {
        Spinner seasons = photos.findViewById(R.id.spinnerseason);
        assertEquals(3, seasons.getCount());
        assertEquals("2024", seasons.getSelectedItem());
        // The first season shows a page of ten albums, out of the twelve its feed holds.
        assertEquals(10, count(albums));
        assertEquals("Final night", text(albums.getChildAt(0), R.id.newstxt));
        // The second row line joins the album's date and its photo count with " | ".
        assertEquals("03 May 2024 | 12 Photos", text(albums.getChildAt(0), R.id.newsdesc));

        // Scrolling 5000 px reaches the last row, which brings in the next page: the two remaining
        // albums, so 10 becomes 12.
        albums.scrollBy(0, 5000);
        FeedWait.until(() -> count(albums) == 12);
        assertEquals(12, count(albums));
    }

    @Test
    public void searchesTheSeasonsAlbumsByTitle() {
        // The search icon reveals the SearchView; setQuery with submit false changes only the
        // text, and the list is expected to filter on that alone.
        photos.findViewById(R.id.iv_search_icon).performClick();
        ((SearchView) photos.findViewById(R.id.searchView)).setQuery("match 1", false);
        FeedWait.until(() -> count(albums) == 2);
        // "Match 1" and "Match 10", also those not paged in yet
        assertEquals(2, count(albums));

        // scrolling to the end of all that match adds no other albums
        ((SearchView) photos.findViewById(R.id.searchView)).setQuery("match", false);
        // Waiting for the ten matches first lets the new filter settle, so the scroll below starts
        // from the whole match set.
        FeedWait.until(() -> count(albums) == 10);
        albums.scrollBy(0, 5000);
        // Waits for a change that should not come; the assertion then shows that scrolling to the
        // end of the matches added nothing.
        FeedWait.until(() -> count(albums) != 10);
        assertEquals(10, count(albums));
    }

    @Test
    public void anotherSeasonShowsItsAlbumsAndRefreshGoesBackToTheFirst() {
        ((Spinner) photos.findViewById(R.id.spinnerseason)).setSelection(1);
        // Season index 1 holds a single album.
        FeedWait.until(() -> count(albums) == 1);
        assertEquals("Opening 2023", text(albums.getChildAt(0), R.id.newstxt));

        // Taken before the tap, so the check below can show that refresh asked the server again.
        int requests = feeds.requestCount();
        photos.findViewById(R.id.fab).performClick();
        // Refresh returns to the first season, so the list goes back to its first page of ten.
        FeedWait.until(() -> count(albums) == 10);
        assertEquals(10, count(albums));
        assertEquals(true, feeds.requestCount() > requests);
        // the button stops spinning and dims once the feed has landed
        assertEquals(0.3f, photos.findViewById(R.id.fab).getAlpha(), 0.01f);
    }

    @Test
    public void aSeasonWhoseFeedCannotBeHadHidesTheList() {
        ((Spinner) photos.findViewById(R.id.spinnerseason)).setSelection(2);
        // The feed of season index 2 cannot be had, and the list is hidden rather than shown.
        FeedWait.until(() -> albums.getVisibility() == View.GONE);
        assertEquals(View.GONE, albums.getVisibility());
    }

    @Test
    public void anAlbumOpensItsPhotosPagedAndAPhotoOpensFullScreen() {
        albums.getChildAt(0).findViewById(R.id.layoutnews).performClick();
        // getNextStartedActivity returns the intent the tap started without launching anything, so
        // the album screen is built from that intent by hand below.
        Intent albumIntent = shadowOf(photos).getNextStartedActivity();
        assertEquals(PhotoListActivityCurd.class.getName(), albumIntent.getComponent().getClassName());
        Activity album = Robolectric.buildActivity(PhotoListActivityCurd.class, albumIntent).setup().get();
        assertEquals("Final night", ((TextView) album.findViewById(R.id.txt_album_title)).getText().toString());
        assertEquals("03 May 2024 | 12 Photos", ((TextView) album.findViewById(R.id.txt_album_date)).getText().toString());
        RecyclerView grid = album.findViewById(R.id.newslist);
        // Waits until the grid has bound rows; its adapter then holds the album's first page, ten
        // of its 12 photos.
        FeedWait.until(() -> grid.getChildCount() > 0);
        assertEquals(10, count(grid));
        grid.scrollBy(0, 5000);
        FeedWait.until(() -> count(grid) == 12);
        assertEquals(12, count(grid));

        grid.getChildAt(1).performClick();
        Intent detailIntent = shadowOf(album).getNextStartedActivity();
        // The tapped cell's adapter position, at which the pager must open.
        int tapped = grid.getChildAdapterPosition(grid.getChildAt(1));
        ViewPager pager = Robolectric.buildActivity(DetailActivityCrudList.class, detailIntent).setup().get().findViewById(R.id.pager);
        // The pager gets all 12 photos paged into the grid, not only those on screen.
        assertEquals(12, pager.getAdapter().getCount());
        assertEquals(tapped, pager.getCurrentItem());
    }

    /** On a tall phone the album's first page fits, so the next one comes in as the grid is laid out. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void anAlbumWhoseFirstPageFitsShowsItsPhotosAsItOpens() {
        albums.getChildAt(0).findViewById(R.id.layoutnews).performClick();
        Activity album = Robolectric.buildActivity(PhotoListActivityCurd.class, shadowOf(photos).getNextStartedActivity()).setup().get();
        RecyclerView grid = album.findViewById(R.id.newslist);
        // Counts laid-out children rather than adapter items, so it proves all 12 cells are on
        // screen with no scroll at all.
        FeedWait.until(() -> grid.getChildCount() == 12);
        assertEquals(12, grid.getChildCount());
    }

    @Test
    public void anAlbumOfOnePhotoOpensThePhotoAtOnce() {
        // The second album holds one photo, so the tap starts DetailActivityCrudList directly with
        // a one-item "photos" list.
        albums.getChildAt(1).findViewById(R.id.layoutnews).performClick();
        Intent detail = shadowOf(photos).getNextStartedActivity();
        assertEquals(DetailActivityCrudList.class.getName(), detail.getComponent().getClassName());
        assertEquals(1, ((List<?>) detail.getSerializableExtra("photos")).size());
    }

    /**
     * Returns 0 while no adapter is set, so the waits can poll before the list is filled.
     */
    private static int count(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /**
     * The view must be a TextView; its text is returned as a plain String.
     */
    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
