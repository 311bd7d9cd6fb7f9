/*
 * Shows news items as cards and handles two actions on each card. Binding loads the first
 * non-blank of the small thumbnail, medium thumbnail and full image through Glide, formats the
 * date and renders the description from HTML. Tapping the card body opens NewsActivity with the
 * item's fields as extras. Tapping the share button captures the card as a PNG in external storage
 * and offers it through a share chooser, but only once write-storage and write-calendar
 * permissions are both granted. The tapped card and button are saved in fields, so saveAndShare
 * can run later from onRequestPermissionsResult and still capture that same card.
 */
package org.calvoto.apl.adapter;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Environment;
import android.provider.Settings;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.PermissionChecker;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import com.bumptech.glide.Glide;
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
import org.calvoto.apl.stories.model.News;
import org.calvoto.apl.stories.NewsActivity;
import org.calvoto.apl.supportclass.MyTagHandler;

/**
 * The context is cast to Activity for every permission call, so the adapter must be built with an
 * Activity.
 */
public class NewAdapter extends RecyclerView.Adapter<NewAdapter.NewsAdapterHolder> implements ActivityCompat.OnRequestPermissionsResultCallback {

    CircularProgressDrawable circularProgressDrawable;

    private Context mContext;

    /**
     * Together with relativeLayout, holds the button and card of the most recent share tap; each
     * tap overwrites both, so a capture always uses the last card tapped.
     */
    private ImageView shareImg;
    private ArrayList<News> news;

    /**
     * Highest position animated in the current pass; -1 means none yet, so any position animates
     * on its next bind.
     */
    private int lastPosition = -1;
    private int mPreviousPosition = -1;

    /**
     * Passed to requestPermissions and checked in onRequestPermissionsResult; the two must match
     * for a grant to trigger sharing.
     */
    private int EXTERNAL_STORAGE_PERMISSION_CONSTANT = 100;

    private CardView relativeLayout;

    /**
     * The list is cast, so it must be an ArrayList or construction throws a ClassCastException; it
     * is kept, not copied.
     */
    public NewAdapter(Context mContext, List<News> newspojo) {
        this.mContext = mContext;
        news = (ArrayList<News>) newspojo;
        Log.e("news", "news " + newspojo.size());
    }

    @Override
    public int getItemCount() {
        return news.size();
    }

    /**
     * Returns the adapter's own list, so changes made through it alter what is shown once the
     * adapter is notified.
     */
    public List<News> getItems() {
        return news;
    }

    @Override
    public NewsAdapterHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        View itemView = LayoutInflater.
                from(parent.getContext()).
                inflate(R.layout.photoset_fragment_list_item, parent, false);
        return new NewsAdapterHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final NewsAdapterHolder holder, final int position) {
        // The placeholder is set as the default for each Glide request below, so it shows while an
        // image loads.
        RequestOptions options = new RequestOptions();
        options.placeholder(R.drawable.tnplthumbnail);

        setAnimation(holder.itemView, position);
        // The list image tries the small thumbnail, then the medium thumbnail, then the full
        // image, skipping each one that is null or blank after trimming. A blank full image loads
        // the placeholder, while a null one loads nothing and the view keeps the placeholder set
        // when the holder was made. Example: small blank, medium null and full image set leads
        // through the branch that loads the full image.
        if (news.get(position).getSmallThumbImage() != null) {
            if (!news.get(position).getSmallThumbImage().trim().equals("")) {
                Glide
                        .with(mContext)
                        .setDefaultRequestOptions(options)
                        .load("" + news.get(position).getSmallThumbImage()).into(holder.newsimage);
            } else {
                if (news.get(position).getMediumThumbImage() != null) {
                    if (!news.get(position).getMediumThumbImage().trim().equals("")) {
                        Glide
                                .with(mContext)
                                .setDefaultRequestOptions(options)
                                .load("" + news.get(position).getMediumThumbImage()).into(holder.newsimage);
                    } else {
                        if (news.get(position).getImage() != null) {
                            if (!news.get(position).getImage().trim().equals("")) {
                                Glide
                                        .with(mContext)
                                        .setDefaultRequestOptions(options)
                                        .load("" + news.get(position).getImage()).into(holder.newsimage);
                            } else {
                                loadThumbnail(mContext, holder.newsimage);
                            }
                        }
                    }
                } else {
                    if (news.get(position).getImage() != null) {
                        if (!news.get(position).getImage().trim().equals("")) {
                            Glide
                                    .with(mContext)
                                    .setDefaultRequestOptions(options)
                                    .load("" + news.get(position).getImage()).into(holder.newsimage);
                        } else {
                            loadThumbnail(mContext, holder.newsimage);
                        }
                    }
                }
            }
        } else {
            if (news.get(position).getMediumThumbImage() != null) {
                if (!news.get(position).getMediumThumbImage().trim().equals("")) {
                    Glide
                            .with(mContext)
                            .setDefaultRequestOptions(options)
                            .load("" + news.get(position).getMediumThumbImage()).into(holder.newsimage);
                } else {
                    if (news.get(position).getImage() != null) {
                        if (!news.get(position).getImage().trim().equals("")) {
                            Glide
                                    .with(mContext)
                                    .setDefaultRequestOptions(options)
                                    .load("" + news.get(position).getImage()).into(holder.newsimage);
                        } else {
                            loadThumbnail(mContext, holder.newsimage);
                        }
                    }
                }
            } else {
                if (news.get(position).getImage() != null) {
                    if (!news.get(position).getImage().trim().equals("")) {
                        Glide
                                .with(mContext)
                                .setDefaultRequestOptions(options)
                                .load("" + news.get(position).getImage()).into(holder.newsimage);
                    } else {
                        loadThumbnail(mContext, holder.newsimage);
                    }
                }
            }
        }
        Log.e("news", "news " + news.size());

        if (news.get(position).getTitle() != null) {
            // Title and date are trimmed; a null title, or a null or blank date, shows empty text.
            holder.newstitle.setText("" + news.get(position).getTitle().trim());
        } else {
            holder.newstitle.setText("");
        }

        if (news.get(position).getDate() != null) {
            if (!news.get(position).getDate().trim().equals("")) {
                holder.newsdate.setText("" + dateFormat(news.get(position).getDate().trim()));
            } else {
                holder.newsdate.setText("");
            }
        } else {
            holder.newsdate.setText("");
        }

        if (news.get(position).getDescription() != null) {
            // The Java literal "\\\\" is two backslashes, and each such pair becomes one. The text
            // is wrapped in <ul> and MyTagHandler receives tags that Html does not handle itself.
            // Joining the result with "" turns the Spanned into a plain String, so styling is
            // dropped and only the text is shown. A null description leaves the view's text
            // unchanged.
            holder.newsdesc.setText("" + Html.fromHtml("<ul>" + news.get(position).getDescription().trim().replace("\\\\", "\\") + "</ul>", null, new MyTagHandler()));
        }

        // Both branches store this card and button first, so a capture that runs only after
        // permissions are granted still targets this card.
        holder.share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PermissionChecker.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PermissionChecker.PERMISSION_GRANTED
                        && PermissionChecker.checkSelfPermission(mContext, Manifest.permission.WRITE_CALENDAR) == PermissionChecker.PERMISSION_GRANTED) {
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

        holder.layoutnews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each extra defaults to an empty string, so NewsActivity receives a value for
                // every key even when the item's field is null.
                String image = "";
                String title = "";
                String date = "";
                String data = "";


                // The detail image tries the medium thumbnail, then the full image, then the small
                // thumbnail, which differs from the order used for the list image. It stays empty
                // when all three are null or blank.
                if (news.get(position).getMediumThumbImage() != null) {
                    if (!news.get(position).getMediumThumbImage().trim().equals("")) {
                        image = "" + news.get(position).getMediumThumbImage().trim();
                    } else {
                        if (news.get(position).getImage() != null) {
                            if (!news.get(position).getImage().trim().equals("")) {
                                image = "" + news.get(position).getImage().trim();
                            } else {
                                if (news.get(position).getSmallThumbImage() != null) {
                                    if (!news.get(position).getSmallThumbImage().trim().equals("")) {
                                        image = "" + news.get(position).getSmallThumbImage().trim();
                                    }
                                }
                            }
                        } else {
                            if (news.get(position).getSmallThumbImage() != null) {
                                if (!news.get(position).getSmallThumbImage().trim().equals("")) {
                                    image = "" + news.get(position).getSmallThumbImage().trim();
                                }
                            }
                        }
                    }
                } else {
                    if (news.get(position).getImage() != null) {
                        if (!news.get(position).getImage().trim().equals("")) {
                            image = "" + news.get(position).getImage().trim();
                        } else {
                            if (news.get(position).getSmallThumbImage() != null) {
                                if (!news.get(position).getSmallThumbImage().trim().equals("")) {
                                    image = "" + news.get(position).getSmallThumbImage().trim();
                                }
                            }
                        }
                    } else {
                        if (news.get(position).getSmallThumbImage() != null) {
                            if (!news.get(position).getSmallThumbImage().trim().equals("")) {
                                image = "" + news.get(position).getSmallThumbImage().trim();
                            }
                        }
                    }
                }

                if (news.get(position).getTitle() != null) {
                    title = "" + news.get(position).getTitle().trim();
                }

                if (news.get(position).getDate() != null) {
                    date = "" + news.get(position).getDate().trim();
                }

                if (news.get(position).getDescription() != null) {
                    data = "" + news.get(position).getDescription().trim();
                }

                String sno = "";
                if (news.get(position).getSNo() != null) {
                    sno = "" + news.get(position).getSNo().trim();
                }

                Intent intent = new Intent(mContext, NewsActivity.class);
                intent.putExtra("image", image);
                intent.putExtra("title", title);
                intent.putExtra("description", data);
                intent.putExtra("date", date);
                // The flag, pdf and season extras are the same fixed values for every news item.
                intent.putExtra("flag", 0);
                intent.putExtra("pdf", "");
                intent.putExtra("sno", sno);
                intent.putExtra("season", "");
                Log.e("date", "" + date);
                mContext.startActivity(intent);
            }
        });
    }

    /**
     * Only positions above lastPosition animate, so scrolling back does not replay the animation.
     * Binding the last item resets lastPosition to -1, so later binds animate again. Example with
     * 3 items: binds of 0, 1 and 2 animate, and at 2 the value is reset to -1; rebinding 1 then
     * animates and sets lastPosition to 1.
     */
    private void setAnimation(View viewToAnimate, int position) {
        try {
            if (position > lastPosition) {
                viewToAnimate.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.item_animation_fall_down));
                lastPosition = position;
                if (news.size() - 1 == position) {
                    lastPosition = -1;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void saveAndShare() {
        try {
            // The button is hidden before the capture so it does not appear in the image, and it
            // is shown again after the chooser starts.
            shareImg.setVisibility(View.GONE);
            // A hidden folder at the root of external storage is created, with any parents, if it
            // does not exist.
            File file = new File(Environment.getExternalStorageDirectory(), ".KSCAShare");
            if (!file.exists()) {
                file.mkdirs();
            }
            // The timestamp has one-second resolution, so two shares in the same second write the
            // same file name and the second overwrites the first.
            String currentTimeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
            File mypath = new File(file, "KSCA" + currentTimeStamp + ".png");
            FileOutputStream fOut = new FileOutputStream(mypath);
            // The card is drawn at its current size; viewToBitmap returns null if creating the
            // bitmap fails.
            Bitmap save = viewToBitmap(relativeLayout);
            save.compress(Bitmap.CompressFormat.PNG, 100, fOut);
            fOut.close();

            File file2 = new File(file, "KSCA" + currentTimeStamp + ".png");
            Uri photoURI = Uri.parse("file://" + file2.getAbsolutePath());
            Intent share = new Intent(Intent.ACTION_SEND);
            share.putExtra(Intent.EXTRA_STREAM, photoURI);
            share.setType("image/*");
            share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            mContext.startActivity(Intent.createChooser(share, "Share image File"));
            shareImg.setVisibility(View.VISIBLE);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * The bitmap takes the view's current laid-out width and height, so the view must already be
     * laid out. A zero width or height makes createBitmap throw, and the exception is caught so
     * null is returned.
     */
    public Bitmap viewToBitmap(View view) {
        Bitmap bitmap = null;
        try {
            bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            view.draw(canvas);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * Either branch requests the same two permissions with the same request code; the rationale
     * check only changes the log message. requestPermissions returns before the user answers, so
     * the check after it succeeds only when both permissions were already granted; otherwise
     * sharing continues from onRequestPermissionsResult.
     */
    private void requestCameraPermission() {
        Log.e("'requestCode", "requestCode ");
        String[] PERMISSIONS = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.WRITE_CALENDAR};
        if (!ActivityCompat.shouldShowRequestPermissionRationale((Activity) mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) && !ActivityCompat.shouldShowRequestPermissionRationale((Activity) mContext, Manifest.permission.WRITE_CALENDAR)) {
            Log.e("'requestCode", "requestCode 2");
            ActivityCompat.requestPermissions((Activity) mContext,
                    PERMISSIONS,
                    EXTERNAL_STORAGE_PERMISSION_CONSTANT);
        } else {
            Log.e("'requestCode", "requestCode 1");
            ActivityCompat.requestPermissions((Activity) mContext,
                    PERMISSIONS,
                    EXTERNAL_STORAGE_PERMISSION_CONSTANT);
        }
        if (PermissionChecker.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PermissionChecker.PERMISSION_GRANTED
                && PermissionChecker.checkSelfPermission(mContext, Manifest.permission.WRITE_CALENDAR) == PermissionChecker.PERMISSION_GRANTED) {
            saveAndShare();
        }
    }

    /**
     * The input pattern is year-month-day with a 12-hour clock (hh) and seconds. The output is the
     * day, the short month name in the default locale, and the year. New formatters are built on
     * each call.
     */
    public String dateFormat(String dateval) {
        SimpleDateFormat requiredFormat = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss");
        Date date = null;
        try {
            date = requiredFormat.parse(dateval);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Unparseable dates are shown as they came
        if (date == null) {
            return dateval;
        }
        // Get Date
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy");
        String dateString = dateFormat.format(date);
        return dateString;

    }

    /**
     * Ignores other request codes and shares only when exactly two results come back and both are
     * granted. An empty result array, which the platform gives when the request is interrupted,
     * does nothing. On a denial, if either permission still allows a rationale, a dialog offers a
     * retry; otherwise the user has chosen not to be asked again, so the settings prompt is shown
     * instead.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Log.e("grantResults.length ", "grantResults.length " + grantResults.length);
        if (requestCode != EXTERNAL_STORAGE_PERMISSION_CONSTANT) {
            return;
        }
        Log.e("grantResults.length ", "grantResults.length " + grantResults.length);
        //Check if both required permissions have been granted
        if (grantResults.length == 2 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
            saveAndShare();
        } else if (grantResults.length > 0) { //Permission denied
            if (ActivityCompat.shouldShowRequestPermissionRationale((Activity) mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    || ActivityCompat.shouldShowRequestPermissionRationale((Activity) mContext, Manifest.permission.WRITE_CALENDAR)) {
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(mContext);
                alertDialogBuilder.setTitle("PERMISSION DENIED.");
                alertDialogBuilder.setMessage("Without Storage/Calender permission the app is unable to share the content. Are you sure you want to deny this permission?");
                // "I'M SURE" only closes the dialog, while "RE-TRY" closes it and requests both
                // permissions again.
                alertDialogBuilder.setPositiveButton("I'M SURE", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                alertDialogBuilder.setNegativeButton("RE-TRY", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        requestCameraPermission();
                    }
                });
                alertDialogBuilder.show();
            } else {
                promptSettings();
            }
        }
    }

    /**
     * The positive button opens this app's settings page; the null listener on "CANCEL" means that
     * button only dismisses the dialog.
     */
    private void promptSettings() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(mContext);
        alertDialogBuilder.setTitle("UNABLE TO READ QR CODE.");
        alertDialogBuilder.setMessage("You have denied the Storage/Calender permission for share the content. Please go to app settings and allow permission.");
        alertDialogBuilder.setPositiveButton("GO TO SETTINGS", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                goToSettings();
            }
        });
        alertDialogBuilder.setNegativeButton("CANCEL", null);
        alertDialogBuilder.show();
    }

    private void goToSettings() {
        // The package: URI opens this app's details page, and FLAG_ACTIVITY_NEW_TASK lets the
        // intent start from any context.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + mContext.getPackageName()));
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(intent);
    }

    /**
     * The placeholder is set when the holder is made, so a card shows it before any Glide load
     * finishes or when no image is loaded at all.
     */
    public static class NewsAdapterHolder extends RecyclerView.ViewHolder {
        TextView newstitle, newsdate, newsdesc;
        ImageView newsimage;
        CardView mainlayout;
        ImageView share;
        LinearLayout layoutnews;

        public NewsAdapterHolder(View itemView) {
            super(itemView);

            newstitle = itemView.findViewById(R.id.newstxt);
            newsdate = itemView.findViewById(R.id.newsdate);
            newsimage = itemView.findViewById(R.id.newsimage);
            newsimage.setImageResource(R.drawable.tnplthumbnail);
            mainlayout = itemView.findViewById(R.id.mainlayout);
            share = itemView.findViewById(R.id.share);
            layoutnews = itemView.findViewById(R.id.layoutnews);
            newsdesc = itemView.findViewById(R.id.newsdesc);
        }
    }

    /**
     * Loading the placeholder through Glide rather than setting it directly replaces any Glide
     * request still pending on the same view.
     */
    public void loadThumbnail(Context context, ImageView view) {
        Glide.with(mContext).load(R.drawable.tnplthumbnail).into(view);
    }

    /**
     * Each position gets its own view type, so holders are not reused across positions and each
     * holder keeps the position its click listeners captured.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }
}
