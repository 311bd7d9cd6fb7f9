/*
 * Backs a RecyclerView of news items: either a plain list, or a list filtered by category name
 * into announcements or everything else, with one of two row layouts chosen by that mode. Binding
 * fills each row with an image picked from three URL fields, a title and a reformatted date. It
 * also animates rows on first appearance while scrolling forward and wires two click handlers.
 * Tapping a row opens NewsActivity with the item's fields and the whole list as extras. Tapping
 * the share icon turns the card into a PNG on external storage and offers it through a share
 * chooser. Sharing needs storage and calendar permissions, so the tapped card and icon are parked
 * in fields, the permissions are requested through the host Activity, and the share resumes from
 * the permission callback.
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
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.calvoto.apl.R;
import org.calvoto.apl.stories.NewsActivity;
import org.calvoto.apl.stories.model.News;

/**
 * Implements the permission-result callback itself so the share flow can continue here when a
 * result for request code 100 is passed to it.
 */
public class NewsAdapter extends RecyclerView.Adapter<NewsAdapter.NewsAdapterHolder> implements ActivityCompat.OnRequestPermissionsResultCallback{
    /**
     * Typed as Activity rather than Context because permission requests, rationale checks and the
     * scene-transition launch all take an Activity.
     */
    private final Activity mContext;

    /**
     * Both row layouts must contain the newsimage id, since setImageResource runs on it here, and
     * the share id, which every bind dereferences.
     */
    public static class NewsAdapterHolder extends RecyclerView.ViewHolder {
        TextView newstitle;
        TextView newsdate;
        TextView newsdesc;
        ImageView newsimage;
        CardView mainlayout;
        ImageView share;
        RelativeLayout layoutnews;


        public NewsAdapterHolder(View v) {
            super(v);
            newstitle = v.findViewById(R.id.newstxt);
            newsdate = v.findViewById(R.id.newsdate);
            newsimage = v.findViewById(R.id.newsimage);
            // Starts each new holder on the default image, so a row shows it while Glide loads or
            // when no image URL qualifies.
            newsimage.setImageResource(R.drawable.default_img);
            mainlayout=v.findViewById(R.id.mainlayout);
            share=v.findViewById(R.id.share);
            layoutnews=v.findViewById(R.id.layoutnews);
            newsdesc=v.findViewById(R.id.newsdesc);


        }
    }

    private ArrayList<News> news;
    /**
     * lastPosition is the highest position animated so far; -1 means the next bound row animates
     * whatever its position.
     */
    private int lastPosition = -1,mPreviousPosition=-1;
    /**
     * Card and share icon of the row whose share icon was tapped last. saveAndShare and the
     * permission callback take no arguments and read these, so a later tap on another row replaces
     * them.
     */
    private CardView relativeLayout;
    private ImageView shareImg;
    private boolean isNews=true;
    /**
     * Request code sent with requestPermissions and compared in onRequestPermissionsResult; both
     * sides must use this same value.
     */
    private final int EXTERNAL_STORAGE_PERMISSION_CONSTANT = 100;

    CircularProgressDrawable circularProgressDrawable;



    /**
     * Keeps the caller's list by reference without copying, so it must be an ArrayList or the cast
     * throws ClassCastException. isNews is false here, which selects the news_list_item layout.
     */
    public NewsAdapter(Activity context,List<News> news) {
        mContext = context;
        this.news=(ArrayList<News>) news;
        isNews=false;

    }
    /**
     * Splits items by whether the category name contains the text Announcements. isnews true keeps
     * those and uses the photoset layout; false keeps the rest and uses news_list_item. Every item
     * needs a non-null category name or contains throws. Example: categories Announcements,
     * Fixtures and Club Announcements give two rows when isnews is true and one row when it is
     * false.
     */
    public NewsAdapter(Activity context,List<News> news,boolean isnews) {
        mContext = context;
        this.isNews=isnews;

        List<News> announcenews = new ArrayList<>();
        List<News> fixturenews = new ArrayList<>();

        for(News n : news){
            if(n.getCategoryName().contains("Announcements")){
                announcenews.add(n);
            }else{
                fixturenews.add(n);
            }
        }
        if(isnews) this.news=(ArrayList<News>)announcenews;
        else this.news=(ArrayList<News>)fixturenews;

    }



    @Override
    public int getItemCount() {
        // news is null only when the first constructor was given null; the list then shows no
        // rows.
        return news != null ? news.size() : 0;
    }


    /**
     * Returns the adapter's own list, not a copy, so changes made through it alter what gets
     * bound.
     */
    public List<News> getItems() {
        return news;
    }

    @Override
    public NewsAdapterHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = null;
        if(isNews) v = LayoutInflater.from(parent.getContext()).inflate(R.layout.photoset_fragment_list_item_new, parent, false);

        else  v = LayoutInflater.from(parent.getContext()).inflate(R.layout.news_list_item, parent, false);


        return new NewsAdapterHolder(v);
    }

    @Override
    public void onBindViewHolder(final NewsAdapterHolder holder, final int position) {
        // Shared load options: placeholder while fetching, disk caching of the original source
        // data, and memory cache allowed.
        final RequestOptions requestOptions = new RequestOptions();
        requestOptions.placeholder(R.drawable.default_img);
        requestOptions.diskCacheStrategy(DiskCacheStrategy.DATA);
        requestOptions.skipMemoryCache(false);
        setAnimation(holder.itemView, position);



        // Row image fallback: small thumb, then medium thumb, then full image, skipping any field
        // that is null or blank after trim. Example: small blank, medium null, image set loads the
        // image. loadThumbnail runs only when the image field is non-null but blank and no earlier
        // field qualified. If the image field is null and nothing qualified, no load starts and
        // the holder keeps its current drawable.
        if(news.get(position).getSmallThumbImage()!=null){
            if(!news.get(position).getSmallThumbImage().trim().equals("")){
                Glide.with(mContext).setDefaultRequestOptions(requestOptions).load(news.get(position).getSmallThumbImage() + "").into(holder.newsimage);

            }else if(news.get(position).getMediumThumbImage()!=null){
                if(!news.get(position).getMediumThumbImage().trim().equals("")){
                    Glide.with(mContext).setDefaultRequestOptions(requestOptions).load(news.get(position).getMediumThumbImage() + "").into(holder.newsimage);

                }else if(news.get(position).getImage()!=null){
                    if(!news.get(position).getImage().trim().equals("")){
                        Glide.with(mContext).setDefaultRequestOptions(requestOptions).load(news.get(position).getImage() + "").into(holder.newsimage);
                    }else{
                        loadThumbnail(mContext,holder.newsimage);
                    }
                }
            }else if(news.get(position).getImage()!=null){
                if(!news.get(position).getImage().trim().equals("")){
                    Glide.with(mContext).setDefaultRequestOptions(requestOptions).load(news.get(position).getImage() + "").into(holder.newsimage);
                }else{
                    loadThumbnail(mContext,holder.newsimage);
                }
            }
        }else if(news.get(position).getMediumThumbImage()!=null){
            if(!news.get(position).getMediumThumbImage().trim().equals("")){
                Glide.with(mContext).setDefaultRequestOptions(requestOptions).load(news.get(position).getMediumThumbImage() + "").into(holder.newsimage);

            }else if(news.get(position).getImage()!=null){
                if(!news.get(position).getImage().trim().equals("")){
                    Glide.with(mContext).load(news.get(position).getImage() + "").into(holder.newsimage);
                }else{
                    loadThumbnail(mContext,holder.newsimage);
                }
            }
        }else if(news.get(position).getImage()!=null){
            if(!news.get(position).getImage().trim().equals("")){
                Glide.with(mContext).load(news.get(position).getImage() + "").into(holder.newsimage);
            }else{
                loadThumbnail(mContext,holder.newsimage);
            }
        }

        Log.e("news","news " + news.size());
        if(news.get(position).getTitle()!=null){
            // The empty-string prefix yields a String for setText; the title is trimmed before
            // display.
            holder.newstitle.setText("" + news.get(position).getTitle().trim());

        }else{
            holder.newstitle.setText("");

        }
        // A null or blank date clears the text, because holders are reused and would otherwise
        // keep an earlier row's date.
        if(news.get(position).getDate()!=null){
            if(!news.get(position).getDate().trim().equals("")){
                // dateFormat returns an empty string for input it cannot parse, so a malformed
                // date also shows blank.
                holder.newsdate.setText("" + dateFormat(news.get(position).getDate().trim()));
            }else{
                holder.newsdate.setText("");
            }

        }else{
            holder.newsdate.setText("");
        }


        // Set on every bind, replacing the listener left from the holder's previous row. Both
        // storage and calendar permission must be granted before the picture is taken. Otherwise
        // the row's views are still stored, so the share can continue once the permission result
        // arrives.
        holder.share .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(PermissionChecker.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED && PermissionChecker.checkSelfPermission(mContext, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED ){
                    relativeLayout=holder.mainlayout;
                    shareImg=holder.share;

                    saveAndShare();

                }else {
                    relativeLayout=holder.mainlayout;
                    shareImg=holder.share;

                    requestCameraPermission();
                }

            }
        });



        // The listener captures the bind-time position and reads news at that index when clicked.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The detail screen prefers medium thumb, then full image, then small thumb, which
                // differs from the list row's order. If none is non-blank, the image extra is an
                // empty string.
                String thmbImg="";
                  if(news.get(position).getMediumThumbImage()!=null){
                      if(!news.get(position).getMediumThumbImage().trim().equals("")){
                          thmbImg=news.get(position).getMediumThumbImage().trim();
                      }else if(news.get(position).getImage()!=null){
                          if(!news.get(position).getImage().trim().equals("")){
                              thmbImg=news.get(position).getImage().trim();
                          }else if(news.get(position).getSmallThumbImage()!=null){
                              if(!news.get(position).getSmallThumbImage().trim().equals("")){
                                  thmbImg=news.get(position).getSmallThumbImage().trim();
                              }
                          }
                      }else if(news.get(position).getSmallThumbImage()!=null){
                          if(!news.get(position).getSmallThumbImage().trim().equals("")){
                              thmbImg=news.get(position).getSmallThumbImage().trim();
                          }
                      }
                  }else if(news.get(position).getImage()!=null){
                    if(!news.get(position).getImage().trim().equals("")){
                        thmbImg=news.get(position).getImage().trim();
                    }else if(news.get(position).getSmallThumbImage()!=null){
                        if(!news.get(position).getSmallThumbImage().trim().equals("")){
                            thmbImg=news.get(position).getSmallThumbImage().trim();
                        }
                    }
                }else{
                    if(news.get(position).getSmallThumbImage()!=null){
                        if(!news.get(position).getSmallThumbImage().trim().equals("")){
                            thmbImg=news.get(position).getSmallThumbImage().trim();
                        }
                    }
                }
                String pdfurl="";
                // Only a null or empty media file is skipped. Unlike the other fields it is not
                // trimmed, so a whitespace-only value is passed through as is.
                if(news.get(position).getMediaFile()!=null && !news.get(position).getMediaFile().equalsIgnoreCase("")){
                    pdfurl=news.get(position).getMediaFile();
                }

                String title="";
                if(news.get(position).getTitle()!=null){
                    title=news.get(position).getTitle().trim();
                }
                String desc="";
                if(news.get(position).getDescription()!=null){
                    desc=news.get(position).getDescription().trim();
                }
                String date="";
                if(news.get(position).getDate()!=null){
                    date=news.get(position).getDate().trim();
                }
                String sno="";
                if(news.get(position).getSNo()!=null){
                    sno=news.get(position).getSNo().trim();
                }
                String season="";
                if(news.get(position).getSeason()!=null){
                    season=news.get(position).getSeason().trim();
                }
                String url="";
                // Video URL comes from the nested media data and stays empty when either the media
                // data or its videos value is null.
                if(news.get(position).getMediaData()!=null){
                    if(news.get(position).getMediaData().getVideos()!=null){
                        url=news.get(position).getMediaData().getVideos().trim();
                    }
                }
                Intent intent = new Intent(mContext, NewsActivity.class);


                intent.putExtra("image", thmbImg);
                intent.putExtra("title", title);
                intent.putExtra("description", desc);
                intent.putExtra("date", date);
                intent.putExtra("pdf", pdfurl);
                intent.putExtra("sno", sno);
                intent.putExtra("season", season);
                // The whole list is sent as a Serializable extra together with the position, so
                // each News in it must be serializable at runtime when the intent is parceled.
                intent.putExtra("news", news);
                intent.putExtra("position", position);
                intent.putExtra("videos", url);
                Log.e("date",""+date);

                mContext.startActivity(intent, ActivityOptions
                        .makeSceneTransitionAnimation(mContext).toBundle());
            }

        });




    }

    /**
     * Returning the position gives each row its own view type. RecyclerView therefore pools
     * holders per position and reuses a holder only at the same position; onCreateViewHolder does
     * not read the value.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }




    /**
     * Plays the fall-down animation only when the position exceeds the highest one animated, so
     * rows animate while scrolling forward and not when scrolling back. Binding the last row
     * resets the mark to -1. Example with five rows: binding 0 to 4 animates each and the bind of
     * 4 resets the mark. Scrolling back and binding 2 then animates it again and sets the mark to
     * 2.
     */
    private void setAnimation(View viewToAnimate, int position)
    {
        try {
            if (position > lastPosition)
            {
                Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.item_animation_fall_down);
                viewToAnimate.startAnimation(animation);
                lastPosition = position;
                if ((news.size()-1)==position)
                {
                    lastPosition=-1;
                }
            }

        }catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Hides the share icon before drawing so it is left out of the picture, then shows it again on
     * success and in both catch blocks. The file name carries the time only to the second, so two
     * shares within one second write the same file.
     */
    private void saveAndShare() {
        try {
            shareImg.setVisibility(View.GONE);

            // Files go in a .KSCAShare folder at the root of external storage, created on first
            // use. The mkdirs result is not checked, so a failed create surfaces as
            // FileNotFoundException from the stream below.
            File file = new File(Environment.getExternalStorageDirectory(), ".KSCAShare");
            if (!file.exists()) {
                file.mkdirs();
            }
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd_HHmmss");
            String currentDateandTime = sdf.format(new Date());
            File screenShotImg = new File(file, "KSCA" + currentDateandTime + ".png");

            FileOutputStream fos = new FileOutputStream(screenShotImg);
            Bitmap bitmap = viewToBitmap(relativeLayout);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
            fos.close();
            // FileProvider maps the file to a content URI under this authority. The manifest must
            // declare a provider with that authority and a path covering this folder, or
            // getUriForFile throws IllegalArgumentException.
            Uri uri = FileProvider.getUriForFile(mContext, "org.calvoto.apl", new File(file, "KSCA" + currentDateandTime + ".png"));

            Intent share = new Intent(Intent.ACTION_SEND);
            share.putExtra(Intent.EXTRA_STREAM, uri);
            share.setType("image/*");
            // The read grant lets the app picked in the chooser open the content URI without
            // holding storage permission itself.
            share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            mContext.startActivity(Intent.createChooser(share, "Share image File"));
            shareImg.setVisibility(View.VISIBLE);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            shareImg.setVisibility(View.VISIBLE);
        } catch (IOException e) {
            e.printStackTrace();
            shareImg.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Draws the view at its current laid-out size into a new ARGB_8888 bitmap at four bytes per
     * pixel, so a 1080 by 600 card takes 2,592,000 bytes. A view not yet laid out has zero width
     * or height, so createBitmap throws; the trace is printed and null is returned.
     */
    public Bitmap viewToBitmap(View view) {
        try {
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            view.draw(canvas);
            return bitmap;
        }catch (Exception e) {
            e.printStackTrace();
        }
        return null;

    }

    private void requestCameraPermission() {

        // Requests storage and calendar permissions, then shares at once if both are already granted.
        Log.e("'requestCode","requestCode ");
        // Both branches make the same request with code 100; the rationale check only changes
        // which log line is written.
        if (ActivityCompat.shouldShowRequestPermissionRationale(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) || ActivityCompat.shouldShowRequestPermissionRationale(mContext, Manifest.permission.WRITE_CALENDAR)) {
            Log.e("'requestCode","requestCode 1");
            ActivityCompat.requestPermissions(mContext, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.WRITE_CALENDAR}, EXTERNAL_STORAGE_PERMISSION_CONSTANT);



        } else {
            Log.e("'requestCode","requestCode 2");
            ActivityCompat.requestPermissions(mContext, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.WRITE_CALENDAR}, EXTERNAL_STORAGE_PERMISSION_CONSTANT);

        }

        // requestPermissions returns before the user answers, so this check passes only for
        // permissions already held. A grant made in the system dialog comes back through
        // onRequestPermissionsResult.
        if(PermissionChecker.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED && PermissionChecker.checkSelfPermission(mContext, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED ){

            saveAndShare();
        }

    }
    /**
     * Parses the leading text with the pattern yyyy-MM-dd hh:mm:ss and returns day, abbreviated
     * month and four-digit year, with the month name in the device's default locale. hh is the
     * 1-12 hour, but the default lenient parsing also accepts 13 to 23; the time is dropped from
     * the output either way. Unparseable text prints a stack trace and yields an empty string.
     */
    public String dateFormat(String currentDate)
    {
        String formattedDate = "";
        SimpleDateFormat dateFormat1 = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss");
        Date resultdate = null;
        try {
            resultdate = dateFormat1.parse(currentDate);
        } catch (ParseException ex) {
            ex.printStackTrace();
        }
        if (resultdate == null) {
            return formattedDate;
        }
        formattedDate = new SimpleDateFormat("dd MMM yyyy").format(resultdate);
        return formattedDate;

    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Log.e("grantResults.length ","grantResults.length "+grantResults.length);

        // Every request code other than 100 is ignored.
        if (requestCode != EXTERNAL_STORAGE_PERMISSION_CONSTANT) {

        } else {
            Log.e("grantResults.length ","grantResults.length "+grantResults.length);
            // A full grant of both permissions resumes the share with the stored card. An empty
            // result array, as when the request is interrupted, falls through both length checks
            // and does nothing.
            if (grantResults.length == 2
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {

                saveAndShare();

            }  else if (grantResults.length == 2 && (grantResults[0] == PackageManager.PERMISSION_DENIED || grantResults[1] == PackageManager.PERMISSION_DENIED)) {
                // If the system would still show a rationale, the user denied without opting out
                // of future prompts, so a dialog offers a retry. Otherwise new requests would be
                // refused without any prompt, so the user is pointed to app settings instead.
                if (ActivityCompat.shouldShowRequestPermissionRationale(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) || ActivityCompat.shouldShowRequestPermissionRationale(mContext, Manifest.permission.WRITE_CALENDAR)) {
                    AlertDialog.Builder alertDialog = new AlertDialog.Builder(mContext);
                    alertDialog.setTitle("PERMISSION DENIED.");
                    alertDialog.setMessage("Without Storage/Calender permission the app is unable to share the content. Are you sure you want to deny this permission?");
                    alertDialog.setPositiveButton("I'M SURE", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
                    alertDialog.setNegativeButton("RE-TRY", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            // RE-TRY re-enters requestCameraPermission, which repeats the same
                            // two-permission request with code 100.
                            requestCameraPermission();
                        }
                    });
                    alertDialog.show();
                } else {
                    promptSettings();
                }
            }
        }

    }

    /**
     * The positive button opens this app's system settings page; CANCEL has a null listener and
     * just closes the dialog.
     */
    private void promptSettings() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(mContext);
        alertDialog.setTitle("UNABLE TO READ QR CODE.");
        alertDialog.setMessage("You have denied the Storage/Calender permission for share the content. Please go to app settings and allow permission.");
        alertDialog.setPositiveButton("GO TO SETTINGS", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                goToSettings();
            }
        });
        alertDialog.setNegativeButton("CANCEL", null);
        alertDialog.show();
    }

    private void goToSettings() {
        // The package: URI built from the app's own package name selects its details screen in
        // system settings.
        Intent myAppSettings = new Intent( Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + mContext.getPackageName()));
        myAppSettings.addCategory(Intent.CATEGORY_DEFAULT);
        myAppSettings.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(myAppSettings);
    }

    // load default dummy thumbnail
    public void loadThumbnail(Context context, final ImageView iv) {
        // The context argument is unused; the load goes through mContext. After the default image
        // is set, the view switches to CENTER_INSIDE with 50 margins on every side. These are raw
        // pixels, not dp, so the small drawable sits padded inside its frame.
        final RequestOptions options = new RequestOptions();
        options.placeholder(R.drawable.default_img);
        options.diskCacheStrategy(DiskCacheStrategy.DATA);

        options.skipMemoryCache(false);


        Glide.with(mContext).setDefaultRequestOptions(options)
                .load(R.drawable.default_img)
                .into(iv);
        iv.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        setMargins(iv, 50, 50, 50, 50);
    }

    private void setMargins(View view, int left, int top, int right, int bottom) {
        // Only views whose layout params support margins are changed; others are left as they are.
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            params.setMargins(left, top, right, bottom);
            // Editing the params object in place does not start a layout pass by itself, so
            // requestLayout is needed for the new margins to take effect.
            view.requestLayout();
        }
    }

}
