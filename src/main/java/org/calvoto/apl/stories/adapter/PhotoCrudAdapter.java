/*
 * Feeds a RecyclerView with photo sets, each row showing a cover image, title, date and photo
 * count, and opening a detail or list screen when tapped. onCreateViewHolder picks one of two row
 * layouts by the fromStories flag, and onBindViewHolder loads the cover through Glide, fills the
 * texts and wires the tap and share listeners. Sharing runs as a chain: the share tap records its
 * row in positionShare and checks or requests a media permission, then saveAndShare fetches the
 * cover as a Bitmap, getBitmapFromDrawable writes it to a PNG file, and shareImage sends that file
 * through a chooser. A share begun without the permission continues only if the permission result
 * reaches onRequestPermissionsResult.
 */
package org.calvoto.apl.stories.adapter;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Build;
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.calvoto.apl.R;
import org.calvoto.apl.stories.DetailActivityCrudList;
import org.calvoto.apl.stories.PhotoListActivityCurd;
import org.calvoto.apl.stories.model.Image;
import org.calvoto.apl.stories.model.Photos;

public class PhotoCrudAdapter extends RecyclerView.Adapter<PhotoCrudAdapter.NewsAdapterHolder> implements ActivityCompat.OnRequestPermissionsResultCallback {
    /**
     * Activity used for Glide, dialogs, permission requests and starting screens; it must be an
     * Activity because ActivityCompat.requestPermissions and shouldShowRequestPermissionRationale
     * need one.
     */
    private final Activity mContext;
    private final int mPreviousPosition = -1;
    /**
     * Request code that ties the permission request made in requestCameraPermission to the case
     * handled in onRequestPermissionsResult; the two must stay equal or the result is ignored.
     */
    private final int EXTERNAL_STORAGE_PERMISSION_CONSTANT = 100;
    List<Photos> image = new ArrayList<>();
    /**
     * Highest position animated so far by setAnimation; -1 means no position has been animated
     * yet, so the next bound row animates.
     */
    private int lastPosition = -1;
    /**
     * Chooses the row layout in onCreateViewHolder and decides whether onBindViewHolder applies
     * the two-column grid margins (only when false).
     */
    private final boolean fromStories;
    private List<Photos> photos;
    private RelativeLayout relativeLayout;
    private ImageView shareImg;
    /**
     * Row whose share button was tapped last; saveAndShare reads it later, possibly after the
     * permission dialog, so it must be set before any share path starts.
     */
    private int positionShare = 0;
    /**
     * Title of the shared row, set in saveAndShare and read in shareImage once the Bitmap has
     * loaded asynchronously.
     */
    private String descString = "";

    /**
     * Keeps a reference to the given list rather than a copy, so later changes to s show up after
     * a notify call; s must not be null because its size is logged at once.
     */
    public PhotoCrudAdapter(Activity context, List<Photos> s, boolean isfrom) {
        mContext = context;
        fromStories = isfrom;
        this.photos = s;
        Log.e("photos", "photos " + s.size());
    }


    @Override
    public int getItemCount() {
        return photos.size();
    }

    public List<Photos> getItems() {
        return photos;
    }

    @Override
    public int getItemViewType(final int position) {
        return position;
    }

    @NonNull
    @Override
    public NewsAdapterHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v;
        if (fromStories) {
            v = LayoutInflater.from(parent.getContext()).inflate(R.layout.photoset_fragment_list_item, parent, false);
        } else {
            v = LayoutInflater.from(parent.getContext()).inflate(R.layout.photoset_fragment_list_item_old, parent, false);

        }


        return new NewsAdapterHolder(v);
    }

    /**
     * Converts dp to pixels with the system display density and truncates; for example 24dp at
     * density 2.75 gives 66.0, cast to 66 pixels.
     */
    private int dpToPx(int dp) {
        Resources r = Resources.getSystem();
        return (int) (dp * r.getDisplayMetrics().density);
    }

    /**
     * Binds one row: cover image, title, date, subtitle with photo count, then the share and tap
     * listeners, all of which capture this position.
     */
    @Override
    public void onBindViewHolder(@NonNull final NewsAdapterHolder holder, @SuppressLint({"RecyclerView", "NewApi", "LocalSuppress"}) final int position) {
        // Placeholder and data-only disk caching shared by every cover load in this method;
        // loadThumbnail uses its own options.
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.placeholder(R.drawable.tnplthumbnail);
        requestOptions.diskCacheStrategy(DiskCacheStrategy.DATA);
        requestOptions.skipMemoryCache(false);
        // In grid mode the item's layout params are cast to GridLayoutManager.LayoutParams, so the
        // list must use a GridLayoutManager or the cast throws. Even positions (left column) get
        // 24dp top and 0 bottom, odd positions (right column) get 0 top and 24dp bottom, giving
        // the two columns a vertical offset; at density 2, position 3 gets a 48-pixel bottom
        // margin and 16-pixel sides.
        if (!fromStories) {
            // Get the layout parameters for the item view
            GridLayoutManager.LayoutParams layoutParams =
                    (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();

            // Set custom margins
            int leftRightMargin = 16; // 16px for both left and right
            int topBottomMargin = 24; // 24dp
            int smallerMargin = 4; // smaller margin (for either top or bottom based on position)

// Determine if the item is in the left or right column
            int column = position % 2; // 0 for left column, 1 for right column

// Computed but not applied below
            int topMargin = dpToPx((column == 0) ? 12 : smallerMargin);

// Apply the margins
            if (column == 0) {
                // Left column
                layoutParams.setMargins(leftRightMargin, dpToPx(topBottomMargin), leftRightMargin, 0); // 24dp top, 0 bottom
            } else {
                // Right column
                layoutParams.setMargins(leftRightMargin, 0, leftRightMargin, dpToPx(topBottomMargin)); // 0 top, 24dp bottom
            }


// Apply the layout parameters to the itemView
            holder.itemView.setLayoutParams(layoutParams);
        }

        // Only the first Image of the set is used as the cover. Net effect of the nested checks:
        // its getImage() text if non-blank after trim, otherwise its getTmedImg() text if
        // non-blank, otherwise the bundled thumbnail; a null or empty image list also falls back
        // to the thumbnail.
        if (photos.get(position).getImage() != null) {
            if (photos.get(position).getImage().size() > 0) {
                if (photos.get(position).getImage().get(0).getImage() != null) {
                    if (!photos.get(position).getImage().get(0).getImage().trim().equals("")) {
                        Log.e("photos", "photos " + photos.get(position).getImage());
                        Glide.with(mContext)
                                .setDefaultRequestOptions(requestOptions)
                                .load(photos.get(position).getImage().get(0).getImage().trim()).into(holder.newsimage);

                    } else {
                        // Reached when getImage() is blank, so getTmedImg() is the only remaining
                        // source before the thumbnail.
                        if (photos.get(position).getImage().get(0).getTmedImg() != null) {
                            if (!photos.get(position).getImage().get(0).getTmedImg().trim().equals("")) {
                                Log.e("photos", "photos " + photos.get(position).getImage());
                                Glide.with(mContext)
                                        .setDefaultRequestOptions(requestOptions)
                                        .load(photos.get(position).getImage().get(0).getTmedImg().trim()).into(holder.newsimage);
                            } else {
                                if (photos.get(position).getImage().get(0).getImage() != null) {
                                    if (!photos.get(position).getImage().get(0).getImage().trim().equals("")) {
                                        Log.e("photos", "photos " + photos.get(position).getImage());
                                        Glide.with(mContext)
                                                .setDefaultRequestOptions(requestOptions)
                                                .load(photos.get(position).getImage().get(0).getImage().trim()).into(holder.newsimage);
                                    } else {
                                        loadThumbnail(mContext, holder.newsimage);
                                    }
                                } else {
                                    loadThumbnail(mContext, holder.newsimage);
                                }

                            }
                        } else {
                            if (photos.get(position).getImage().get(0).getImage() != null) {
                                if (!photos.get(position).getImage().get(0).getImage().trim().equals("")) {
                                    Log.e("photos", "photos " + photos.get(position).getImage());
                                    Glide.with(mContext)
                                            .setDefaultRequestOptions(requestOptions)
                                            .load(photos.get(position).getImage().get(0).getImage().trim()).into(holder.newsimage);
                                } else {
                                    loadThumbnail(mContext, holder.newsimage);
                                }
                            } else {
                                loadThumbnail(mContext, holder.newsimage);
                            }
                        }
                    }
                } else {
                    // Reached when getImage() is null; the same getTmedImg()-then-thumbnail
                    // fallback applies as in the blank case.
                    if (photos.get(position).getImage().get(0).getTmedImg() != null) {
                        if (!photos.get(position).getImage().get(0).getTmedImg().trim().equals("")) {
                            Log.e("photos", "photos " + photos.get(position).getImage());
                            Glide.with(mContext)
                                    .setDefaultRequestOptions(requestOptions)
                                    .load(photos.get(position).getImage().get(0).getTmedImg().trim()).into(holder.newsimage);
                        } else {
                            if (photos.get(position).getImage().get(0).getImage() != null) {
                                if (!photos.get(position).getImage().get(0).getImage().trim().equals("")) {
                                    Log.e("photos", "photos " + photos.get(position).getImage());
                                    Glide.with(mContext)
                                            .setDefaultRequestOptions(requestOptions)
                                            .load(photos.get(position).getImage().get(0).getImage().trim()).into(holder.newsimage);
                                } else {
                                    loadThumbnail(mContext, holder.newsimage);
                                }
                            } else {
                                loadThumbnail(mContext, holder.newsimage);
                            }
                        }
                    } else {
                        if (photos.get(position).getImage().get(0).getImage() != null) {
                            if (!photos.get(position).getImage().get(0).getImage().trim().equals("")) {
                                Log.e("photos", "photos " + photos.get(position).getImage());
                                Glide.with(mContext)
                                        .setDefaultRequestOptions(requestOptions)
                                        .load(photos.get(position).getImage().get(0).getImage().trim()).into(holder.newsimage);
                            } else {
                                loadThumbnail(mContext, holder.newsimage);
                            }
                        } else {
                            loadThumbnail(mContext, holder.newsimage);
                        }
                    }

                }
            } else {
                loadThumbnail(mContext, holder.newsimage);
            }
        } else {
            loadThumbnail(mContext, holder.newsimage);
        }
        // The listener captures this row's position; on Android 13 (TIRAMISU) and later the share
        // path needs READ_MEDIA_IMAGES, before that WRITE_EXTERNAL_STORAGE. If granted, sharing
        // starts at once, otherwise a request is made and sharing waits for the result.
        holder.share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stored before any branch so saveAndShare, called here or from the permission
                // callback, reads the tapped row.
                positionShare = position;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED) {
                        saveAndShare();
                    } else {
                        requestCameraPermission();
                    }
                } else {
                    if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                        saveAndShare();
                    } else {
                        requestCameraPermission();
                    }
                }
            }
        });


        Log.e("news", "news " + photos.size());
        if (photos.get(position).getTitle() != null) {
            holder.newstitle.setText(photos.get(position).getTitle().trim());
        } else {
            holder.newstitle.setText("");
        }

        // Sets the trimmed title on newstitle and, when the layout has it, on newstitle1; a null
        // title clears both.
        if (photos.get(position).getTitle() != null) {
            holder.newstitle.setText(photos.get(position).getTitle().trim());
            if (holder.newstitle1 != null) {
                holder.newstitle1.setText(photos.get(position).getTitle().trim());
            }
        } else {
            holder.newstitle.setText("");
            if (holder.newstitle1 != null) {
                holder.newstitle1.setText("");
            }
        }

        // newsdate shows the reformatted date; a null or blank date clears it. news_date is filled
        // here too but is overwritten with the subtitle just below.
        if (photos.get(position).getDate() != null) {
            if (!photos.get(position).getDate().trim().equals("")) {
                holder.newsdate.setText(dateFormat(photos.get(position).getDate().trim()));
                if (holder.news_date != null) {
                    holder.news_date.setText(dateFormat(photos.get(position).getDate().trim()));
                }
            } else {
                holder.newsdate.setText("");
            }
        } else {
            holder.newsdate.setText("");
        }
        holder.newsdesc.setVisibility(View.VISIBLE);
        // Subtitle is "<date> | <count> Photos" for more than one image and "Photo" for 0 or 1;
        // for example 3 images give "<date> | 3 Photos", while no date and no images give " | 0
        // Photo".
        int imageCount = photos.get(position).getImage() != null ? photos.get(position).getImage().size() : 0;
        String dateText = photos.get(position).getDate() != null ? dateFormat(photos.get(position).getDate().trim()) : "";
        if (imageCount > 1) {
            String items = imageCount + " Photos";
            String underline = String.format("%s | %s", dateText, items);
            holder.newsdesc.setText(underline);
            if (holder.news_date != null) {
                holder.news_date.setText(underline);
            }
        } else {
            String items = imageCount + " Photo";
            String underline = String.format("%s | %s", dateText, items);
            holder.newsdesc.setText(underline);
            if (holder.news_date != null) {
                holder.news_date.setText(underline);
            }
        }
        // Tapping a row does nothing when the set has no images; one image opens
        // DetailActivityCrudList directly with that list, more than one opens
        // PhotoListActivityCurd.
        holder.layoutnews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (photos.get(position).getImage() != null && photos.get(position).getImage().size() > 0) {
                    if (photos.get(position).getImage().size() == 1) {
                        String title = "";
                        if (photos.get(position).getTitle() != null) {
                            title = photos.get(position).getTitle().trim();
                        }
                        String date = "";
                        if (photos.get(position).getDate() != null) {
                            date = photos.get(position).getDate().trim();
                        }
                        // Index 0 is passed with the whole image list, which here holds exactly
                        // one entry.
                        mContext.startActivity(DetailActivityCrudList.createIntents(mContext, 0, photos.get(position).getImage()));
                    } else {
                        System.gc();
                        // Extras: id is always empty, title falls back to empty when null, and the
                        // image list, serial number and date are passed as Serializable.
                        Intent intent = new Intent(mContext, PhotoListActivityCurd.class);
                        intent.putExtra("id", "");
                        if (photos.get(position).getTitle() != null) {
                            if (photos.get(position).getTitle() != null) {
                                intent.putExtra("title", photos.get(position).getTitle());
                            } else {
                                intent.putExtra("title", "");
                            }
                        } else {
                            intent.putExtra("title", "");
                        }
                        // The cast requires the list and the serial number to be Serializable
                        // objects at runtime, for example an ArrayList; another list type would
                        // throw ClassCastException here.
                        intent.putExtra("photos", (Serializable) photos.get(position).getImage());
                        intent.putExtra("sno", (Serializable) photos.get(position).getSNo());
                        intent.putExtra("date", (Serializable) photos.get(position).getDate());

                        mContext.startActivity(intent);
                    }
                }

            }
        });


    }

    /**
     * Plays the fall-down animation only for positions beyond lastPosition, so scrolling back up
     * does not replay it. When the last position is reached lastPosition resets to -1; with 5
     * items, positions 0 to 4 animate and then the next bind at any position animates again. Any
     * exception is printed and ignored.
     */
    private void setAnimation(View viewToAnimate, final int position) {
        try {   // If the bound view wasn't previously displayed on screen, it's animated
            if (position > lastPosition) {
                Animation animation = AnimationUtils.loadAnimation(mContext,
                        R.anim.item_animation_fall_down);

                viewToAnimate.startAnimation(animation);
                lastPosition = position;
                if (photos.size() - 1 == position) {
                    lastPosition = -1;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the same live list as getItems, not a copy.
     */
    public List<Photos> getAll() {
        return photos;
    }

    /**
     * Reformats a date string from year-month-day plus 12-hour time into day, short month name and
     * year in the default locale. DateFormat.parse reads from the start of the string, so text
     * that does not begin with that pattern fails to parse and is returned unchanged.
     */
    public String dateFormat(String startDate) {

        SimpleDateFormat simpleDateFormat =
                new SimpleDateFormat("yyyy-MM-dd hh:mm:ss");
        Date date = null;
        try {
            date = simpleDateFormat.parse(startDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // A failed parse leaves date null, so the raw input is shown rather than an empty string.
        if (date == null) {
            return startDate;
        }

        SimpleDateFormat spf = new SimpleDateFormat("dd MMM yyyy");
        return spf.format(date);
    }

    /**
     * Android delivers permission results to the Activity, so this runs only when the hosting
     * Activity forwards them here. A single granted result starts the share; a denial shows a
     * retry dialog when the system still allows a rationale, otherwise it sends the user toward
     * app settings.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case EXTERNAL_STORAGE_PERMISSION_CONSTANT: {
                // Exactly one result is expected because requestCameraPermission always asks for
                // one permission.
                if (grantResults.length == 1
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    saveAndShare();
                    return;
                }
                // An empty grantResults, which Android gives when the request is interrupted,
                // skips both the share and the dialogs.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_DENIED) {
                    // A true rationale means the user denied without blocking further prompts, so
                    // RE-TRY can ask again; false after a denial means the system will not prompt,
                    // so only settings can grant it.
                    if (ActivityCompat.shouldShowRequestPermissionRationale(
                            mContext, permissions[0])) {

                        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
                        builder.setTitle("PERMISSION DENIED.");
                        builder.setMessage("Without this permission the app is unable to share the content. Are you sure you want to deny this permission?");
                        builder.setPositiveButton("I'M SURE",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog,
                                                        int which) {
                                        dialog.dismiss();
                                    }
                                });
                        builder.setNegativeButton("RE-TRY",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog,
                                                        int which) {
                                        dialog.dismiss();
                                        requestCameraPermission();
                                    }
                                });
                        builder.show();
                    } else {
                        promptSettings();
                    }
                    break;
                }
            }
        }
    }

    /**
     * Dialog whose positive button leads to the app's system settings page; CANCEL just closes it
     * with no further action.
     */
    private void promptSettings() {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setTitle("UNABLE TO READ QR CODE.");
        builder.setMessage("You have denied the Storage/Calender permission for share the content. Please go to app settings and allow permission.");
        builder.setPositiveButton("GO TO SETTINGS",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        goToSettings();
                    }
                });
        builder.setNegativeButton("CANCEL", null);
        builder.show();
    }

    /**
     * Opens the system details page for this app's package, where the user can grant the storage
     * or media permission by hand.
     */
    private void goToSettings() {

        Intent myAppSettings = new Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + mContext.getPackageName()));
        myAppSettings.addCategory(Intent.CATEGORY_DEFAULT);
        // NEW_TASK lets the settings screen start in its own task.
        myAppSettings.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(myAppSettings);
    }

    /**
     * Loads the cover of the row at positionShare as a Bitmap and hands it to shareImage once
     * Glide delivers it. The first Image's getImage() URL is used when present and non-empty;
     * otherwise the bundled thumbnail drawable is shared instead.
     */
    private void saveAndShare() {

        RequestOptions requestOptions = new RequestOptions();
        Integer resourceId = R.drawable.tnplthumbnail;
        requestOptions.placeholder(R.drawable.tnplthumbnail);
        requestOptions.diskCacheStrategy(DiskCacheStrategy.DATA);
        requestOptions.skipMemoryCache(false);
        // A null or empty image list leaves str2 null, which routes to the drawable fallback
        // below.
        List<Image> shareImages = photos.get(positionShare).getImage();
        String str2 = (shareImages != null && !shareImages.isEmpty()) ? shareImages.get(0).getImage() : null;
        // Stored in a field because the Bitmap callback runs later and shareImage has no access to
        // the row.
        descString = photos.get(positionShare).getTitle();

        if (str2 != null) {
            if (!str2.equalsIgnoreCase("")) {
                // The URL load uses Glide's default options; the placeholder and caching options
                // apply only to the drawable loads below.
                Glide.with(mContext)
                        .asBitmap()
                        .load(str2)
                        .into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                                shareImage(bitmap);
                            }
                        });
            } else {
                Glide.with(mContext)
                        .setDefaultRequestOptions(requestOptions)
                        .asBitmap()
                        .load(resourceId)
                        .into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {

                                shareImage(bitmap);
                            }
                        });
            }
        } else {
            Glide.with(mContext)
                    .setDefaultRequestOptions(requestOptions)
                    .asBitmap()
                    .load(resourceId)
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                            shareImage(bitmap);
                        }
                    });
        }
    }

    /**
     * Sends the Bitmap and the row title with a fixed download line through the system chooser.
     * The file Uri comes from getBitmapFromDrawable; if that returns null, nothing is shared and
     * no message is shown.
     */
    private void shareImage(Bitmap drawable) {
        Uri bmpUri = getBitmapFromDrawable(drawable);
        if (bmpUri != null) {
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            // String concatenation turns a null descString into the text "null" at the start of
            // the message.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "" + descString + "" + "\n\n" + "Download the app using the link below.\n" + "https://download.example/app");
            shareIntent.putExtra(Intent.EXTRA_STREAM, bmpUri);
            shareIntent.setType("image/*");
            // Lets the receiving app read the content Uri served by the FileProvider for this
            // share.
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

            mContext.startActivity(Intent.createChooser(shareIntent, "Share Image"));
        }


    }

    /**
     * Writes the Bitmap to a PNG file in the app's external Pictures directory and returns a
     * FileProvider content Uri for it. An IOException is printed and null is returned, which makes
     * shareImage do nothing.
     */
    private Uri getBitmapFromDrawable(@NonNull Bitmap bmp) {
        Uri bmpUri = null;
        try {
            // The millisecond timestamp gives each share its own file, so a share does not
            // overwrite a file another app may still be reading.
            File file = new File(
                    mContext.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                    "share_image_" + System.currentTimeMillis() + ".png");
            FileOutputStream out = new FileOutputStream(file);
            // PNG is lossless, so the quality value 90 is ignored by the compressor.
            bmp.compress(Bitmap.CompressFormat.PNG, 90, out);
            out.close();
            // The authority passed is the package name, so the manifest must declare a
            // FileProvider with that authority whose paths cover this directory.
            bmpUri = FileProvider.getUriForFile(mContext, mContext.getPackageName(), file);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bmpUri;
    }

    /**
     * Renders a view into a new ARGB_8888 bitmap at its current size. A view not yet laid out has
     * zero width or height, which makes createBitmap throw; that exception is printed and null is
     * returned.
     */
    public Bitmap viewToBitmap(View view) {
        try {
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            view.draw(canvas);
            return bitmap;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Asks for READ_MEDIA_IMAGES on Android 13 and later, WRITE_EXTERNAL_STORAGE before that,
     * using EXTERNAL_STORAGE_PERMISSION_CONSTANT as request code. In each version both rationale
     * branches send the same single-permission request; only the log text differs.
     */
    private void requestCameraPermission() {

        Log.e("'requestCode", "requestCode ");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(mContext, Manifest.permission.READ_MEDIA_IMAGES)) {
                Log.e("'requestCode", "requestCode 1");
                ActivityCompat.requestPermissions(mContext,
                        new String[]{Manifest.permission.READ_MEDIA_IMAGES},
                        EXTERNAL_STORAGE_PERMISSION_CONSTANT);
            } else {
                Log.e("'requestCode", "requestCode 2");
                String[] permissionListTest = new String[1];
                permissionListTest[0] = Manifest.permission.READ_MEDIA_IMAGES;
                ActivityCompat.requestPermissions(mContext, permissionListTest,
                        EXTERNAL_STORAGE_PERMISSION_CONSTANT);
            }
        } else {
            if (ActivityCompat.shouldShowRequestPermissionRationale(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                Log.e("'requestCode", "requestCode 1");
                ActivityCompat.requestPermissions(mContext,
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        EXTERNAL_STORAGE_PERMISSION_CONSTANT);
            } else {
                Log.e("'requestCode", "requestCode 2");
                String[] permissionListTest = new String[1];
                permissionListTest[0] = Manifest.permission.WRITE_EXTERNAL_STORAGE;
                ActivityCompat.requestPermissions(mContext, permissionListTest,
                        EXTERNAL_STORAGE_PERMISSION_CONSTANT);
            }
        }
    }

    /**
     * Shows the bundled thumbnail drawable in the given ImageView through Glide, with default_img
     * as placeholder while it loads, using the adapter's activity for the request.
     */
    public void loadThumbnail(Context context, ImageView ivDisplay) {
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.placeholder(R.drawable.default_img);
        requestOptions.diskCacheStrategy(DiskCacheStrategy.DATA);
        requestOptions.skipMemoryCache(false);
        Integer resourceId = R.drawable.tnplthumbnail;

        Glide.with(mContext)
                .setDefaultRequestOptions(requestOptions)
                .load(resourceId).into(ivDisplay);

    }


    /**
     * Looks up every row view once when the holder is created, so bind code works only with these
     * references.
     */
    public static class NewsAdapterHolder extends RecyclerView.ViewHolder {

        /**
         * findViewById returns null for ids missing from the inflated layout; newstitle1 and
         * news_date are the ones bind code null-checks, so the rest must exist in both row
         * layouts.
         */
        TextView newstitle, newstitle1, newsdate, newsdesc, news_date;
        ImageView newsimage, share;
        RelativeLayout layoutnews;

        public NewsAdapterHolder(View view) {
            super(view);
            newstitle = view.findViewById(R.id.newstxt);
            newstitle1 = view.findViewById(R.id.newstxt1);
            newsdate = view.findViewById(R.id.newsdate);

            newsimage = view.findViewById(R.id.newsimage);
            news_date = view.findViewById(R.id.news_date);
            layoutnews = view.findViewById(R.id.layoutnews);
            newsdesc = view.findViewById(R.id.newsdesc);
            share = view.findViewById(R.id.share);

        }
    }
}
