/*
 * Shows one news story from a list handed over in the launching intent (title, formatted date,
 * image, HTML description, plus video and PDF entry points), lets the user step forward through
 * the rest of that list, and shares the story. onCreate copies the intent extras into fields,
 * wires the buttons, then calls loadWebViewData and setMainImage. The next-story row refills the
 * same fields from the list and calls those two methods again, so the fields describe whatever
 * story is on screen. Sharing first checks a media or storage permission chosen by API level and
 * requests it when missing. Once it is granted, Glide loads the story image as a bitmap, which is
 * written as a PNG under the app's external pictures folder and sent through a FileProvider URI
 * with the title as text.
 */
package org.calvoto.apl.stories;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.transition.Explode;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;
import androidx.core.widget.NestedScrollView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.calvoto.apl.R;
import org.calvoto.apl.TeamVideoPlayer;
import org.calvoto.apl.stories.model.News;
import org.calvoto.apl.views.NestedWebView;

/**
 * A plain framework Activity whose state lives entirely in the fields below; moving to the next
 * story rewrites these fields in place rather than starting a new screen.
 */
public class NewsActivity extends Activity {

    private TextView newstitle, newsdate, txt_next_news;
    private LinearLayout ll_next_news;
    private WebView newsdesc_text;
    private NestedWebView newsdesc;
    /**
     * Replaced in onCreate by the list from the "news" extra; the next-story row reads stories
     * from it by index.
     */
    private List<News> news = new ArrayList<>();
    /**
     * Index of the story the next-story row will open, kept one ahead of the story on screen.
     */
    private int currentNewsPosition;
    private Context context;
    ImageView newsimage;
    /**
     * Request code sent with the storage permission request and matched in
     * onRequestPermissionsResult to route the answer back to sharing.
     */
    private final int EXTERNAL_STORAGE_PERMISSION_CONSTANT = 100;
    private String newsURL = "";
    private FrameLayout frameLayout;
    private LinearLayout header;
    private ImageView img_pdf, iv_play, share, close;
    /**
     * Index in the list of the story the screen was opened with, from the "position" extra,
     * defaulting to 0.
     */
    private int position = 0;
    private NestedScrollView scrollmain;
    private final boolean showPdf = false;
    private WebView webview_pdf;
    private TextView tv_read_more;
    private ProgressBar pb_web;
    /**
     * Image URL of the story on screen; setMainImage displays it, loadWebViewData uses it to
     * decide on the Read more clip, and saveAndShare loads it for the shared picture.
     */
    private String imageStr = "";
    private String title = "";
    /**
     * Video URL of the story on screen; an empty value hides the play icon and makes the play
     * click do nothing.
     */
    private String videos = "";
    private String description = "";
    private String date = "";
    /**
     * Address of the embedded online viewer wrapped around pdfFile; the web view client overwrites
     * it with each URL it loads.
     */
    private String pdfUrlJson = "";
    /**
     * PDF URL of the story on screen; when non-empty, the PDF button is shown, and openAppForPDF
     * hands this URL to a PDF viewer.
     */
    private String pdfFile = "";
    private String season = "";

    /**
     * Masks the size bits out of screenLayout and compares them with the large-size constant, so
     * large and extra-large screens count as tablets and small, normal or undefined sizes do not.
     */
    public static boolean isTablet(Context context) {
        return (context.getResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window feature must be requested before setContentView adds content, otherwise the
        // framework throws; the Explode exit transition depends on it.
        getWindow().requestFeature(Window.FEATURE_CONTENT_TRANSITIONS);
        getWindow().setExitTransition(new Explode());
        setContentView(R.layout.fragment_newsexpandweb);
        context = this;
        if (getIntent() != null) {
            // The raw cast accepts whatever list was serialized under "news"; the next-story logic
            // expects it to hold News items.
            news = (ArrayList) getIntent().getSerializableExtra("news");
            imageStr = getIntent().getExtras().getString("image", "");
            position = getIntent().getExtras().getInt("position", 0);
            // The next story starts one past the opened one; for a list of 3 opened at 0, the
            // next-story row first points at index 1.
            currentNewsPosition = position + 1;
            title = getIntent().getExtras().getString("title", "");
            description = getIntent().getExtras().getString("description", "");
            date = getIntent().getExtras().getString("date", "");
            pdfFile = getIntent().getExtras().getString("pdf", "");
            season = getIntent().getExtras().getString("season", "");
            videos = getIntent().getExtras().getString("videos", "");
            // The PDF URL is appended unencoded to the viewer address, so an empty pdf extra still
            // yields a non-empty viewer address.
            pdfUrlJson = "https://drive.google.com/viewerng/viewer?embedded=true&url=" + pdfFile;
            // Builds the story's page address from the season extra and the "sno" extra.
            newsURL = "https://www.cricket-board.example/news/" + season + "/" + getIntent().getExtras().getString("sno", "");
        }
        frameLayout = findViewById(R.id.sharelay);
        header = findViewById(R.id.header);
        img_pdf = findViewById(R.id.img_pdf);
        iv_play = findViewById(R.id.iv_play);
        close = findViewById(R.id.close);
        scrollmain = findViewById(R.id.scrollmain);
        newstitle = findViewById(R.id.newstxt);
        tv_read_more = findViewById(R.id.tv_read_more);
        newsdate = findViewById(R.id.newsdate);
        txt_next_news = findViewById(R.id.txt_next_news);
        ll_next_news = findViewById(R.id.ll_next_news);
        newsimage = findViewById(R.id.newsimage);
        webview_pdf = findViewById(R.id.web_view_pdf);
        newsdesc = findViewById(R.id.newsdesc);
        pb_web = findViewById(R.id.pb_web);
        newsdesc_text = findViewById(R.id.newsdesc_text);
        // Both description web views run page scripts, which embedded content in the HTML
        // description may need.
        newsdesc.getSettings().setJavaScriptEnabled(true);
        newsdesc_text.getSettings().setJavaScriptEnabled(true);
        // Opens the video player with the current story's video URL; the click is ignored while
        // videos is empty.
        iv_play.setOnClickListener(view -> {
            if (videos.isEmpty())
                return;
            Intent scorecard = new Intent(NewsActivity.this, TeamVideoPlayer.class);
            scorecard.putExtra("videourl", videos);
            startActivity(scorecard);
        });
        share = findViewById(R.id.share);
        share.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {
                // On API 33 and later, image access is governed by the media-images permission,
                // and on older versions by external storage write; either way, a granted
                // permission shares at once and a missing one starts the request flow.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    if (ActivityCompat.checkSelfPermission(NewsActivity.this, Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED) {
                        saveAndShare();
                    } else {
                        requestStoragePermission();
                    }
                } else {
                    if (ActivityCompat.checkSelfPermission(NewsActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                        saveAndShare();
                    } else {
                        requestStoragePermission();
                    }
                }
            }
        });
        // The row appears only when a later story exists; opening the last item (position size-1)
        // hides it.
        if (position < news.size() - 1) {
            ll_next_news.setVisibility(View.VISIBLE);
            txt_next_news.setText(news.get(position + 1).getTitle());
        } else {
            ll_next_news.setVisibility(View.GONE);
        }
        ll_next_news.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Picks the image for the next story by trying the medium thumbnail, then the full
                // image, then the small thumbnail, each trimmed and skipped when null or blank; if
                // none qualifies, imageStr becomes empty and setMainImage falls back to the
                // default drawable.
                if (news.get(currentNewsPosition).getMediumThumbImage() != null) {
                    if (!news.get(currentNewsPosition).getMediumThumbImage().trim().equals("")) {
                        imageStr = news.get(currentNewsPosition).getMediumThumbImage().trim();
                    } else {
                        if (news.get(currentNewsPosition).getImage() != null) {
                            if (!news.get(currentNewsPosition).getImage().trim().equals("")) {
                                imageStr = news.get(currentNewsPosition).getImage().trim();
                            } else {
                                if (news.get(currentNewsPosition).getSmallThumbImage() != null) {
                                    if (!news.get(currentNewsPosition).getSmallThumbImage().trim().equals("")) {
                                        imageStr = news.get(currentNewsPosition).getSmallThumbImage().trim();
                                    } else {
                                        imageStr = "";
                                    }
                                } else {
                                    imageStr = "";
                                }
                            }
                        } else {
                            if (news.get(currentNewsPosition).getSmallThumbImage() != null) {
                                if (!news.get(currentNewsPosition).getSmallThumbImage().trim().equals("")) {
                                    imageStr = news.get(currentNewsPosition).getSmallThumbImage().trim();
                                } else {
                                    imageStr = "";
                                }
                            } else {
                                imageStr = "";
                            }
                        }
                    }
                } else {
                    if (news.get(currentNewsPosition).getImage() != null) {
                        if (!news.get(currentNewsPosition).getImage().trim().equals("")) {
                            imageStr = news.get(currentNewsPosition).getImage().trim();
                        } else {
                            if (news.get(currentNewsPosition).getSmallThumbImage() != null) {
                                if (!news.get(currentNewsPosition).getSmallThumbImage().trim().equals("")) {
                                    imageStr = news.get(currentNewsPosition).getSmallThumbImage().trim();
                                } else {
                                    imageStr = "";
                                }
                            } else {
                                imageStr = "";
                            }
                        }
                    } else {
                        if (news.get(currentNewsPosition).getSmallThumbImage() != null) {
                            if (!news.get(currentNewsPosition).getSmallThumbImage().trim().equals("")) {
                                imageStr = news.get(currentNewsPosition).getSmallThumbImage().trim();
                            } else {
                                imageStr = "";
                            }
                        } else {
                            imageStr = "";
                        }
                    }
                }
                newstitle.setText(news.get(currentNewsPosition).getTitle());
                // Share sends the story on screen.
                descString = news.get(currentNewsPosition).getTitle();
                // dateFormat returns an empty string for a null, blank or unparsable date, so the
                // date line is cleared rather than left showing the previous story's date.
                newsdate.setText(dateFormat(news.get(currentNewsPosition).getDate()));
                description = news.get(currentNewsPosition).getDescription();
                // Stories without media data get an empty video URL, which hides the play icon in
                // loadWebViewData.
                if (news.get(currentNewsPosition).getMediaData() != null) {
                    videos = news.get(currentNewsPosition).getMediaData().getVideos();
                } else {
                    videos = "";
                }
                pdfFile = news.get(currentNewsPosition).getMediaFile();
                pdfUrlJson = "https://drive.google.com/viewerng/viewer?embedded=true&url=" + pdfFile;
                // A story with a PDF shows the PDF button through loadFullWebView, while one
                // without hides it so the button left over from the previous story disappears.
                if (!pdfFile.isEmpty()) {
                    loadFullWebView(webview_pdf);
                } else {
                    img_pdf.setVisibility(View.GONE);
                }
                // Runs after imageStr and description are updated because loadWebViewData reads
                // both to decide whether to clip the description.
                loadWebViewData();
                setMainImage(imageStr);
                // Advances the pointer; with 3 stories, showing index 2 moves it to 3, which
                // equals the size, so the row is hidden.
                currentNewsPosition = currentNewsPosition + 1;
                if (currentNewsPosition < news.size()) {
                    txt_next_news.setText(news.get(currentNewsPosition).getTitle());
                } else {
                    ll_next_news.setVisibility(View.GONE);
                }
            }
        });
        // The title is also stored in descString so a share sends the opened story's title.
        if (title != null) {
            newstitle.setText("" + title);
            // descString holds the title of the story on screen and becomes the subject and text
            // of the share intent; the next-story row updates it.
            descString = title;
        }
        if (date != null) {
            newsdate.setText("" + dateFormat(date));
        }
        // Shows the PDF button for the opened story when it has a PDF URL.
        if (!pdfFile.isEmpty()) {
            loadFullWebView(webview_pdf);
        }
        img_pdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openAppForPDF();
            }
        });
        // Read more removes the 300-pixel clip set by loadWebViewData by giving the description
        // wrap-content height, then hides itself.
        tv_read_more.setOnClickListener(view -> {
            tv_read_more.setVisibility(View.GONE);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            );
            newsdesc_text.setLayoutParams(params);
        });
        // Called after the extras are read so the description, video and image fields of the
        // opened story are in place.
        loadWebViewData();
        setMainImage(imageStr);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();

            }
        });
    }


    /**
     * Refreshes the play icon, PDF button, description HTML and Read more state from the current
     * fields; both onCreate and the next-story row rely on it.
     */
    private void loadWebViewData() {
        if (videos != null) {
            if (!videos.isEmpty()) {
                iv_play.setVisibility(View.VISIBLE);
            } else {
                iv_play.setVisibility(View.GONE);
            }
        } else {
            iv_play.setVisibility(View.GONE);
        }
        // newsdesc is made visible here, but loadFullWebView hides it again, so the net result for
        // a PDF story is the PDF button shown and newsdesc hidden.
        if (!pdfFile.isEmpty()) {
            newsdesc.setVisibility(View.VISIBLE);
            loadFullWebView(newsdesc);
        }
        newsdesc_text.setVisibility(View.VISIBLE);
        newsdesc_text.setBackgroundColor(Color.TRANSPARENT);
        // Wraps the description in a page with white 16px text, 24px line height, images capped to
        // the view width and a transparent body so the screen's background shows through.
        newsdesc_text.loadDataWithBaseURL("", "<html xmlns=\"http://www.w3.org/1999/xhtml\"><head><meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\"><style>p{ line-height: 24px; color: #fff; font-size: 16px;} img{  max-width: 100%; height: auto; overflow: hidden; }</style></head><body><span style=\"background-color:transparent;color:white;font-family:helvetica;\">" + description + "</span></body></html>", "text/html", "UTF-8", "");
        // A description over 100 characters, combined with an image, is clipped to 300 pixels with
        // Read more shown; a 150-character text with an image is clipped, while one of exactly 100
        // is not. Over 100 characters without an image, neither the height nor the Read more state
        // is changed.
        if(!description.isEmpty()){
            if (description.length()>100){
                if(!imageStr.isEmpty()){
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            300
                    );
                    newsdesc_text.setLayoutParams(params);
                    tv_read_more.setVisibility(View.VISIBLE);
                }
            }else{
                tv_read_more.setVisibility(View.GONE);
            }
        }else{
            tv_read_more.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the story image with the default drawable as a placeholder, caching the fetched source
     * data on disk and keeping memory caching on; a null or empty URL shows the default drawable
     * instead.
     */
    @SuppressLint("CheckResult")
    private void setMainImage(String imageUrl) {
        RequestOptions requestOption = new RequestOptions();
        requestOption.placeholder(R.drawable.default_img);
        requestOption.diskCacheStrategy(DiskCacheStrategy.DATA);
        requestOption.skipMemoryCache(false);
        if (imageUrl != null) {
            if (!imageUrl.equals("")) {
                // On large screens, a Picasso request with fit() and the default drawable on error
                // follows the Glide request into the same view.
                if (isTablet(this)) {
                    Glide.with(context).setDefaultRequestOptions(requestOption).load("" + imageUrl).into(newsimage);
                    Picasso.get().load("" + imageUrl).fit().error(R.drawable.default_img).into(newsimage);
                } else {
                    Glide.with(context).setDefaultRequestOptions(requestOption).load("" + imageUrl).into(newsimage);
                }
            } else {
                loadThumbnail(context, newsimage);
            }
        } else {
            loadThumbnail(context, newsimage);
        }
    }

    /**
     * Switches the PDF area to its button state: the progress bar and both web views hidden, the
     * PDF button shown; the button's click opens the file in an external app.
     */
    @SuppressLint({"SetJavaScriptEnabled"})
    private void loadFullWebView(WebView mWebView) {
        pb_web.setVisibility(View.GONE);
        img_pdf.setVisibility(View.VISIBLE);
        webview_pdf.setVisibility(View.GONE);
        newsdesc.setVisibility(View.GONE);
    }

    /**
     * Offers the PDF URL to any app that handles application/pdf through a chooser; any exception
     * from starting it is printed and the screen stays as it is.
     */
    private void openAppForPDF() {
        try {
            Intent target = new Intent(Intent.ACTION_VIEW);
            target.setDataAndType(Uri.parse(pdfFile), "application/pdf");
            Intent intent = Intent.createChooser(target, "PDF");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Back closes the screen the same way the close button does.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * Keeps navigation inside the web view and resizes newsdesc after a page loads.
     */
    private class MyWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Records the clicked URL and loads it in the same view; returning true tells WebView
            // that the app handled the navigation itself.
            pdfUrlJson = url;
            view.loadUrl(pdfUrlJson);
            return true;
        }

        @Override
        public void onPageStarted(WebView view, String url, @Nullable Bitmap favicon) {
            pb_web.setVisibility(View.GONE);
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            pb_web.setVisibility(View.GONE);
            // A page that finishes with an empty title is reloaded; otherwise newsdesc takes the
            // PDF web view's measured height at full width.
            if (Objects.equals(view.getTitle(), "")) {
                view.reload();
            } else {
                newsdesc.setLayoutParams(new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        webview_pdf.getMeasuredHeight()));
            }
            super.onPageFinished(view, url);
        }
    }

    /**
     * Converts a "yyyy-MM-dd hh:mm:ss" string to "dd MMM yyyy" using the default locale for the
     * month name; null, blank or unparsable input returns an empty string.
     */
    public String dateFormat(String oldDate) {

        Date date = null;
        String retStr = "";
        if (oldDate != null) {
            if (!oldDate.trim().equals("")) {
                // The hh field is the 12-hour clock hour.
                SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss");
                try {
                    date = sdf1.parse(oldDate);

                } catch (ParseException e) {
                    e.printStackTrace();
                }
                // The output is dd MMM yyyy.
                SimpleDateFormat sdf = new SimpleDateFormat("dd MMM yyyy");
                if (date != null) {
                    retStr = sdf.format(date);
                }
            }
        }
        return retStr;
    }

    /**
     * Creates the named folder, with any missing parents, under the external storage root; returns
     * true when it already exists or was created, and false only when mkdirs fails.
     */
    public static boolean createDirIfNotExists(String path) {
        boolean ret = true;

        File file = new File(Environment.getExternalStorageDirectory(), path);
        if (!file.exists()) {
            if (!file.mkdirs()) {
                Log.e("TravellerLog :: ", "Problem creating Image folder");
                ret = false;
            }
        }
        return ret;
    }


    /**
     * Requests the permission that matches the API level, using the same request code that
     * onRequestPermissionsResult switches on; both branches of the rationale check make the same
     * request, and only the log line differs.
     */
    private void requestStoragePermission() {
        Log.e("'requestCode", "requestCode ");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                    Manifest.permission.READ_MEDIA_IMAGES)) {
                Log.e("'requestCode", "requestCode 1");
                ActivityCompat.requestPermissions(this, new String[]
                        {Manifest.permission.READ_MEDIA_IMAGES}, EXTERNAL_STORAGE_PERMISSION_CONSTANT);
            } else {
                Log.e("'requestCode", "requestCode 2");
                // permission has not been granted yet. Request it directly.
                ActivityCompat.requestPermissions(this, new String[]
                        {Manifest.permission.READ_MEDIA_IMAGES}, EXTERNAL_STORAGE_PERMISSION_CONSTANT);
            }
        } else {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                Log.e("'requestCode", "requestCode 1");
                ActivityCompat.requestPermissions(this, new String[]
                        {Manifest.permission.WRITE_EXTERNAL_STORAGE}, EXTERNAL_STORAGE_PERMISSION_CONSTANT);
            } else {
                Log.e("'requestCode", "requestCode 2");
                // permission has not been granted yet. Request it directly.
                ActivityCompat.requestPermissions(this, new String[]
                        {Manifest.permission.WRITE_EXTERNAL_STORAGE}, EXTERNAL_STORAGE_PERMISSION_CONSTANT);
            }
        }
    }

    /**
     * Handles the answer to requestStoragePermission: a grant shares immediately, while a denial
     * leads either to an explanation dialog or to the settings prompt.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        Log.e("'requestCode", "requestCode " + requestCode);

        switch (requestCode) {
            case EXTERNAL_STORAGE_PERMISSION_CONSTANT: {
                try {
                    // A grant counts only when exactly one result is present and it is granted.
                    if (grantResults.length == 1 &&
                            grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        // permission was granted, share the content
                        saveAndShare();
                    } else {
                        // If the request was cancelled and grantResults is empty, reading index 0
                        // throws, and the surrounding catch absorbs it, so nothing is shown.
                        if (grantResults[0] == PackageManager.PERMISSION_DENIED) {
                            boolean should = ActivityCompat.shouldShowRequestPermissionRationale(NewsActivity.this,
                                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.WRITE_EXTERNAL_STORAGE);
                            Log.e("'should", "should " + should);
                            // A true rationale means the user denied without blocking further
                            // prompts, so a dialog offers to accept the denial or retry, and
                            // RE-TRY starts the request again.
                            if (should) {
                                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                                builder.setTitle("PERMISSION DENIED.");
                                builder.setMessage("Without Read/Write permission the app " +
                                        "is unable to share the content. Are you sure you want to deny this permission?");
                                builder.setPositiveButton("I'M SURE", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                    }
                                });
                                builder.setNegativeButton("RE-TRY", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                        requestStoragePermission();
                                    }
                                });
                                builder.show();
                            } else {
                                // A false rationale after a denial typically means the system will
                                // no longer show the prompt, so the only way forward is the app
                                // settings page.
                                promptSettings();
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
        }
    }

    /**
     * Explains that sharing needs the permission and offers a button that opens this app's
     * settings; CANCEL just closes the dialog.
     */
    private void promptSettings() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("UNABLE TO READ QR CODE.");
        builder.setMessage("You have denied Read/Write permission " +
                "the app is unable to share the content. Please go to app settings and allow permission.");
        builder.setPositiveButton("GO TO SETTINGS", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                goToSettings();
            }
        });
        builder.setNegativeButton("CANCEL", null);
        builder.show();
    }

    /**
     * Opens the system details page for this package, where the permission can be granted by hand.
     */
    private void goToSettings() {
        Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + getPackageName()));
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    /**
     * Snapshots a view at its current laid-out size; a view with zero width or height makes
     * createBitmap throw.
     */
    public Bitmap viewToBitmap(View v) {
        Bitmap bitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        v.draw(canvas);
        return bitmap;
    }

    /**
     * Draws the view onto a bitmap of the given size over its background drawable, or over white
     * when it has none, so a caller can capture content taller than the view's visible area.
     */
    private Bitmap getBitmapFromView(View view, int totalHeight, int totalWidth) {
        Bitmap bitmap = Bitmap.createBitmap(totalWidth, totalHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Drawable drawable = view.getBackground();
        if (drawable != null)
            drawable.draw(canvas);
        else
            canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        return bitmap;
    }

    /**
     * Loads the story image, or the default drawable when imageStr is null or empty, as a bitmap;
     * the load is asynchronous, and sharing happens only in the ready callback.
     */
    private void saveAndShare() {
        Integer dr = R.drawable.default_img;
        if (imageStr != null) {
            if (!imageStr.equalsIgnoreCase("")) {
                // If this load never delivers a bitmap, onResourceReady is not called and no share
                // sheet appears.
                Glide.with(context).asBitmap().load(imageStr).into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        shareImage(resource);
                    }
                });
            } else {
                Glide.with(context).asBitmap().load(dr).into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        shareImage(resource);
                    }
                });
            }
        } else {
            Glide.with(context).asBitmap().load(dr).into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    shareImage(resource);
                }
            });
        }
    }

    private String descString = "";

    /**
     * Sends the saved image with descString as subject and as the first line of the text; when the
     * bitmap could not be saved the URI is null and nothing is sent.
     */
    private void shareImage(Bitmap bitmap) {
        Uri bmpUri = getBitmapFromDrawable(bitmap);
        if (bmpUri != null) {
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.putExtra(Intent.EXTRA_TEXT, descString + "\n\nDownload the app using the link below.\n" + "https://news-app.example/get");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, descString); // Add subject
            shareIntent.putExtra(Intent.EXTRA_STREAM, bmpUri);
            shareIntent.setType("image/*");
            // Lets the receiving app read the content URI without needing storage access of its
            // own.
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(Intent.createChooser(shareIntent, "Share Image"));
        }
    }

    /**
     * Writes the bitmap as a PNG into the app-specific external pictures folder and returns a
     * content URI for it, or null after an IOException.
     */
    private Uri getBitmapFromDrawable(@NonNull Bitmap bmp) {
        Uri bmpUri = null;
        try {
            // The millisecond timestamp gives each share its own file name, so one share does not
            // overwrite a file another app may still be reading.
            File file = new File(this.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "share_image_" + System.currentTimeMillis() + ".png");
            FileOutputStream out = new FileOutputStream(file);
            // PNG is lossless, so the quality value 90 has no effect on the output.
            bmp.compress(Bitmap.CompressFormat.PNG, 90, out);
            out.close();
            // Requires a FileProvider registered under this authority whose paths include the
            // external pictures folder.
            bmpUri = FileProvider.getUriForFile(this, "org.calvoto.apl", file);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bmpUri;
    }


    /**
     * Always shows the bundled default image, with that same image as placeholder, using the same
     * caching options as setMainImage.
     */
    public void loadThumbnail(Context context, ImageView imageView) {
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.placeholder(R.drawable.default_img);
        requestOptions.diskCacheStrategy(DiskCacheStrategy.DATA);
        requestOptions.skipMemoryCache(false);
        Glide.with(context).setDefaultRequestOptions(requestOptions).load(R.drawable.default_img).into(imageView);

    }
}
