/*
 * Supplies the pages of a ViewPager of news items. Each page is inflated from home_slider and
 * filled with the item's title, a reformatted date and an image loaded through Glide, or with a
 * centred placeholder inset by margins when the image URL is blank. The page is added to the
 * container, and the inflated view itself is returned as the page key, which isViewFromObject
 * compares by identity and destroyItem removes. Tapping a page picks the best available image,
 * gathers the item's text fields and starts NewsActivity with a scene transition, passing the
 * whole list and the tapped position.
 */
package org.calvoto.apl.adapter;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Objects;

import org.calvoto.apl.R;
import org.calvoto.apl.stories.NewsActivity;
import org.calvoto.apl.stories.model.News;

public class ImageViewPagerAdapter extends PagerAdapter {
    Context context;
    LayoutInflater mLayoutInflater;
    /**
     * The constructor replaces this empty list with the caller's list, kept by reference, and
     * getCount reads its size live.
     */
    ArrayList<News> newsArrayList =new ArrayList<>();

    public ImageViewPagerAdapter(Context context, ArrayList<News> newsArrayList) {
        this.context = context;
        this.newsArrayList = newsArrayList;
        // One inflater, taken from the context's system service, is reused for every page.
        mLayoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return newsArrayList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Pages are keyed by their own root view, so the object from instantiateItem must be the
        // inflated view itself.
        return view == object;
    }

    @Override
    public Object instantiateItem(final ViewGroup container, final int position) {
        final News news = newsArrayList.get(position);

        View itemView = mLayoutInflater.inflate(R.layout.home_slider, container, false);
        final RelativeLayout rl_home_slider = itemView.findViewById(R.id.rl_home_slider);
        // setClipToOutline exists only from API 21, so older devices skip clipping the slide to
        // its background outline.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            rl_home_slider.setClipToOutline(true);
        }
        final TextView news_title = itemView.findViewById(R.id.news_title);
        final TextView news_date =  itemView.findViewById(R.id.news_date);
        final ImageView iv_slider =  itemView.findViewById(R.id.iv_slider);

        RequestOptions requestOptions = new RequestOptions();
        // The corner radius of 16 is in pixels. DiskCacheStrategy.DATA caches the downloaded
        // source data rather than the transformed result.
        requestOptions = requestOptions.transforms(new RoundedCorners(16));
        requestOptions.placeholder(R.drawable.default_img);
        requestOptions.diskCacheStrategy(DiskCacheStrategy.DATA);
        requestOptions.skipMemoryCache(false);

        news_title.setText(news.getTitle());

        // dateFormat returns an empty string for a missing or unparseable date, so the view is
        // then blanked rather than left with its layout text.
        news_date.setText(dateFormat(news.getDate()));

        // getImage is trimmed here with no null check, so each News must have a non-null image. A
        // blank image falls back to loadThumbnail.
        if (!news.getImage().trim().equals("")) {
            Glide.with(context)
                    .setDefaultRequestOptions(requestOptions)
                    .load("" + news.getImage())
                    .into(iv_slider);
        } else {
            loadThumbnail(context, iv_slider);
        }

        // PagerAdapter expects the page to be added to the container in this method.
        // requireNonNull turns a null container into an immediate NullPointerException.
        Objects.requireNonNull(container).addView(itemView);

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //starting activity with image transition animation
                // image preference: medium thumbnail, then full image, then small thumbnail
                String image = "";
                // A candidate is skipped when it is null or blank after trimming. If all three
                // candidates fail, image stays an empty string.
                if(news.getMediumThumbImage()!=null) {
                    if(!news.getMediumThumbImage().trim().equals(""))
                        image = news.getMediumThumbImage().trim();
                    else if(news.getImage()!=null) {
                        if(!news.getImage().trim().equals(""))
                            image = news.getImage().trim();
                        else if(news.getSmallThumbImage()!=null && !news.getSmallThumbImage().trim().equals(""))
                            image = news.getSmallThumbImage().trim();
                    } else if(news.getSmallThumbImage()!=null && !news.getSmallThumbImage().trim().equals(""))
                        image = news.getSmallThumbImage().trim();
                } else if(news.getImage()!=null) {
                    if(!news.getImage().trim().equals(""))
                        image = news.getImage().trim();
                    else if(news.getSmallThumbImage()!=null && !news.getSmallThumbImage().trim().equals(""))
                        image = news.getSmallThumbImage().trim();
                } else if(news.getSmallThumbImage()!=null && !news.getSmallThumbImage().trim().equals(""))
                    image = news.getSmallThumbImage().trim();

                String pdf = "";
                // The media file is passed untrimmed, unlike the other fields.
                if(news.getMediaFile()!=null && !news.getMediaFile().equalsIgnoreCase("")) {
                    pdf = news.getMediaFile();
                }

                String title = "";
                if(news.getTitle()!=null) {
                    title = news.getTitle().trim();
                }

                String description = "";
                if(news.getDescription()!=null) {
                    description = news.getDescription().trim();
                }

                String date = "";
                if(news.getDate()!=null) {
                    date = news.getDate().trim();
                }

                String sno = "";
                if(news.getSNo()!=null) {
                    sno = news.getSNo().trim();
                }

                String season = "";
                if(news.getSeason()!=null)
                    season = news.getSeason().trim();

                String videos = "";
                if(news.getMediaData()!=null && news.getMediaData().getVideos()!=null)
                    videos = news.getMediaData().getVideos().trim();

                Intent intent = new Intent(context, NewsActivity.class);
                intent.putExtra("image", image);
                intent.putExtra("title", title);
                intent.putExtra("description", description);
                intent.putExtra("date", date);
                intent.putExtra("pdf", pdf);
                intent.putExtra("sno", sno);
                intent.putExtra("season", season);
                // The whole list is passed as a Serializable extra, so each News must be
                // serializable when the intent is delivered.
                intent.putExtra("news", newsArrayList);
                intent.putExtra("position", position);
                intent.putExtra("videos", videos);
                Log.e("date", ""+date);
                // The cast requires context to be an Activity. makeSceneTransitionAnimation uses
                // that Activity to animate into NewsActivity.
                context.startActivity(intent,
                        ActivityOptions.makeSceneTransitionAnimation((Activity) context).toBundle());
            }
        });
        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The cast assumes the root of home_slider is a RelativeLayout. The object is the view
        // returned by instantiateItem.
        container.removeView((RelativeLayout) object);

    }

    /**
     * Converts "yyyy-MM-dd hh:mm:ss" stamps into "dd MMM yyyy", where hh reads a 1–12 hour. Null,
     * blank and unparseable input all give an empty string, and parse errors are logged with their
     * stack trace.
     */
    public String dateFormat(String currentDateStamp){
        String replaceDate = "";
        if(currentDateStamp!=null && !currentDateStamp.trim().equals("")) {

            // Both formats use the device's default locale and time zone, so month abbreviations
            // follow the device language.
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss");
            SimpleDateFormat outputFormat = new SimpleDateFormat("dd MMM yyyy");

            Date currentDate = null;
            try {
                currentDate = inputFormat.parse(currentDateStamp);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            if (currentDate != null) {
                replaceDate = outputFormat.format(currentDate);
            }
        }
       return replaceDate;
    }

    /**
     * Shows the default drawable as the image itself, shrunk with CENTER_INSIDE and inset by
     * margins. Placeholder and result are the same resource.
     */
    public void loadThumbnail(Context context, ImageView img){
        RequestOptions options = new RequestOptions();
        options.placeholder(R.drawable.default_img);
        options.diskCacheStrategy(DiskCacheStrategy.DATA);
        options.skipMemoryCache(false);
        Glide.with(context).setDefaultRequestOptions(options).load(R.drawable.default_img).into(img);
        img.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        // The margin values are passed straight to setMargins, which takes pixels, so the inset
        // does not scale with screen density.
        setMargins(img, 50, 50, 50, 50);
    }

    private void setMargins (View v, int l, int t, int r, int b) {
        // Margins apply only when the parent gave the view MarginLayoutParams; otherwise nothing
        // changes. requestLayout makes the new margins take effect.
        if (v.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
            p.setMargins(l, t, r, b);
            v.requestLayout();
        }
    }

}
