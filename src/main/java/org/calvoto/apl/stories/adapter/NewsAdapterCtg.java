/*
 * Binds a list of News items, sorted newest first by their date string, to RecyclerView card rows.
 * Each row shows a thumbnail, a title and a short date, and can either open NewsActivity with the
 * item's fields or share a PNG snapshot of the card. onBindViewHolder sets up both click handlers
 * for each row. The share handler stores the tapped card and its share icon in the relativeLayout
 * and shareImg fields, which saveAndShare reads later, so a share always captures the most
 * recently tapped row. Sharing needs storage and calendar permission: if both are granted it goes
 * straight to saveAndShare, otherwise requestCameraPermission asks for them and
 * onRequestPermissionsResult shares, offers a retry or points the user to settings.
 */
package org.calvoto.apl.stories.adapter;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Environment;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;
import androidx.core.content.PermissionChecker;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import org.calvoto.apl.R;
import org.calvoto.apl.stories.NewsActivity;
import org.calvoto.apl.stories.model.News;

/**
 * Simple custom list view adapter
 */
public class NewsAdapterCtg extends RecyclerView.Adapter<NewsAdapterCtg.NewsAdapterCtgHolder> implements ActivityCompat.OnRequestPermissionsResultCallback {

    /**
     * This is the caller's list object itself, because the constructor casts it without copying;
     * the constructor also sorts it in place.
     */
    private ArrayList<News> news;
    private final Activity mContext;
    /**
     * Highest position animated so far; -1 means none, so the next bound row at any position
     * animates.
     */
    private int lastPosition = -1;
    private final int mPreviousPosition = -1;
    CircularProgressDrawable circularProgressDrawable;
    /**
     * Chooses the row layout in onCreateViewHolder; it is false in the initializer and the
     * constructor and is never set true here, so every row uses new_item_card.
     */
    private boolean isNews=false;
    /**
     * Request code passed to requestPermissions and matched again in onRequestPermissionsResult.
     */
    private final int EXTERNAL_STORAGE_PERMISSION_CONSTANT = 100;
    /**
     * Card of the row whose share button was tapped last; saveAndShare draws this view into the
     * shared image.
     */
    private CardView relativeLayout;
    /**
     * Share icon of that same row, hidden while its card is captured so it does not appear in the
     * image.
     */
    private ImageView shareImg;


    /**
     * Initialization
     */
    public NewsAdapterCtg(Activity context, List<News> newsList) {
        this.mContext = context;
        // The cast needs an ArrayList, and any other List type throws ClassCastException; because
        // the object is shared, the sort below reorders the caller's list too.
        this.news = (ArrayList<News>) newsList;
        isNews=false;
        // Compares the raw date strings, which gives chronological order only for fixed-width,
        // year-first text such as the format dateFormat parses; a null date throws
        // NullPointerException during the sort.
        Collections.sort(news, new Comparator<News>() {
            @Override
            public int compare(News obj1, News obj2) {

                // ## Descending order by date
                 return obj2.getDate().compareTo(obj1.getDate());
            }
        });
    }

    @Override
    public int getItemCount() {
        return news != null ? news.size() : 0;
    }

    /**
     * Get list
     */
    public List<News> getItems() {
        return news;
    }


    @Override
    public int getItemViewType(int position) {
        // Every position is its own view type, so onCreateViewHolder receives the position as i
        // and RecyclerView reuses a holder only for that same position.
        return position;
    }

    @Override
    public NewsAdapterCtgHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view ;
        if (isNews){
            view = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.photoset_fragment_list_item_new, viewGroup, false);
        }else {
            view = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.new_item_card, viewGroup, false);
        }
        return new NewsAdapterCtgHolder(view);
    }

    @Override
    public void onBindViewHolder(final NewsAdapterCtgHolder holder, final int position) {

        // Same options as loadThumbnail: default_img shows while loading, the original data is
        // cached on disk and the memory cache stays on.
        RequestOptions options = new RequestOptions();
        options.placeholder(R.drawable.default_img);
        options.diskCacheStrategy(DiskCacheStrategy.DATA);
        options.skipMemoryCache(false);

        setAnimation(holder.itemView, position);

        // image preference: small thumb, then medium thumb, then full image

        if (news.get(position).getSmallThumbImage() != null) {
            if (!news.get(position).getSmallThumbImage().trim().equals("")) {
                Glide.with(mContext).setDefaultRequestOptions(options).load(news.get(position).getSmallThumbImage() + "").into(holder.newsimage);
            } else {

                if (news.get(position).getMediumThumbImage() != null) {
                    if (!news.get(position).getMediumThumbImage().trim().equals("")) {
                        Glide.with(mContext).setDefaultRequestOptions(options).load(news.get(position).getMediumThumbImage() + "").into(holder.newsimage);
                    } else {

                        if (news.get(position).getImage() != null) {
                            if (!news.get(position).getImage().trim().equals("")) {
                                Glide.with(mContext).setDefaultRequestOptions(options).load(news.get(position).getImage() + "").into(holder.newsimage);
                            } else {
                                // Reached only when the full image field is non-null but blank; it
                                // shows the default drawable with added margins.
                                loadThumbnail(mContext, holder.newsimage);
                            }
                        }
                    }
                } else {

                    if (news.get(position).getImage() != null) {
                        if (!news.get(position).getImage().trim().equals("")) {
                            Glide.with(mContext).setDefaultRequestOptions(options).load(news.get(position).getImage() + "").into(holder.newsimage);
                        } else {
                            loadThumbnail(mContext, holder.newsimage);
                        }
                    }
                }
            }
        } else {
            if (news.get(position).getMediumThumbImage() != null) {
                if (!news.get(position).getMediumThumbImage().trim().equals("")) {
                    Glide.with(mContext).setDefaultRequestOptions(options).load(news.get(position).getMediumThumbImage() + "").into(holder.newsimage);
                } else {

                    if (news.get(position).getImage() != null) {
                        if (!news.get(position).getImage().trim().equals("")) {
                            Glide.with(mContext).setDefaultRequestOptions(options).load(news.get(position).getImage() + "").into(holder.newsimage);
                        } else {
                            loadThumbnail(mContext, holder.newsimage);
                        }
                    }
                }
            } else {

                if (news.get(position).getImage() != null) {
                    if (!news.get(position).getImage().trim().equals("")) {
                        Glide.with(mContext).setDefaultRequestOptions(options).load(news.get(position).getImage() + "").into(holder.newsimage);
                    } else {
                        loadThumbnail(mContext, holder.newsimage);
                    }
                }
            }
        }

        Log.e("news","news "+news.size());
        // Titles are trimmed; a null title clears the text so a reused row shows no stale value.
        if (news.get(position).getTitle() != null) {
            holder.newstitle.setText(news.get(position).getTitle().trim()+"");
        } else {
            holder.newstitle.setText("");
        }

        if (news.get(position).getDate() != null) {
            if (!news.get(position).getDate().trim().equals("")) {
                // Shows only the yyyy-MM-dd part of the date; a string that does not parse is
                // shown as given.
                holder.newsdate.setText(dateFormat(news.get(position).getDate().trim())+"");
            } else {
                holder.newsdate.setText("");
            }
        } else {
            holder.newsdate.setText("");
        }

        holder.share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both permissions must be granted. In either branch the row's card and icon are
                // stored first, because saveAndShare may run later from the permission callback
                // and reads only those fields.
                if (PermissionChecker.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED && PermissionChecker.checkSelfPermission(mContext, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED) {
                    relativeLayout = holder.mainlayout;
                    shareImg = holder.share;
                    saveAndShare();
                } else {
                    relativeLayout = holder.mainlayout;
                    shareImg = holder.share;
                    requestCameraPermission();
                }

            }
        });


        //open page
        holder.layoutnews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String image="";

                String sno="";

                // Opening a page uses a different preference order: medium thumb, then full image,
                // then small thumb, and image stays empty when none is non-blank. For example,
                // medium "", full null and small "a.jpg" gives "a.jpg".
                if (news.get(position).getMediumThumbImage() != null) {
                    if (!news.get(position).getMediumThumbImage().trim().equals("")) {
                        image=news.get(position).getMediumThumbImage().trim();
                    }else {
                        if (news.get(position).getImage() != null) {
                            if (!news.get(position).getImage().trim().equals("")) {
                                image=news.get(position).getImage().trim();
                            }else {
                                if (news.get(position).getSmallThumbImage() != null) {
                                    if (!news.get(position).getSmallThumbImage().trim().equals("")) {
                                        image=news.get(position).getSmallThumbImage().trim();
                                    }
                                }else {
                                    image="";
                                }
                            }
                        }else {
                            if (news.get(position).getSmallThumbImage() != null) {
                                if (!news.get(position).getSmallThumbImage().trim().equals("")) {
                                    image=news.get(position).getSmallThumbImage().trim();
                                }else {
                                    image="";
                                }
                            }else {
                                image="";
                            }
                        }
                    }
                } else {
                    if (news.get(position).getImage() != null) {
                        if (!news.get(position).getImage().trim().equals("")) {
                            image=news.get(position).getImage().trim();
                        }else {
                            if (news.get(position).getSmallThumbImage() != null) {
                                if (!news.get(position).getSmallThumbImage().trim().equals("")) {
                                    image=news.get(position).getSmallThumbImage().trim();
                                }else {
                                    image="";
                                }
                            }else {
                                image="";
                            }
                        }
                    }else {
                        if (news.get(position).getSmallThumbImage() != null) {
                            if (!news.get(position).getSmallThumbImage().trim().equals("")) {
                                image=news.get(position).getSmallThumbImage().trim();
                            }else {
                                image="";
                            }
                        }else {
                            image="";
                        }
                    }
                }

                final String pdf;
                final String title;
                final String description;
                final String date;
                final String season;

                // The media file is passed untrimmed, unlike the other fields; it is an empty
                // string when null or empty.
                if (news.get(position).getMediaFile() != null && !news.get(position).getMediaFile().equalsIgnoreCase(""))
                    pdf=news.get(position).getMediaFile();
                else
                    pdf="";

                if (news.get(position).getTitle() != null){
                    title=news.get(position).getTitle().trim();
                }else
                    title = "";

                if (news.get(position).getDescription() != null)
                    description=news.get(position).getDescription().trim();
                else
                    description = "";

                if (news.get(position).getDate() != null)
                    date=news.get(position).getDate().trim();
                else
                    date="";

                if (news.get(position).getSNo() != null)
                    sno=news.get(position).getSNo().trim();
                else
                    sno="";

                if (news.get(position).getSeason() != null)
                    season=news.get(position).getSeason().trim();
                else
                    season="";

                // As in NewsAdapter, only the video field of the media data is passed, empty when
                // the media data or its video value is null.
                String videos = "";
                if (news.get(position).getMediaData() != null && news.get(position).getMediaData().getVideos() != null)
                    videos = news.get(position).getMediaData().getVideos().trim();

                Intent intent=new Intent(mContext, NewsActivity.class);
                intent.putExtra("image",image);
                intent.putExtra("title",title);
                intent.putExtra("description",description);
                intent.putExtra("date",date);
                intent.putExtra("pdf",pdf);
                intent.putExtra("sno",sno);
                intent.putExtra("season",season);
                // The whole sorted list goes along with the row's position, so when the intent is
                // sent every element must be serializable.
                intent.putExtra("news", (Serializable) news);
                intent.putExtra("position",position);
                intent.putExtra("videos", videos);
                Log.e("date",date+"");

                // The scene transition bundle comes from the hosting activity, which is why the
                // adapter keeps an Activity rather than a plain Context.
                mContext.startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(mContext).toBundle());
            }
        });


    }

    /**
     * Here is the key method to apply the animation
     */
    private void setAnimation(View viewToAnimate, int position) {
        // If the bound view wasn't previously displayed on screen, it's animated

        try {
            // Only rows further down than any row animated so far slide in. For example, with 5
            // items, binding 0 to 4 animates each one and position 4 resets the marker to -1.
            // Scrolling back then animates 3 (3 > -1), after which 2 does not animate.
            if (position > lastPosition) {

                Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.item_animation_fall_down);
                viewToAnimate.startAnimation(animation);
                lastPosition = position;
                // Once the last item is reached, the reset lets rows animate again on the next
                // pass.
                if(news.size()-1 == position){
                    lastPosition = -1;
                }
            }
        }catch (Exception ex){
            ex.printStackTrace();
        }

    }



    public static class NewsAdapterCtgHolder extends RecyclerView.ViewHolder {
        TextView newstitle, newsdate, newsdesc;
        ImageView newsimage,share;
        CardView mainlayout;
        RelativeLayout layoutnews;
        public NewsAdapterCtgHolder(View itemView) {
            super(itemView);
            newstitle =  itemView.findViewById(R.id.newstxt);
            newsdate = itemView.findViewById(R.id.newsdate);
            newsimage =  itemView.findViewById(R.id.newsimage);
            // Placeholder visible before Glide loads anything, and it stays when binding starts no
            // load.
            newsimage.setImageResource(R.drawable.default_img);
            mainlayout = itemView.findViewById(R.id.mainlayout);
            share = itemView.findViewById(R.id.share);
            layoutnews = itemView.findViewById(R.id.layoutnews);
            newsdesc = itemView.findViewById(R.id.newsdesc);

        }
    }

    private void saveAndShare() {
        try {

            // The icon is hidden before drawing so it is absent from the capture; each exit path
            // shown makes it visible again.
            shareImg.setVisibility(View.GONE);
            // capture bitmap of view and create png file and share
            File file = new File(Environment.getExternalStorageDirectory(), ".SAMPLEShare");
            if (!file.exists()) {
                file.mkdirs();
            }
            // Second-resolution timestamp, so files from different seconds get different names.
            String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
            File mainFile
                    = new File(file, "SAMPLE" + timeStamp + ".png");
            FileOutputStream fOut = new FileOutputStream(mainFile);
            Bitmap mainBitmap = viewToBitmap(relativeLayout);
            // PNG is lossless, so the quality value 100 has no effect on the output.
            mainBitmap.compress(Bitmap.CompressFormat.PNG, 100, fOut);
            fOut.close();

            // The authority must match a FileProvider declared for the app whose paths cover this
            // folder; otherwise getUriForFile throws IllegalArgumentException.
            Uri uri = FileProvider.getUriForFile(mContext, "org.calvoto.apl", new File(file, "SAMPLE" + timeStamp + ".png"));
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.putExtra(Intent.EXTRA_STREAM, uri);
            sharingIntent.setType("image/*");
            // Lets the app that receives the share read the content URI without storage permission
            // of its own.
            sharingIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            mContext.startActivity(Intent.createChooser(sharingIntent, "Share image File"));
            // startActivity returns as soon as the chooser is launched, so the icon comes back
            // right away rather than after the user picks a target.
            shareImg.setVisibility(View.VISIBLE);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            shareImg.setVisibility(View.VISIBLE);
        } catch (IOException e) {
            e.printStackTrace();
            shareImg.setVisibility(View.VISIBLE);
        }
    }

    public Bitmap viewToBitmap(View view) {
        try {
            // Uses the view's current laid-out size, at 4 bytes per pixel: a 1000x600 card takes
            // 2,400,000 bytes. A zero width or height makes createBitmap throw, which is caught
            // below and gives null.
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            // Draws the view as it is right now, which is why saveAndShare hides the share icon
            // first.
            view.draw(canvas);
            return bitmap;
        }catch (Exception ex){
            ex.printStackTrace();
            return null;
        }
    }

    private void requestCameraPermission() {
        Log.e("'requestCode", "requestCode ");
        // Both branches make the same request for both permissions; the rationale check changes
        // only the log message.
        if (ActivityCompat.shouldShowRequestPermissionRationale(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) || ActivityCompat.shouldShowRequestPermissionRationale(mContext, Manifest.permission.WRITE_CALENDAR)) {
            Log.e("'requestCode", "requestCode 1");
            ActivityCompat.requestPermissions(mContext, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.WRITE_CALENDAR}, EXTERNAL_STORAGE_PERMISSION_CONSTANT);
        } else {
            Log.e("'requestCode", "requestCode 2");
            //Asking request Permissions
            ActivityCompat.requestPermissions(mContext, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.WRITE_CALENDAR}, EXTERNAL_STORAGE_PERMISSION_CONSTANT);
        }

        // requestPermissions returns before the user answers, so this check sees the state from
        // before the dialog; after a fresh grant, the share happens in onRequestPermissionsResult
        // instead.
        if (PermissionChecker.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED && PermissionChecker.checkSelfPermission(mContext, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED) {
            saveAndShare();
        }
    }



    /**
     * Parses with a 12-hour hh field and reformats to the date alone, dropping the time; on a
     * ParseException it returns the input unchanged.
     */
    public String dateFormat(String date){
        SimpleDateFormat formatpar = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss");
        Date dateout = null;
        try {
            dateout = formatpar.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
            return date;
        }
        SimpleDateFormat parse = new SimpleDateFormat("yyyy-MM-dd");

        String newdate=parse.format(dateout);

        return newdate;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Android delivers permission results to the activity, so this runs only when the activity
        // passes its result on to this adapter.
        Log.e("grantResults.length ", "grantResults.length " + grantResults.length);
        switch (requestCode){
            case EXTERNAL_STORAGE_PERMISSION_CONSTANT:
                Log.e("grantResults.length ", "grantResults.length " + grantResults.length);
                // Results come in request order, storage then calendar, and both must be granted
                // to share.
                if (grantResults.length == 2
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED){
                    saveAndShare();
                }else if (grantResults.length > 0 && ((grantResults[0] == PackageManager.PERMISSION_DENIED)||(grantResults[1] == PackageManager.PERMISSION_DENIED))) {
                    // permission denied: explain and offer a retry, or send the user to settings
                    if (ActivityCompat.shouldShowRequestPermissionRationale(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) || ActivityCompat.shouldShowRequestPermissionRationale(mContext, Manifest.permission.WRITE_CALENDAR)) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
                        builder.setTitle("PERMISSION DENIED.");
                        builder.setMessage("Without Storage/Calender permission the app is unable to share the content. Are you sure you want to deny this permission?");
                        builder.setPositiveButton("I'M SURE", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {

                                dialogInterface.dismiss();
                            }
                        });
                        builder.setNegativeButton("RE-TRY", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                // Asks again, and the answer comes back through this same
                                // callback.
                                requestCameraPermission();
                            }
                        });
                        builder.show();
                    } else {
                        promptSettings();

                    }
                }
                break;

        }
    }

    /**
     * Dialog for a permission the system will no longer request; its positive button leads to the
     * app's settings page.
     */
    private void promptSettings(){
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setTitle("UNABLE TO READ QR CODE.");
        builder.setMessage("You have denied the Storage/Calender permission for share the content. Please go to app settings and allow permission.");
        builder.setPositiveButton("GO TO SETTINGS", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
                goToSettings();
            }
        });
        // A null listener means Cancel only closes the dialog.
        builder.setNegativeButton("CANCEL", null);
        builder.show();
    }

    private void goToSettings(){
        // The package: URI opens the details page for this app in system settings, where the user
        // can grant the permissions.
        Intent myAppSettings = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + mContext.getPackageName()));
        myAppSettings.addCategory(Intent.CATEGORY_DEFAULT);
        // NEW_TASK starts the settings screen in its own task.
        myAppSettings.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(myAppSettings);
    }

    /**
     * Loads the built-in default_img drawable with the same options as onBindViewHolder. It then
     * centers the image without enlarging it and adds margins, so the placeholder sits inset in
     * the image area.
     */
    public void loadThumbnail(Context activity, ImageView imageview) {

        RequestOptions options = new RequestOptions();
        options.placeholder(R.drawable.default_img);
        options.diskCacheStrategy(DiskCacheStrategy.DATA);
        options.skipMemoryCache(false);
        Glide.with(mContext).setDefaultRequestOptions(options).load(R.drawable.default_img).into(imageview);
        imageview.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        // These are 50-pixel margins on each side; nothing in this class removes them, so they
        // stay on that ImageView.
        setMargins(imageview, 50, 50, 50, 50);
    }

    private void setMargins (View v, int l, int t, int r, int b) {
        // Only MarginLayoutParams carry margins, so with any other parameter type the view is left
        // unchanged; requestLayout makes the new margins take effect.
        if (v.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
            p.setMargins(l, t, r, b);
            v.requestLayout();
        }
    }

}
