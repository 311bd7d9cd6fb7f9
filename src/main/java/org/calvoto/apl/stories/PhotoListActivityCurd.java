/*
 * Shows an album of photos passed in through the launching intent as a two-column staggered grid,
 * under a header with the title, the formatted date and the photo count, and lets the user share
 * the first photo. The grid starts with at most ten photos. The scroll listener then grows the
 * adapter's list ten at a time from the full list, using loadItemCount to track how many are
 * shown, and shows a short timed progress bar on each step. Sharing loads the image as a bitmap,
 * saves it as a PNG and sends it through a chooser with a link built from the album's sno and
 * date. A floating button, hidden at start, can run a repeating spin animation while a network
 * connection exists.
 */
package org.calvoto.apl.stories;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Parcelable;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.realm.Realm;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.calvoto.apl.R;
import org.calvoto.apl.flicker.adapter.PhotoAdapter;
import org.calvoto.apl.flicker.service.FlickrService;
import org.calvoto.apl.flicker.util.ScreenStateManager;
import org.calvoto.apl.global.StatefulRecyclerView;
import org.calvoto.apl.stories.adapter.PhotosListAdapterCurd;
import org.calvoto.apl.stories.model.Image;
import org.calvoto.apl.util.networkClass;
import org.calvoto.apl.views.infinitescroll.InfiniteScrollListener;

public class PhotoListActivityCurd extends Activity {

    private static final int NUMBER_OF_ITEMS = 1000;
    /**
     * Page size: both the first batch put into the adapter and each batch added later on scroll.
     */
    private static final int MAX_ITEMS_PER_REQUEST = 10;
    /**
     * How long the progress bar stays visible per scroll step; the list update itself does not
     * wait for it.
     */
    private static final int SIMULATED_LOADING_TIME_IN_MS = 1500;
    public ProgressBar progressBar,progressBar1;
    private ImageView share;
    private String mTitle,mURL="",id="",title="",sno="",date="";
    private Handler mHandler;
    private Runnable mRunnable;
    private TextView txt_album_title,txt_album_date,tv_toolbar;
    private ImageView imageView;
    private Realm realm;
    private Handler refreshHandler;
    private Runnable refreshRunnable;
    private StatefulRecyclerView list_news;
    private LinearLayoutManager layoutManager;
    private Parcelable parce;
    private ScreenStateManager screenStateManager;
    private List<Image> photos = new ArrayList<>();
    private PhotoAdapter photoAdapter;
    private PhotosListAdapterCurd photosAdapter;
    private final FlickrService flickrService = FlickrService.INSTANCE;
    private FloatingActionButton fab;
    /**
     * isRefreshBtn gates the button spin: a click starts the loop only when it is true, and a
     * running loop stops and dims the button once it is true again.
     */
    private boolean isRefreshBtn = false,flagRefresh = false,isLoading;
    /**
     * loadItemCount is the number of photos the grid's adapter currently holds; page counts the
     * full ten-item batches added after the first.
     */
    private int page = 0, loadItemCount=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photolist);
        // Without extras the empty defaults stay, so photos remains an empty list and the header
        // shows a zero count.
        if (getIntent() != null && getIntent().getExtras() != null) {
            id = getIntent().getExtras().getString("id", "");
            title = "" + getIntent().getExtras().getString("title", "");
            sno = "" + getIntent().getExtras().getString("sno", "");
            date = "" + getIntent().getExtras().getString("date", "");
            // The extra is cast unchecked to a list of Image; the full album is kept here and
            // sliced for display.
            photos = (List<Image>) getIntent().getSerializableExtra("photos");
        }
        tv_toolbar = findViewById(R.id.tv_toolbar);
        txt_album_title = findViewById(R.id.txt_album_title);
        txt_album_date = findViewById(R.id.txt_album_date);

        // Counts of 0 or 1 use the singular label. The date passes through dateFormat, which
        // returns the raw text when it cannot parse it.
        if(photos.size()> 1) {
            String photoString = photos.size() + " Photos";
            txt_album_date.setText(String.format("%s | %s",dateFormat(date.trim()), photoString));
        }else{
            String photoString = photos.size() + " Photo";
            txt_album_date.setText(String.format("%s | %s",dateFormat(date.trim()), photoString));
        }

        txt_album_title.setText(title);

        list_news = findViewById(R.id.newslist);
        progressBar = findViewById(R.id.progress_bar);
        progressBar1 = findViewById(R.id.progress_bar1);

        ImageView back = findViewById(R.id.back);
        imageView = findViewById(R.id.imageView);
        share = findViewById(R.id.share);

        imageView.setImageResource(R.drawable.default_img);

        back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
            }
        });

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the first photo of the album is shared, whichever cell is on screen.
                saveAndShare(photos.get(0));
            }
        });

        list_news.setHasFixedSize(true);

        // This linear manager is not the one set on the list; it is only passed to the infinite
        // scroll listener below.
        layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        list_news.setLayoutManager(staggeredGridLayoutManager);

        int spanCount = 2;
        int spacing = 8;
        boolean includeEdge = true;
        // The 8 dp gap is converted to pixels once, and the decoration then splits it between the
        // two columns.
        list_news.addItemDecoration(new GridSpacingItemDecoration(spanCount, dpToPx(spacing), includeEdge));

        photoAdapter = new PhotoAdapter(this);

        try {
            loadItemCount = 0;
            page = 0;
            // With more than ten photos, only the first ten go to the adapter, along with the full
            // list. For example, 25 photos start with items 0–9 and loadItemCount 10, while 7
            // photos are all shown at once with loadItemCount 7.
            if (photos.size() > MAX_ITEMS_PER_REQUEST) {
                photosAdapter = new PhotosListAdapterCurd(this, photos.subList(page,MAX_ITEMS_PER_REQUEST), photos);
                loadItemCount = MAX_ITEMS_PER_REQUEST;
                page = 0;
            } else {
                photosAdapter = new PhotosListAdapterCurd(this, photos, photos);
                loadItemCount = photos.size();
                page = 0;
            }
        } catch (Exception ex) {
            // If slicing fails, the whole list is shown and the counters are set so that later
            // scrolls add nothing.
            photosAdapter = new PhotosListAdapterCurd(this, photos, photos);
            loadItemCount = photos.size();
            page = 0;
            ex.printStackTrace();
        }
        LinearLayout linear = findViewById(R.id.linear);
        screenStateManager = new ScreenStateManager(linear);

        list_news.setAdapter(photosAdapter);
        list_news.addOnScrollListener(createInfiniteScrollListener());
        fab = findViewById(R.id.fab);
        // The button starts hidden and dimmed to 30% opacity; its click listener only acts on a
        // live network connection.
        fab.setVisibility(View.GONE);
        fab.setAlpha(0.300f);
        fab.setOnClickListener(mClickListenerFab);
    }

    /**
     * Converts density-independent pixels to whole pixels for this screen, e.g. 8 dp at density
     * 2.0 gives 16 px.
     */
    private int dpToPx(int dp) {
        Resources r = getResources();
        int px = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics()));
        return px;
    }
    /**
     * Parses text like "yyyy-MM-dd hh:mm:ss" and re-emits it as "dd MMM yyyy"; on a parse error
     * the date stays null and the input is returned unchanged.
     */
    public String dateFormat(String startdate)
    {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss");
        Date date = null;
        try {
            date = format.parse(startdate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        if (date == null) {
            return startdate;
        }
        SimpleDateFormat df_item = new SimpleDateFormat("dd MMM yyyy");
        return df_item.format(date);
    }

    /**
     * Without a network a long toast is shown; with one, the spin loop starts only when
     * isRefreshBtn is set.
     */
    private View.OnClickListener mClickListenerFab = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if(networkClass.isNetworkConnected(PhotoListActivityCurd.this)){
                if (isRefreshBtn) {
                    flagRefresh = false;
                    isRefreshBtn = false;
                    refreshHandler = new Handler();
                    // Each run spins the button 360° over 800 ms and reposts itself after 801 ms
                    // for as long as isRefreshBtn stays false and the network is up; once the flag
                    // turns true it only restores the 30% alpha.
                    refreshRunnable = new Runnable() {
                        @Override
                        public void run() {
                            if (!isRefreshBtn) {
                                if (networkClass.isNetworkConnected(PhotoListActivityCurd.this)) {
                                    fab.animate()
                                            .rotationBy(360)
                                            .withEndAction(this)
                                            .setDuration(800)
                                            .setInterpolator(new LinearInterpolator())
                                            .start();
                                    fab.setAlpha(1.0f);
                                    refreshHandler.postDelayed(refreshRunnable, 800 + 1);
                                }
                            } else {
                                fab.setAlpha(0.300f);
                            }
                        }
                    };

                    // The first spin starts straight away, and the loop is also scheduled just
                    // after that spin's 800 ms duration.
                    refreshHandler.postDelayed(refreshRunnable, 800 + 1);
                    fab.setAlpha(1.0f);
                    fab.animate()
                            .rotationBy(360)
                            .withEndAction(refreshRunnable)
                            .setDuration(800)
                            .setInterpolator(new LinearInterpolator())
                            .start();
                }
            }else { Toast.makeText(PhotoListActivityCurd.this, "Check Internet Connection", Toast.LENGTH_LONG).show();}
        }
    };

    /**
     * Glide fetches the item's small image URL as a Bitmap off the main thread and calls
     * shareImage with it when it is ready.
     */
    private void saveAndShare(Image s) {
        Glide.with(this)
                .asBitmap()
                .load(s.getTsmallImg())
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        shareImage(resource);
                    }
                });
    }

    private void shareImage(Bitmap bitmap) {
        // A null URI means saving the file failed, and then nothing is shared.
        Uri imageUri = getBitmapFromDrawable(bitmap);

        if (imageUri != null) {
            // The link text carries the album's sno, a fixed 2, and the first four characters of
            // the date string.
            String previewURL = "https://www.photo-share.example/photodetails/?mediaId=" + sno + "&mId=" + 2 + "&sId=" +date.substring(0, 4);
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.putExtra(Intent.EXTRA_TEXT, previewURL);
            shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
            shareIntent.setType("image/*");
            // The read grant lets the receiving app open the content URI served by the
            // FileProvider.
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            String shareTitle = "Share Image";
            startActivity(Intent.createChooser(shareIntent, shareTitle));
        }
    }

    /**
     * Writes the bitmap as a PNG into the app's external Pictures directory under a timestamped
     * name and returns a FileProvider content URI for it, using the package name as the authority,
     * or null on an IOException.
     */
    private Uri getBitmapFromDrawable(Bitmap bitmap) {
        Uri bmpUri = null;
        try {
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "share_image_" +
                    System.currentTimeMillis() + ".png");

            FileOutputStream out = new FileOutputStream(file);
            // PNG is lossless, so the quality value 90 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 90, out);
            out.close();
            bmpUri = FileProvider.getUriForFile(PhotoListActivityCurd.this, getApplicationContext()
                    .getPackageName(), file);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bmpUri;
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    private InfiniteScrollListener createInfiniteScrollListener() {
        return new InfiniteScrollListener(MAX_ITEMS_PER_REQUEST, layoutManager) {
            @Override
            public void onScrolledToEnd(int firstVisibleItemPosition) {
                try {
                    Log.e("firstVisiblePosition ","firstVisibleItemPosition "+firstVisibleItemPosition);
                    // The progress bar runs on its own timer while the adapter is replaced right
                    // away below.
                    simulateLoading();
                    if(loadItemCount == photos.size()){
                        progressBar.setVisibility(View.GONE);
                    }else {
                        int start = loadItemCount;
                        Log.e("loadItemCount ","loadItemCount "+loadItemCount);
                        Log.e("start ","start "+start);
                        int endValue = loadItemCount + MAX_ITEMS_PER_REQUEST;
                        if (endValue < photos.size()) {
                            List<Image> itemsToBeLoaded = getItemsToBeLoaded(start, endValue);

                            // A new adapter holding all the items so far replaces the old one;
                            // firstVisibleItemPosition is passed along with it.
                            refreshView(list_news, new PhotosListAdapterCurd(PhotoListActivityCurd.this, itemsToBeLoaded, photos), firstVisibleItemPosition);
                            loadItemCount = endValue;
                            page = page + 1;
                        } else if (endValue >= photos.size()) {
                            // difference is how far the batch overruns the list, e.g. 30 − 25 = 5,
                            // so endValue becomes 25.
                            int difference = endValue - photos.size();
                            Log.e("endValue " + endValue, "endValue " + photos.size());
                            // clamp the last page to the number of photos
                            endValue = endValue - difference;
                            List<Image> itemsToBeLoaded = getItemsToBeLoaded(start, endValue);

                            refreshView(list_news, new PhotosListAdapterCurd(PhotoListActivityCurd.this, itemsToBeLoaded, photos), firstVisibleItemPosition);
                            loadItemCount = endValue;
                        }
                    }
                } catch (Exception ex) { ex.printStackTrace(); }
            }
        };
    }

    /**
     * Builds the next adapter's list: everything the current adapter shows, followed by the photos
     * from that count up to stop. The slice starts at the current adapter's size, not at start.
     */
    private List<Image> getItemsToBeLoaded(int start, int stop) {
        List<Image> currentItems = ((PhotosListAdapterCurd) list_news.getAdapter()).getItems();
        List<Image> newItems = photos.subList(currentItems.size(), stop);
        List<Image> result = new LinkedList<>();
        result.addAll(currentItems);
        result.addAll(newItems);
        return result;
    }

    /**
     * Shows the progress bar, sleeps 1.5 s on a background thread, then hides it on the main
     * thread.
     */
    private void simulateLoading() {
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected void onPreExecute() {
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            protected Void doInBackground(Void... voids) {
                try {
                    Thread.sleep(SIMULATED_LOADING_TIME_IN_MS);
                } catch (InterruptedException e) {
                    Log.e("MainActivity", e.getMessage());
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                progressBar.setVisibility(View.GONE);
            }
        }.execute();
    }
    /**
     * Adds spacing around grid cells based on their column, worked out as adapter position modulo
     * spanCount.
     */
    public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

        private int spanCount;
        private int spacing;
        private boolean includeEdge;

        public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
            this.spanCount = spanCount;
            this.spacing = spacing;
            this.includeEdge = includeEdge;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view); // item position
            int column = position % spanCount; // item column

            if (includeEdge) {
                // With edges, for a 16 px gap and 2 columns, column 0 gets left 16 and right 8,
                // and column 1 gets left 8 and right 16, so the outer edges and the middle gutter
                // are all 16 px.
                outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
                outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)

                // Only the first row gets top spacing; every item gets bottom spacing, so the gap
                // between rows is never doubled.
                if (position < spanCount) { // top edge
                    outRect.top = spacing;
                }
                outRect.bottom = spacing; // item bottom
            } else {
                // Without edges, column 0 gets left 0 and right 8, and column 1 gets left 8 and
                // right 0. Top spacing starts from the second row.
                outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
                outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f /    spanCount) * spacing)
                if (position >= spanCount) {
                    outRect.top = spacing; // item top
                }
            }
        }
    }
}
