/*
 * Binds a list of video items to rows, either as a full-width list or as a staggered two-column
 * grid, and lets one row at a time play its video inline while every other row shows a thumbnail.
 * The constructors sort the caller's list in place so the newest items come first. playVideo and
 * onBindViewHolder share positionForOpen and positionForClose: playVideo marks the row to open,
 * and the bind of that row records it as the one to close next time. Sharing runs in a chain
 * through shared fields: the share click stores the row and its URLs, permission handling may
 * interrupt, and then saveAndShare loads a bitmap with Glide, writes it to a file and starts a
 * send chooser.
 */
package org.calvoto.apl.stories.adapter;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.MediaController;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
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
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import org.calvoto.apl.R;
import org.calvoto.apl.TeamVideoPlayer;
import org.calvoto.apl.stories.model.videos.EventTypeInfo;

/**
 * Also acts as the permission-result callback, so the grant or denial of its own storage request
 * can resume the share that started it.
 */
public class VideosListAdapter extends RecyclerView.Adapter<VideosListAdapter.PhotosAdapterHolder> implements ActivityCompat.OnRequestPermissionsResultCallback {

    /**
     * The caller's list itself, reordered in place by the constructor and handed back unchanged by
     * getItems.
     */
    private List<EventTypeInfo> videos;
    /**
     * Serves as the Context for inflating, Glide loads, dialogs and starting activities, and as
     * the Activity that permission requests are made from.
     */
    private final Activity mContext;
    /**
     * The request code 100 is both sent by requestCameraPermission and matched in
     * onRequestPermissionsResult; changing it in one place alone would stop the share from
     * resuming after a grant.
     */
    private final int mPreviousPosition = -1, EXTERNAL_STORAGE_PERMISSION_CONSTANT = 100;
    /**
     * True selects the list row layout; false selects the grid row layout and the staggered grid
     * margins in onBindViewHolder.
     */
    private boolean isNews;
    /**
     * Adapter position of the one row that should show the playing video; -1 means no row is open.
     */
    private int positionForOpen = -1;

    /**
     * Opens the row at position and rebinds both it and the previously open row, whose index
     * onBindViewHolder stored in positionForClose. The old row then shows its thumbnail again and
     * stops playback. For example, with row 2 open, playVideo(5) rebinds 5 to start its video and
     * rebinds 2 to stop.
     */
    public void playVideo(int position) {
        positionForOpen = position;
        notifyItemChanged(position);
        notifyItemChanged(positionForClose);
    }

    @Override
    public int getItemCount() {
        // A null list is reported as empty rather than failing.
        return videos != null ? videos.size() : 0;
    }

    /**
     * Truncates dp times the system display density to whole pixels. For example, 24 dp at a
     * density of 2.75 gives 66 px. It reads the system Resources, not the activity's, so the
     * factor is the device default density.
     */
    private int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Caches the row's views once per inflated row. Both layouts must define every id looked up
     * here, because onBindViewHolder uses each field without a null check.
     */
    public static class PhotosAdapterHolder extends RecyclerView.ViewHolder {

        TextView news_date, newstitle, newstitle1, newsdate, newsdesc;
        VideoView stories_video_view;
        ImageView newsimage, iv_play, share;
        LinearLayout ll_main_view;
        RelativeLayout layoutnews;
        CardView cv_video;

        public PhotosAdapterHolder(@NonNull View itemView) {
            super(itemView);
            cv_video = itemView.findViewById(R.id.cv_video);
            news_date = itemView.findViewById(R.id.news_date);
            newstitle = itemView.findViewById(R.id.newstxt);
            newstitle1 = itemView.findViewById(R.id.news_title);
            ll_main_view = itemView.findViewById(R.id.ll_main_view);
            stories_video_view = itemView.findViewById(R.id.stories_video_view);
            newsdate = itemView.findViewById(R.id.newsdate);
            newsimage = itemView.findViewById(R.id.newsimage);
            iv_play = itemView.findViewById(R.id.iv_play);
            layoutnews = itemView.findViewById(R.id.layoutnews);
            newsdesc = itemView.findViewById(R.id.newsdesc);
            share = itemView.findViewById(R.id.share);
        }
    }

    /**
     * The inflated layout depends only on isNews, fixed at construction, so viewType is not used
     * and every row in one adapter shares one layout.
     */
    @NonNull
    @Override
    public PhotosAdapterHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        if (isNews)
            view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.photoset_fragment_list_item_new, parent, false);
        else
            view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.photoset_fragment_list_item_grid, parent, false);
        return new PhotosAdapterHolder(view);
    }

    /**
     * Parses text laid out as year-month-day and hour-minute-second and rewrites it as day, short
     * month name and year. Text that does not parse is printed as a stack trace and returned
     * unchanged, so the date view still shows something. The hh field is the 1 to 12 hour, and the
     * time of day does not appear in the output.
     */
    public String dateFormat(String date) {
        SimpleDateFormat format1 = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss");
        Date dt1 = null;
        try {
            dt1 = format1.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
            return date;
        }
        SimpleDateFormat format = new SimpleDateFormat("dd MMM yyyy");
        String publishFormat = format.format(dt1);
        return publishFormat;
    }

    /**
     * Defaults to list mode; otherwise it behaves the same as the three-argument constructor.
     */
    public VideosListAdapter(Activity context, List<EventTypeInfo> videoList) {
        this.mContext = context;
        this.isNews = true;
        this.videos = videoList;

        // Sorting mutates the list passed in, so the caller sees the new order too. A null list is
        // kept as null, and getItemCount then returns 0.
        if (videos != null)
            Collections.sort(videos, new Comparator<EventTypeInfo>() {
                public int compare(EventTypeInfo lhs, EventTypeInfo rhs) {
                    // Compares date strings in reverse, giving newest first. Strings in the
                    // year-first layout that dateFormat parses compare field by field from the
                    // year down, so text order matches time order. Each item's date must be
                    // non-null for the comparison.
                    return rhs.getDate().compareTo(lhs.getDate());
                }
            });
    }

    public VideosListAdapter(Activity context, List<EventTypeInfo> videoList, boolean isNews) {
        this.mContext = context;
        this.isNews = isNews;
        this.videos = videoList;

        if (videos != null)
            Collections.sort(videos, new Comparator<EventTypeInfo>() {
                public int compare(EventTypeInfo lhs, EventTypeInfo rhs) {
                    return rhs.getDate().compareTo(lhs.getDate());
                }
            });
    }

    /**
     * Row index that last showed the playing video. It is written by onBindViewHolder when it
     * opens a row and read by playVideo to rebind that row closed.
     */
    private List<View> mMediaViewsToClose = new ArrayList<>();
    private int positionForClose = -1;

    @Override
    public void onBindViewHolder(@NonNull PhotosAdapterHolder holder, int i) {
        // The adapter position, not the i argument, is used for every lookup and is captured by
        // the click listeners below.
        int position = holder.getAdapterPosition();

        // Runs before any content is set, so the fall-down animation plays on the freshly bound
        // row.
        setAnimation(holder.itemView, position);

        final boolean isOpen = (position == positionForOpen);

        // Exposes the open state through the view's activated state, which state-aware drawables
        // in the row layout can react to.
        holder.itemView.setActivated(isOpen);

        // Resets the row that was open before. If the same row is also the one to open, the isOpen
        // branch that follows restarts its video, so rebinding an open row stops and replays it.
        if (position == positionForClose) {
            holder.cv_video.setVisibility(View.GONE);
            holder.newsimage.setVisibility(View.VISIBLE);
            holder.iv_play.setVisibility(View.VISIBLE);
            holder.stories_video_view.stopPlayback();
        }

        if (isOpen) {
            // Remembers this row so the next playVideo call can rebind it closed.
            positionForClose = position;
            holder.cv_video.setVisibility(View.VISIBLE);
            holder.newsimage.setVisibility(View.GONE);
            holder.iv_play.setVisibility(View.GONE);
            // Trimmed without a null check, so an item may only be opened if its getVideos value
            // is set.
            String url = videos.get(position).getVideos().trim();
            setVideoView(url, holder);
        } else {
            // Recycled holders may come from an open row, so every closed row hides the video card
            // and stops playback explicitly.
            holder.cv_video.setVisibility(View.GONE);
            holder.newsimage.setVisibility(View.VISIBLE);
            holder.iv_play.setVisibility(View.VISIBLE);
            holder.stories_video_view.stopPlayback();
        }

        int margin = 4;
        if (!isNews) {
            // The cast needs the RecyclerView to use a GridLayoutManager whenever isNews is false;
            // any other manager's params would throw ClassCastException here.
            GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
            // Set different margins based on even/odd number
            if (position % 2 == 0) { // Left item
                margin = 12;
            }
            // Even positions get a 24 dp top margin and odd positions a 24 dp bottom margin, which
            // staggers the two columns vertically. The 16 on each side is in raw pixels, not dp.
            // For example, position 3 is odd, so it gets top 0 and bottom dpToPx(24).
            layoutParams.setMargins(16, position % 2 == 0 ? dpToPx(24) : 0, 16, position % 2 == 0 ? 0 : dpToPx(24)); // dpToPx() converts DP to pixels

            holder.itemView.setLayoutParams(layoutParams);
        }

        if (videos.get(position).getVideos() != null) {
            if (videos.get(position).getVideos().equals("")) {
            }
        }

        // Picks the first thumbnail source that is neither null nor exactly "". The order is the
        // media data's medium image, the item's videothumb, the item's videothumbsmall, the media
        // data's videothumb, and finally the media data's small image; if none is set, the default
        // drawable is used. Every path calls getMediaData() on the item, so each item must carry
        // media data. Whitespace-only strings count as present because they are not trimmed.
        if (videos.get(position).getMediaData().getVideoMedImg() != null) {
            if (!videos.get(position).getMediaData().getVideoMedImg().equals("")) {
                loadThumbnail(mContext, holder.newsimage, videos.get(position).getMediaData().getVideoMedImg());
            } else {
                if (videos.get(position).getVideothumb() != null) {
                    if (!videos.get(position).getVideothumb().equals("")) {
                        loadThumbnail(mContext, holder.newsimage, videos.get(position).getVideothumb());
                    } else {
                        if (videos.get(position).getVideothumbsmall() != null) {
                            if (!videos.get(position).getVideothumbsmall().equals("")) {
                                loadThumbnail(mContext, holder.newsimage, videos.get(position).getVideothumbsmall());
                            } else {
                                if (videos.get(position).getMediaData().getVideoMedImg() != null) {
                                    if (!videos.get(position).getMediaData().getVideoMedImg().equals("")) {
                                        loadThumbnail(mContext, holder.newsimage, videos.get(position).getMediaData().getVideoMedImg());
                                    } else {
                                        if (videos.get(position).getMediaData().getVideothumb() != null) {
                                            if (!videos.get(position).getMediaData().getVideothumb().equals("")) {
                                                loadThumbnail(mContext, holder.newsimage, videos.get(position).getMediaData().getVideothumb());
                                            } else {
                                                if (videos.get(position).getMediaData().getVideoSmallImg() != null) {
                                                    if (!videos.get(position).getMediaData().getVideoSmallImg().equals("")) {
                                                        loadThumbnail(mContext, holder.newsimage, videos.get(position).getMediaData().getVideoSmallImg());
                                                    } else {
                                                        //There is no thumbnail
                                                        defaultThumbnail(mContext, holder.newsimage);
                                                    }
                                                } else {
                                                    //There is no thumbnail
                                                    defaultThumbnail(mContext, holder.newsimage);
                                                }
                                            }
                                        } else {
                                            if (videos.get(position).getMediaData().getVideoSmallImg() != null) {
                                                if (!videos.get(position).getMediaData().getVideoSmallImg().equals("")) {
                                                    loadThumbnail(mContext, holder.newsimage, videos.get(position).getMediaData().getVideoSmallImg());
                                                } else {
                                                    //There is no thumbnail
                                                    defaultThumbnail(mContext, holder.newsimage);
                                                }
                                            } else {
                                                //There is no thumbnail
                                                defaultThumbnail(mContext, holder.newsimage);
                                            }
                                        }
                                    }
                                } else {
                                    if (videos.get(position).getMediaData().getVideothumb() != null) {
                                        if (!videos.get(position).getMediaData().getVideothumb().equals("")) {
                                            loadThumbnail(mContext, holder.newsimage, videos.get(position).getMediaData().getVideothumb());
                                        } else {
                                            if (videos.get(position).getMediaData().getVideoSmallImg() != null) {
                                                if (!videos.get(position).getMediaData().getVideoSmallImg().equals("")) {
                                                    loadThumbnail(mContext, holder.newsimage, videos.get(position).getMediaData().getVideoSmallImg());
                                                } else {
                                                    //There is no thumbnail
                                                    defaultThumbnail(mContext, holder.newsimage);
                                                }
                                            } else {
                                                //There is no thumbnail
                                                defaultThumbnail(mContext, holder.newsimage);
                                            }
                                        }
                                    } else {
                                        if (videos.get(position).getMediaData().getVideoSmallImg() != null) {
                                            if (!videos.get(position).getMediaData().getVideoSmallImg().equals("")) {
                                                loadThumbnail(mContext, holder.newsimage, videos.get(position).getMediaData().getVideoSmallImg());
                                            } else {
                                                //There is no thumbnail
                                                defaultThumbnail(mContext, holder.newsimage);
                                            }
                                        } else {
                                            //There is no thumbnail
                                            defaultThumbnail(mContext, holder.newsimage);
                                        }
                                    }
                                }
                            }
                        } else {
                            if (videos.get(position).getMediaData().getVideoMedImg() != null) {
                                if (!videos.get(position).getMediaData().getVideoMedImg().equals("")) {
                                    loadThumbnail(mContext, holder.newsimage, videos.get(position).getMediaData().getVideoMedImg());
                                } else {
                                    if (videos.get(position).getMediaData().getVideothumb() != null) {
                                        if (!videos.get(position).getMediaData().getVideothumb().equals("")) {
                                            loadThumbnail(mContext, holder.newsimage, videos.get(position).getMediaData().getVideothumb());
                                        } else {
                                            if (videos.get(position).getMediaData().getVideoSmallImg() != null) {
                                                if (!videos.get(position).getMediaData().getVideoSmallImg().equals("")) {
                                                    loadThumbnail(mContext, holder.newsimage, videos.get(position).getMediaData().getVideoSmallImg());
                                                } else {
                                                    //There is no thumbnail
                                                    defaultThumbnail(mContext, holder.newsimage);
                                                }
                                            } else {
                                                //There is no thumbnail
                                                defaultThumbnail(mContext, holder.newsimage);
                                            }
                                        }
                                    } else {
                                        if (videos.get(position).getMediaData().getVideoSmallImg() != null) {
                                            if (!videos.get(position).getMediaData().getVideoSmallImg().equals("")) {
                                                loadThumbnail(mContext, holder.newsimage, videos.get(position).getMediaData().getVideoSmallImg());
                                            } else {
                                                //There is no thumbnail
                                                defaultThumbnail(mContext, holder.newsimage);
                                            }
                                        } else {
                                            //There is no thumbnail
                                            defaultThumbnail(mContext, holder.newsimage);
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    if (videos.get(position).getVideothumbsmall() != null) {
                        if (!videos.get(position).getVideothumbsmall().equals("")) {
                            loadThumbnail(mContext, holder.newsimage, videos.get(position).getVideothumbsmall());
                        } else {
                            if (videos.get(position).getMediaData().getVideoMedImg() != null) {
                                if (!videos.get(position).getMediaData().getVideoMedImg().equals("")) {
                                    loadThumbnail(mContext, holder.newsimage, videos.get(position).getMediaData().getVideoMedImg());
                                } else {
                                    if (videos.get(position).getMediaData().getVideothumb() != null) {
                                        if (!videos.get(position).getMediaData().getVideothumb().equals("")) {
                                            loadThumbnail(mContext, holder.newsimage, videos.get(position).getMediaData().getVideothumb());
                                        } else {
                                            if (videos.get(position).getMediaData().getVideoSmallImg() != null) {
                                                if (!videos.get(position).getMediaData().getVideoSmallImg().equals("")) {
                                                    loadThumbnail(mContext, holder.newsimage, videos.get(position).getMediaData().getVideoSmallImg());
                                                } else {
                                                    //There is no thumbnail
                                                    defaultThumbnail(mContext, holder.newsimage);
                                                }
                                            } else {
                                                //There is no thumbnail
                                                defaultThumbnail(mContext, holder.newsimage);
                                            }
                                        }
                                    } else {
                                        if (videos.get(position).getMediaData().getVideoSmallImg() != null) {
                                            if (!videos.get(position).getMediaData().getVideoSmallImg().equals("")) {
                                                loadThumbnail(mContext, holder.newsimage, videos.get(position).getMediaData().getVideoSmallImg());
                                            } else {
                                                //There is no thumbnail
                                                defaultThumbnail(mContext, holder.newsimage);
                                            }
                                        } else {
                                            //There is no thumbnail
                                            defaultThumbnail(mContext, holder.newsimage);
                                        }
                                    }
                                }
                            } else {
                                if (videos.get(position).getMediaData().getVideothumb() != null) {
                                    if (!videos.get(position).getMediaData().getVideothumb().equals("")) {
                                        loadThumbnail(mContext, holder.newsimage, videos.get(position).getMediaData().getVideothumb());
                                    } else {
                                        if (videos.get(position).getMediaData().getVideoSmallImg() != null) {
                                            if (!videos.get(position).getMediaData().getVideoSmallImg().equals("")) {
                                                loadThumbnail(mContext, holder.newsimage, videos.get(position).getMediaData().getVideoSmallImg());
                                            } else {
                                                //There is no thumbnail
                                                defaultThumbnail(mContext, holder.newsimage);
                                            }
                                        } else {
                                            //There is no thumbnail
                                            defaultThumbnail(mContext, holder.newsimage);
                                        }
                                    }
                                } else {
                                    if (videos.get(position).getMediaData().getVideoSmallImg() != null) {
                                        if (!videos.get(position).getMediaData().getVideoSmallImg().equals("")) {
                                            loadThumbnail(mContext, holder.newsimage, videos.get(position).getMediaData().getVideoSmallImg());
                                        } else {
                                            //There is no thumbnail
                                            defaultThumbnail(mContext, holder.newsimage);
                                        }
                                    } else {
                                        //There is no thumbnail
                                        defaultThumbnail(mContext, holder.newsimage);
                                    }
                                }
                            }
                        }
                    } else {
                        if (videos.get(position).getMediaData().getVideoMedImg() != null) {
                            if (!videos.get(position).getMediaData().getVideoMedImg().equals("")) {
                                loadThumbnail(mContext, holder.newsimage, videos.get(position).getMediaData().getVideoMedImg());
                            } else {
                                if (videos.get(position).getMediaData().getVideothumb() != null) {
                                    if (!videos.get(position).getMediaData().getVideothumb().equals("")) {
                                        loadThumbnail(mContext, holder.newsimage, videos.get(position).getMediaData().getVideothumb());
                                    } else {
                                        if (videos.get(position).getMediaData().getVideoSmallImg() != null) {
                                            if (!videos.get(position).getMediaData().getVideoSmallImg().equals("")) {
                                                loadThumbnail(mContext, holder.newsimage, videos.get(position).getMediaData().getVideoSmallImg());
                                            } else {
                                                //There is no thumbnail
                                                defaultThumbnail(mContext, holder.newsimage);
                                            }
                                        } else {
                                            //There is no thumbnail
                                            defaultThumbnail(mContext, holder.newsimage);
                                        }
                                    }
                                } else {
                                    if (videos.get(position).getMediaData().getVideoSmallImg() != null) {
                                        if (!videos.get(position).getMediaData().getVideoSmallImg().equals("")) {
                                            loadThumbnail(mContext, holder.newsimage, videos.get(position).getMediaData().getVideoSmallImg());
                                        } else {
                                            //There is no thumbnail
                                            defaultThumbnail(mContext, holder.newsimage);
                                        }
                                    } else {
                                        //There is no thumbnail
                                        defaultThumbnail(mContext, holder.newsimage);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // Reached when the medium image is null. The cascade tries the same sources in the
            // same order, minus the first one.
            if (videos.get(position).getVideothumb() != null) {
                if (!videos.get(position).getVideothumb().equals("")) {
                    loadThumbnail(mContext, holder.newsimage, videos.get(position).getVideothumb());
                } else {
                    if (videos.get(position).getVideothumbsmall() != null) {
                        if (!videos.get(position).getVideothumbsmall().equals("")) {
                            loadThumbnail(mContext, holder.newsimage, videos.get(position).getVideothumbsmall());
                        } else {
                            if (videos.get(position).getMediaData().getVideoMedImg() != null) {
                                if (!videos.get(position).getMediaData().getVideoMedImg().equals("")) {
                                    loadThumbnail(mContext, holder.newsimage, videos.get(position).getMediaData().getVideoMedImg());
                                } else {
                                    if (videos.get(position).getMediaData().getVideothumb() != null) {
                                        if (!videos.get(position).getMediaData().getVideothumb().equals("")) {
                                            loadThumbnail(mContext, holder.newsimage, videos.get(position).getMediaData().getVideothumb());
                                        } else {
                                            if (videos.get(position).getMediaData().getVideoSmallImg() != null) {
                                                if (!videos.get(position).getMediaData().getVideoSmallImg().equals("")) {
                                                    loadThumbnail(mContext, holder.newsimage, videos.get(position).getMediaData().getVideoSmallImg());
                                                } else {
                                                    //There is no thumbnail
                                                    defaultThumbnail(mContext, holder.newsimage);
                                                }
                                            } else {
                                                //There is no thumbnail
                                                defaultThumbnail(mContext, holder.newsimage);
                                            }
                                        }
                                    } else {
                                        if (videos.get(position).getMediaData().getVideoSmallImg() != null) {
                                            if (!videos.get(position).getMediaData().getVideoSmallImg().equals("")) {
                                                loadThumbnail(mContext, holder.newsimage, videos.get(position).getMediaData().getVideoSmallImg());
                                            } else {
                                                //There is no thumbnail
                                                defaultThumbnail(mContext, holder.newsimage);
                                            }
                                        } else {
                                            //There is no thumbnail
                                            defaultThumbnail(mContext, holder.newsimage);
                                        }
                                    }
                                }
                            } else {
                                if (videos.get(position).getMediaData().getVideothumb() != null) {
                                    if (!videos.get(position).getMediaData().getVideothumb().equals("")) {
                                        loadThumbnail(mContext, holder.newsimage, videos.get(position).getMediaData().getVideothumb());
                                    } else {
                                        if (videos.get(position).getMediaData().getVideoSmallImg() != null) {
                                            if (!videos.get(position).getMediaData().getVideoSmallImg().equals("")) {
                                                loadThumbnail(mContext, holder.newsimage, videos.get(position).getMediaData().getVideoSmallImg());
                                            } else {
                                                //There is no thumbnail
                                                defaultThumbnail(mContext, holder.newsimage);
                                            }
                                        } else {
                                            //There is no thumbnail
                                            defaultThumbnail(mContext, holder.newsimage);
                                        }
                                    }
                                } else {
                                    if (videos.get(position).getMediaData().getVideoSmallImg() != null) {
                                        if (!videos.get(position).getMediaData().getVideoSmallImg().equals("")) {
                                            loadThumbnail(mContext, holder.newsimage, videos.get(position).getMediaData().getVideoSmallImg());
                                        } else {
                                            //There is no thumbnail
                                            defaultThumbnail(mContext, holder.newsimage);
                                        }
                                    } else {
                                        //There is no thumbnail
                                        defaultThumbnail(mContext, holder.newsimage);
                                    }
                                }
                            }
                        }
                    } else {
                        if (videos.get(position).getMediaData().getVideoMedImg() != null) {
                            if (!videos.get(position).getMediaData().getVideoMedImg().equals("")) {
                                loadThumbnail(mContext, holder.newsimage, videos.get(position).getMediaData().getVideoMedImg());
                            } else {
                                if (videos.get(position).getMediaData().getVideothumb() != null) {
                                    if (!videos.get(position).getMediaData().getVideothumb().equals("")) {
                                        loadThumbnail(mContext, holder.newsimage, videos.get(position).getMediaData().getVideothumb());
                                    } else {
                                        if (videos.get(position).getMediaData().getVideoSmallImg() != null) {
                                            if (!videos.get(position).getMediaData().getVideoSmallImg().equals("")) {
                                                loadThumbnail(mContext, holder.newsimage, videos.get(position).getMediaData().getVideoSmallImg());
                                            } else {
                                                //There is no thumbnail
                                                defaultThumbnail(mContext, holder.newsimage);
                                            }
                                        } else {
                                            //There is no thumbnail
                                            defaultThumbnail(mContext, holder.newsimage);
                                        }
                                    }
                                } else {
                                    if (videos.get(position).getMediaData().getVideoSmallImg() != null) {
                                        if (!videos.get(position).getMediaData().getVideoSmallImg().equals("")) {
                                            loadThumbnail(mContext, holder.newsimage, videos.get(position).getMediaData().getVideoSmallImg());
                                        } else {
                                            //There is no thumbnail
                                            defaultThumbnail(mContext, holder.newsimage);
                                        }
                                    } else {
                                        //There is no thumbnail
                                        defaultThumbnail(mContext, holder.newsimage);
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                if (videos.get(position).getVideothumbsmall() != null) {
                    if (!videos.get(position).getVideothumbsmall().equals("")) {
                        loadThumbnail(mContext, holder.newsimage, videos.get(position).getVideothumbsmall());
                    } else {
                        if (videos.get(position).getMediaData().getVideoMedImg() != null) {
                            if (!videos.get(position).getMediaData().getVideoMedImg().equals("")) {
                                loadThumbnail(mContext, holder.newsimage, videos.get(position).getMediaData().getVideoMedImg());
                            } else {
                                if (videos.get(position).getMediaData().getVideothumb() != null) {
                                    if (!videos.get(position).getMediaData().getVideothumb().equals("")) {
                                        loadThumbnail(mContext, holder.newsimage, videos.get(position).getMediaData().getVideothumb());
                                    } else {
                                        if (videos.get(position).getMediaData().getVideoSmallImg() != null) {
                                            if (!videos.get(position).getMediaData().getVideoSmallImg().equals("")) {
                                                loadThumbnail(mContext, holder.newsimage, videos.get(position).getMediaData().getVideoSmallImg());
                                            } else {
                                                //There is no thumbnail
                                                defaultThumbnail(mContext, holder.newsimage);
                                            }
                                        } else {
                                            //There is no thumbnail
                                            defaultThumbnail(mContext, holder.newsimage);
                                        }
                                    }
                                } else {
                                    if (videos.get(position).getMediaData().getVideoSmallImg() != null) {
                                        if (!videos.get(position).getMediaData().getVideoSmallImg().equals("")) {
                                            loadThumbnail(mContext, holder.newsimage, videos.get(position).getMediaData().getVideoSmallImg());
                                        } else {
                                            //There is no thumbnail
                                            defaultThumbnail(mContext, holder.newsimage);
                                        }
                                    } else {
                                        //There is no thumbnail
                                        defaultThumbnail(mContext, holder.newsimage);
                                    }
                                }
                            }
                        } else {
                            if (videos.get(position).getMediaData().getVideothumb() != null) {
                                if (!videos.get(position).getMediaData().getVideothumb().equals("")) {
                                    loadThumbnail(mContext, holder.newsimage, videos.get(position).getMediaData().getVideothumb());
                                } else {
                                    if (videos.get(position).getMediaData().getVideoSmallImg() != null) {
                                        if (!videos.get(position).getMediaData().getVideoSmallImg().equals("")) {
                                            loadThumbnail(mContext, holder.newsimage, videos.get(position).getMediaData().getVideoSmallImg());
                                        } else {
                                            //There is no thumbnail
                                            defaultThumbnail(mContext, holder.newsimage);
                                        }
                                    } else {
                                        //There is no thumbnail
                                        defaultThumbnail(mContext, holder.newsimage);
                                    }
                                }
                            } else {
                                if (videos.get(position).getMediaData().getVideoSmallImg() != null) {
                                    if (!videos.get(position).getMediaData().getVideoSmallImg().equals("")) {
                                        loadThumbnail(mContext, holder.newsimage, videos.get(position).getMediaData().getVideoSmallImg());
                                    } else {
                                        //There is no thumbnail
                                        defaultThumbnail(mContext, holder.newsimage);
                                    }
                                } else {
                                    //There is no thumbnail
                                    defaultThumbnail(mContext, holder.newsimage);
                                }
                            }
                        }
                    }
                } else {
                    if (videos.get(position).getMediaData().getVideoMedImg() != null) {
                        if (!videos.get(position).getMediaData().getVideoMedImg().equals("")) {
                            loadThumbnail(mContext, holder.newsimage, videos.get(position).getMediaData().getVideoMedImg());
                        } else {
                            if (videos.get(position).getMediaData().getVideothumb() != null) {
                                if (!videos.get(position).getMediaData().getVideothumb().equals("")) {
                                    loadThumbnail(mContext, holder.newsimage, videos.get(position).getMediaData().getVideothumb());
                                } else {
                                    if (videos.get(position).getMediaData().getVideoSmallImg() != null) {
                                        if (!videos.get(position).getMediaData().getVideoSmallImg().equals("")) {
                                            loadThumbnail(mContext, holder.newsimage, videos.get(position).getMediaData().getVideoSmallImg());
                                        } else {
                                            //There is no thumbnail
                                            defaultThumbnail(mContext, holder.newsimage);
                                        }
                                    } else {
                                        //There is no thumbnail
                                        defaultThumbnail(mContext, holder.newsimage);
                                    }
                                }
                            } else {
                                if (videos.get(position).getMediaData().getVideoSmallImg() != null) {
                                    if (!videos.get(position).getMediaData().getVideoSmallImg().equals("")) {
                                        loadThumbnail(mContext, holder.newsimage, videos.get(position).getMediaData().getVideoSmallImg());
                                    } else {
                                        //There is no thumbnail
                                        defaultThumbnail(mContext, holder.newsimage);
                                    }
                                } else {
                                    //There is no thumbnail
                                    defaultThumbnail(mContext, holder.newsimage);
                                }
                            }
                        }
                    }
                }
            }
        }
        // A null title clears both title views, so a recycled row never keeps the previous item's
        // title.
        if (videos.get(position).getTitle() != null) {
            holder.newstitle.setText("" + videos.get(position).getTitle().trim());
            holder.newstitle1.setText("" + videos.get(position).getTitle().trim());
        } else {
            holder.newstitle.setText("");
            holder.newstitle1.setText("");
        }
        // Null and whitespace-only dates count as absent and clear both date views.
        if (videos.get(position).getDate() != null) {
            if (!videos.get(position).getDate().trim().equals("")) {
                // dateFormat returns the raw trimmed text when it cannot parse it, so an
                // unexpected format still shows up as is.
                holder.news_date.setText("" + dateFormat(videos.get(position).getDate().trim()));
                holder.newsdate.setText("" + dateFormat(videos.get(position).getDate().trim()));
            } else {
                holder.news_date.setText("");
                holder.newsdate.setText("");
            }
        } else {
            holder.news_date.setText("");
            holder.newsdate.setText("");
        }

        // Shown on every bind, because recycled rows may carry any earlier visibility.
        holder.share.setVisibility(View.VISIBLE);
        holder.share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stores the row, video URL and share image URL in fields rather than passing them
                // along. saveAndShare reads url and imgURL, and onRequestPermissionsResult reads
                // selectedPosition, after the user answers the permission dialog. A later share
                // click on another row overwrites them.
                selectedPosition = position;
                url = videos.get(position).getVideos();
                // The shared image always comes from the media data's small image, whichever
                // source the row's thumbnail used.
                imgURL = videos.get(position).getMediaData().getVideoSmallImg();

                // Shares directly only when both storage-write and calendar-write are already
                // granted and the item has a non-empty video URL. Otherwise it goes to the
                // permission request, which asks for only one storage-related permission.
                if ((ActivityCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) &&
                        (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED)) {
                    if (videos.get(position).getVideos() != null) {
                        if (!videos.get(position).getVideos().equals(""))
                        {
                            url = videos.get(position).getVideos().trim();
                            saveAndShare(videos.get(position));
                        }
                    }
                } else {
                    // Trims url before the request, so a share resumed from
                    // onRequestPermissionsResult uses the same trimmed value as the direct path.
                    if (url != null) url = url.trim();
                    requestCameraPermission(position);
                }
            }
        });

        // Tapping the row opens the full player with the media data's video URL, which is a
        // different field from the item-level URL used for inline playback. Null or
        // whitespace-only URLs make the tap do nothing.
        holder.layoutnews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (videos.get(position).getMediaData().getVideos() != null) {
                    if (!videos.get(position).getMediaData().getVideos().trim().equalsIgnoreCase("")) {
                        String video_url = videos.get(position).getMediaData().getVideos().trim();
                        Intent videoclick = new Intent(mContext, TeamVideoPlayer.class);
                        // The player activity receives the URL under the extra key "videourl";
                        // both sides must use the same key.
                        videoclick.putExtra("videourl",video_url);
                        mContext.startActivity(videoclick);
                    }
                }
            }
        });

        // Asks the runtime to collect garbage after each bind; the runtime may ignore the request.
        System.gc();
    }

    /**
     * Shared share state: url and imgURL are set by the share click and consumed by saveAndShare,
     * and descString receives a copy of url there.
     */
    private String url="",imgURL="",descString="";
    /**
     * selectedPosition is the row whose share is waiting on a permission result. lastPosition is
     * the highest position animated so far, with -1 meaning none.
     */
    private int selectedPosition = 0,lastPosition=-1;


    /**
     * Results carrying other request codes, and empty result arrays from a cancelled request, fall
     * through without any action.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case EXTERNAL_STORAGE_PERMISSION_CONSTANT:  //Same request code as used in requestCameraPermission.
                // Requires exactly one result, which matches the single permission
                // requestCameraPermission asks for, and then resumes the share for the row stored
                // in selectedPosition.
                if (grantResults.length == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
                    // If request is cancelled, the result arrays are empty.
                    // permission granted, share the item
                {
                    // Uses the url and imgURL fields set by the original share click, so those
                    // must still hold that row's values.
                    saveAndShare(videos.get(selectedPosition));
                } else if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_DENIED) {

                    //This condition is true when we click on DENY button.

                    if (ActivityCompat.shouldShowRequestPermissionRationale(mContext, android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                        //now, user has denied permission (but not permanently!)
                        //AlertDialog and re-request permission
                        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
                        builder.setTitle("PERMISSION DENIED.");
                        builder.setMessage("Without this permission the app is unable to share. Are you sure you want to deny this permission?");
                        // Accepting the denial just closes the dialog; the share is dropped.
                        builder.setPositiveButton("I'M SURE", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        // Retrying asks again for the same row, which loops back into this handler
                        // with the next answer.
                        builder.setNegativeButton("RE-TRY", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                requestCameraPermission(selectedPosition);
                            }
                        });
                        builder.show();
                    } else {
                        //permission can no longer be requested here, so point the user to the app settings
                        promptSettings();
                    }
                }
        }
    }

    /**
     * Shown when the permission can no longer be requested from the app, leaving the system
     * settings as the only way to grant it. Cancel passes no listener, so the dialog just closes.
     */
    private void promptSettings() {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setTitle("UNABLE TO READ QR CODE.");
        builder.setMessage("You have denied the Storage/Calender permission for share. Please go to app settings and allow permission.");
        builder.setPositiveButton("GO TO SETTINGS", new DialogInterface.OnClickListener() {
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
     * Opens the system app-details screen for this package, where permissions can be changed. The
     * new-task flag starts it as its own task.
     */
    private void goToSettings() {
        Intent myAppSettings = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + mContext.getPackageName()));
        myAppSettings.addCategory(Intent.CATEGORY_DEFAULT);
        myAppSettings.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(myAppSettings);
    }

    /**
     * Does nothing for a null or empty URL, so the row then shows only its video card with no
     * playback. The media controller is attached but hidden, so no playback controls appear.
     * Returning true from the error listener marks errors as handled, which suppresses VideoView's
     * own error dialog. Volume is set to zero once the player is prepared, so inline playback is
     * muted. Calling start before preparation finishes is allowed, because VideoView begins
     * playing once it is prepared.
     */
    private void setVideoView(String url, PhotosAdapterHolder holder) {
        if (url != null && !url.isEmpty()) {
            Uri videoUri = Uri.parse(url);
            holder.stories_video_view.setVideoURI(videoUri);
            MediaController mediaController = new MediaController(mContext);
            mediaController.setAnchorView(holder.stories_video_view);
            mediaController.setMediaPlayer(holder.stories_video_view);
            holder.stories_video_view.setMediaController(mediaController);
            mediaController.setVisibility(View.GONE);
            holder.stories_video_view.setOnErrorListener((mp, what, extra) -> true);
            holder.stories_video_view.setOnPreparedListener(mp -> {
                mp.setVolume(0.0f, 0.0f);
            });
            holder.stories_video_view.start();
        }
    }

    /**
     * Returns the same list object the adapter binds from, in sorted order; changes to it need a
     * matching notify call to show on screen.
     */
    public List<EventTypeInfo> getItems() {
        return videos;
    }

    /**
     * Animates a row only when its position is beyond any row animated so far, so scrolling back
     * up does not replay the animation. When the last item is animated, lastPosition resets to -1,
     * so the next pass animates again. For example, with five items, binding 0 to 4 animates each
     * one and then resets, so rebinding row 2 animates it again. Any exception while loading or
     * starting the animation is printed and ignored.
     */
    private void setAnimation(View viewToAnimate, int position) {
        // If the bound view wasn't previously displayed on screen, it's animated
        try {
            if (position > lastPosition) {
                Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.item_animation_fall_down);
                viewToAnimate.startAnimation(animation);
                lastPosition = position;
                if (videos.size() - 1 == position) {
                    lastPosition = -1;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Draws the view at its current size into an ARGB_8888 bitmap. The view must already be laid
     * out, because a width or height of 0 makes createBitmap throw IllegalArgumentException.
     */
    public Bitmap viewToBitmap(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }

    /**
     * Asks for the media-images permission on API 33 and above and for storage-write below that.
     * Both rationale branches make the same request and differ only in the log line. The request
     * is asynchronous, so the check right after it sees the state from before the user answers. It
     * shares immediately only if the permission was already held; a fresh grant arrives through
     * onRequestPermissionsResult instead.
     */
    private void requestCameraPermission(int position) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            Log.e("'requestCode", "requestCode " );
            if (ActivityCompat.shouldShowRequestPermissionRationale(mContext,
                    Manifest.permission.READ_MEDIA_IMAGES)) {
                Log.e("'requestCode", "requestCode 1" );
                //This is called if user has denied the permission before
                //In this case the permission is just asked again
                ActivityCompat.requestPermissions(mContext,
                        new String[]{Manifest.permission.READ_MEDIA_IMAGES}, EXTERNAL_STORAGE_PERMISSION_CONSTANT);

            } else {
                Log.e("'requestCode", "requestCode 2" );
                ActivityCompat.requestPermissions(mContext,
                        new String[]{Manifest.permission.READ_MEDIA_IMAGES}, EXTERNAL_STORAGE_PERMISSION_CONSTANT);
            }
            if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.READ_MEDIA_IMAGES) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
                saveAndShare(videos.get(position));
            }
        }else{
            Log.e("'requestCode", "requestCode " );
            if (ActivityCompat.shouldShowRequestPermissionRationale(mContext,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                Log.e("'requestCode", "requestCode 1" );
                //This is called if user has denied the permission before
                //In this case the permission is just asked again
                ActivityCompat.requestPermissions(mContext,
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, EXTERNAL_STORAGE_PERMISSION_CONSTANT);

            } else {
                Log.e("'requestCode", "requestCode 2" );
                ActivityCompat.requestPermissions(mContext,
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, EXTERNAL_STORAGE_PERMISSION_CONSTANT);
            }
            if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
                saveAndShare(videos.get(position));
            }
        }
    }

    /**
     * Loads the share image as a bitmap, then hands it to shareImage once Glide delivers it. A
     * null or empty imgURL falls back to the default drawable. Only a successful load reaches
     * shareImage, so a failed download produces no share. The callback arrives later, after this
     * method has returned.
     */
    private void saveAndShare(EventTypeInfo eventTypeInfo){
        RequestOptions options = new RequestOptions();
        Integer integer = R.drawable.default_img;
        options.placeholder(R.drawable.default_img);
        options.diskCacheStrategy(DiskCacheStrategy.DATA);
        options.skipMemoryCache(false);
        // Copies the shared url field for later reference.
        descString = url;
        if(imgURL!=null){
            if(!imgURL.equalsIgnoreCase("")){
                // Uses the same placeholder and disk-cache options as the row thumbnails. The two
                // fallback loads below use Glide's defaults.
                Glide.with(mContext).setDefaultRequestOptions(options).asBitmap().load(imgURL).into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        shareImage(resource,eventTypeInfo);
                    }
                });
            }else{
                Glide.with(mContext).asBitmap().load(integer).into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        shareImage(resource,eventTypeInfo);
                    }
                });
            }
        }else{
            Glide.with(mContext).asBitmap().load(integer).into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    shareImage(resource,eventTypeInfo);
                }
            });
        }
    }

    /**
     * Writes the bitmap to a file first and shares nothing if that fails and returns null. The
     * text combines the item's title, the media data's video URL and a line inviting the recipient
     * to download the app. The image travels as a content URI in EXTRA_STREAM, and the read-grant
     * flag lets the receiving app open it.
     */
    private void shareImage(Bitmap bitmap,EventTypeInfo eventTypeInfo) {
        Uri imageUri = getBitmapFromDrawable(bitmap);
        if (imageUri != null) {
            // Create an Intent to share the image.
            String str = eventTypeInfo.getMediaData().getVideos();
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            String shareBody = eventTypeInfo.getTitle() + "\n \n"+str+"\n \n"+" Download the app using the link below.\n" + "https://download.example/app";
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
            shareIntent.setType("image/*");
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // Launch the share dialog.
            mContext.startActivity(Intent.createChooser(shareIntent, "Share Image"));
        }
    }

    /**
     * Saves the bitmap as a PNG in the app's external Pictures folder, and returns a null URI if
     * writing fails. Each call names a new file after the current millisecond time, so earlier
     * share images are not overwritten. PNG is lossless, so the quality value 90 has no effect.
     */
    private Uri getBitmapFromDrawable(Bitmap bmp) {
        Uri uri = null;
        try {
            File file =  new File(mContext.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "share_image_" + System.currentTimeMillis() + ".png");
            FileOutputStream out = new FileOutputStream(file);
            bmp.compress(Bitmap.CompressFormat.PNG, 90, out);
            out.close();
            // The authority string must match a FileProvider configured for the app; otherwise
            // getUriForFile throws IllegalArgumentException, which the IOException catch does not
            // handle.
            uri = FileProvider.getUriForFile(mContext, "org.calvoto.apl", file);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return uri;
    }

    /**
     * Shows the default drawable while loading. The DATA disk cache keeps the original downloaded
     * data, so later binds can decode from disk instead of fetching again, and the memory cache
     * stays on. The string concatenation turns a null url into the text "null" rather than passing
     * null to Glide.
     */
    public void loadThumbnail(Context context, ImageView img, String url) {
        RequestOptions options = new RequestOptions();
        options.placeholder(R.drawable.default_img);
        options.diskCacheStrategy(DiskCacheStrategy.DATA);
        options.skipMemoryCache(false);
        Glide.with(context)
                .setDefaultRequestOptions(options)
                .load(""+url)
                .into(img);
    }

    /**
     * Loads the placeholder through Glide instead of setting it directly, so Glide replaces any
     * earlier request still pending on this recycled ImageView. Without that, a late thumbnail
     * from a previous item could overwrite the default image.
     */
    public void defaultThumbnail(Context context, ImageView img) {
        RequestOptions options = new RequestOptions();
        options.placeholder(R.drawable.default_img);
        options.diskCacheStrategy(DiskCacheStrategy.DATA);
        options.skipMemoryCache(false);
        Glide.with(context).setDefaultRequestOptions(options).load(R.drawable.default_img).into(img);
    }
}
