/*
 * Binds a list of EventTypeInfo video entries into RecyclerView rows, each holding a video player,
 * a title, a formatted date and a share icon. onCreateViewHolder inflates a row and
 * PhotosAdapterHolder looks up its views once. onBindViewHolder animates the row, gives the video
 * address to the player, picks a thumbnail through a long fallback chain that ends in
 * loadMediaThumbFallback or a default drawable, and fills in the text. A share tap writes the
 * row's address into the url field and either shares it at once through saveAndShare or goes
 * through requestCameraPermission first. If the answer is delivered to onRequestPermissionsResult,
 * that method reads the same url, so a later tap replaces the address before a pending answer is
 * handled.
 */
package org.calvoto.apl.newsphotosvideos.adapter;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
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
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.calvoto.apl.R;
import org.calvoto.apl.stories.model.videos.EventTypeInfo;
import org.calvoto.apl.videoplayer.JCVideoPlayerStandard;

/**
 * Holds the rows and the animation cursor, and implements the permission-result callback so a
 * share can finish after the user answers. That callback runs only if something passes permission
 * results on to this object.
 */
public class VideosListAdapter extends RecyclerView.Adapter<VideosListAdapter.PhotosAdapterHolder>
        implements ActivityCompat.OnRequestPermissionsResultCallback
{

    /**
     * The constructor replaces this empty list with the caller's list, so the adapter reads that
     * caller's list directly and changes made to it elsewhere show up on the next count or bind.
     */
    private List<EventTypeInfo> videos = new ArrayList<>();



    /**
     * Highest position animated so far in the current pass; -1 means no row has been animated yet,
     * so the next row bound at any position animates.
     */
    private int lastPosition = -1;
    private int mPreviousPosition = -1;

    /**
     * Used to inflate animations, check permissions and build dialogs. The permission and share
     * paths cast it to Activity, so it must be an Activity for those paths to work.
     */
    private Context mContext;

    /**
     * The list must be non-null, because its size is logged right away and a null list fails here.
     */
    public VideosListAdapter(Context context, List<EventTypeInfo> videos)
    {
        mContext = context;
        this.videos = videos;
        Log.e("news","news "+videos.size());
    }

    /**
     * The count is the live size of the list held by the adapter, read again on every call.
     */
    @Override
    public int getItemCount()
    {
        return videos.size();
    }

    /**
     * Inflates a fresh row without attaching it, because RecyclerView attaches the returned view
     * itself. One holder is made per inflated row and is then reused for many positions.
     */
    @Override
    public PhotosAdapterHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_videolist, parent, false);
        return new PhotosAdapterHolder(view);

    }

    /**
     * Runs for every position that scrolls into view, often on a reused holder, so each view is
     * set on every path to avoid showing an earlier row's text or listener. position is final
     * because the share listener captures it, and a tap acts on the item bound here.
     */
    @Override
    public void onBindViewHolder(PhotosAdapterHolder holder, final int position) {

        // Runs first so the row starts its fall-down animation as it appears; setAnimation decides
        // whether it is skipped.
        setAnimation(holder.itemView, position);

        // The player is set up only for a non-null, non-empty address. Otherwise the player is not
        // touched here, so a reused holder keeps whatever the player already held.
        if (videos.get(position).getVideos() != null && !videos.get(position).getVideos().equals(""))
        {
            // Trimmed so whitespace around the address is not passed to the player.
            holder.jcVideoPlayer.setUp(videos.get(position).getVideos().trim(), 1, "");
        }
        // Thumbnail fallback order: item thumbs (medium, normal, small), then media data thumbs (medium, normal, small).
        if (videos.get(position).getVideothumbmed() != null)
        {
            // Medium item thumb is present: if it is empty the chain moves to the next field in
            // the order, and each level tests for null before it tests for emptiness.
            if (!videos.get(position).getVideothumbmed().equals("")) {
                // Each Picasso call sizes the image to the thumb view's measured bounds and uses
                // NO_CACHE, so the image is not read from or stored in the memory cache and is
                // decoded again on every bind. Appending "" leaves the string unchanged.
                Picasso.get()
                        .load(videos.get(position).getVideothumbmed() + "")
                        .fit()
                        .memoryPolicy(MemoryPolicy.NO_CACHE)
                        .into(holder.jcVideoPlayer.thumbImageView);
            } else if (videos.get(position).getVideothumb() != null) {
                // With the medium item thumb empty, a non-null, non-empty normal item thumb is
                // loaded.
                if (!videos.get(position).getVideothumb().equals("")) {
                    Picasso.get()
                            .load(videos.get(position).getVideothumb() + "")
                            .fit()
                            .memoryPolicy(MemoryPolicy.NO_CACHE)
                            .into(holder.jcVideoPlayer.thumbImageView);
                } else if (videos.get(position).getVideothumbsmall() != null) {
                    // Reached only when both the medium and normal item thumbs are empty strings.
                    // The small item thumb is tried next, and if it is empty too the chain moves
                    // on to the media data thumbs.
                    if (!videos.get(position).getVideothumbsmall().equals("")) {
                        Picasso.get()
                                .load(videos.get(position).getVideothumbsmall() + "")
                                .fit()
                                .memoryPolicy(MemoryPolicy.NO_CACHE)
                                .into(holder.jcVideoPlayer.thumbImageView);
                    } else if (videos.get(position).getMediaData().getVideoMedImg() != null) {
                        // From here the media data thumbs are tried in the order medium, normal,
                        // small. The same three-step ladder is repeated in each branch below, with
                        // the default drawable at the bottom.
                        if (!videos.get(position).getMediaData().getVideoMedImg().equals("")) {
                            Picasso.get()
                                    .load(videos.get(position).getMediaData().getVideoMedImg() + "")
                                    .fit()
                                    .memoryPolicy(MemoryPolicy.NO_CACHE)
                                    .into(holder.jcVideoPlayer.thumbImageView);
                        } else if (videos.get(position).getMediaData().getVideothumb() != null) {
                            // Media medium thumb was empty, so the media normal thumb is tried
                            // next.
                            if (!videos.get(position).getMediaData().getVideothumb().equals("")) {
                                Picasso.get()
                                        .load(videos.get(position).getMediaData().getVideothumb() + "")
                                        .fit()
                                        .memoryPolicy(MemoryPolicy.NO_CACHE)
                                        .into(holder.jcVideoPlayer.thumbImageView);
                            } else if (videos.get(position).getMediaData().getVideoSmallImg() != null) {
                                // Last field in the order; if it is also empty, the default image
                                // is used.
                                if (!videos.get(position).getMediaData().getVideoSmallImg().equals("")) {
                                    Picasso.get()
                                            .load(videos.get(position).getMediaData().getVideoSmallImg() + "")
                                            .fit()
                                            .memoryPolicy(MemoryPolicy.NO_CACHE)
                                            .into(holder.jcVideoPlayer.thumbImageView);
                                } else {
                                    // All six fields were present but empty, so the bundled
                                    // default image is shown.
                                    holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.default_img);

                                }
                            } else {
                                holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.default_img);

                            }
                        } else if (videos.get(position).getMediaData().getVideoSmallImg() != null) {
                            // Media normal thumb is null here, so the ladder goes straight to the
                            // media small thumb.
                            if (!videos.get(position).getMediaData().getVideoSmallImg().equals("")) {
                                Picasso.get()
                                        .load(videos.get(position).getMediaData().getVideoSmallImg() + "")
                                        .fit()
                                        .memoryPolicy(MemoryPolicy.NO_CACHE)
                                        .into(holder.jcVideoPlayer.thumbImageView);
                            } else {
                                holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.default_img);

                            }
                        } else {
                            // Media medium thumb is empty and the other two media thumbs are null.
                            holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.default_img);

                        }
                    } else if (videos.get(position).getMediaData().getVideothumb() != null) {
                        // Media medium thumb is null, so this branch starts the media ladder at
                        // the normal thumb.
                        if (!videos.get(position).getMediaData().getVideothumb().equals("")) {
                            Picasso.get()
                                    .load(videos.get(position).getMediaData().getVideothumb() + "")
                                    .fit()
                                    .memoryPolicy(MemoryPolicy.NO_CACHE)
                                    .into(holder.jcVideoPlayer.thumbImageView);
                        } else if (videos.get(position).getMediaData().getVideoSmallImg() != null) {
                            if (!videos.get(position).getMediaData().getVideoSmallImg().equals("")) {
                                Picasso.get()
                                        .load(videos.get(position).getMediaData().getVideoSmallImg() + "")
                                        .fit()
                                        .memoryPolicy(MemoryPolicy.NO_CACHE)
                                        .into(holder.jcVideoPlayer.thumbImageView);
                            } else {
                                holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.default_img);

                            }
                        } else {
                            holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.default_img);

                        }
                    } else if (videos.get(position).getMediaData().getVideoSmallImg() != null) {
                        if (!videos.get(position).getMediaData().getVideoSmallImg().equals("")) {
                            Picasso.get()
                                    .load(videos.get(position).getMediaData().getVideoSmallImg() + "")
                                    .fit()
                                    .memoryPolicy(MemoryPolicy.NO_CACHE)
                                    .into(holder.jcVideoPlayer.thumbImageView);
                        } else {
                            holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.default_img);

                        }
                    } else {
                        // All three media thumbs are null after three empty item thumbs.
                        holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.default_img);
                    }
                } else if (videos.get(position).getMediaData().getVideoMedImg() != null) {
                    // Item small thumb is null here. This branch tries the media ladder but has no
                    // final else, so when the media medium thumb is null too, nothing is set at
                    // this level.
                    if (!videos.get(position).getMediaData().getVideoMedImg().equals("")) {
                        Picasso.get()
                                .load(videos.get(position).getMediaData().getVideoMedImg() + "")
                                .fit()
                                .memoryPolicy(MemoryPolicy.NO_CACHE)
                                .into(holder.jcVideoPlayer.thumbImageView);
                    } else if (videos.get(position).getMediaData().getVideothumb() != null) {
                        if (!videos.get(position).getMediaData().getVideothumb().equals("")) {
                            Picasso.get()
                                    .load(videos.get(position).getMediaData().getVideothumb() + "")
                                    .fit()
                                    .memoryPolicy(MemoryPolicy.NO_CACHE)
                                    .into(holder.jcVideoPlayer.thumbImageView);
                        } else if (videos.get(position).getMediaData().getVideoSmallImg() != null) {
                            if (!videos.get(position).getMediaData().getVideoSmallImg().equals("")) {
                                Picasso.get()
                                        .load(videos.get(position).getMediaData().getVideoSmallImg() + "")
                                        .fit()
                                        .memoryPolicy(MemoryPolicy.NO_CACHE)
                                        .into(holder.jcVideoPlayer.thumbImageView);
                            } else {
                                holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.default_img);

                            }
                        } else {
                            holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.default_img);

                        }
                    } else if (videos.get(position).getMediaData().getVideoSmallImg() != null) {
                        if (!videos.get(position).getMediaData().getVideoSmallImg().equals("")) {
                            Picasso.get()
                                    .load(videos.get(position).getMediaData().getVideoSmallImg() + "")
                                    .fit()
                                    .memoryPolicy(MemoryPolicy.NO_CACHE)
                                    .into(holder.jcVideoPlayer.thumbImageView);
                        } else {
                            holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.default_img);

                        }
                    } else {
                        holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.default_img);

                    }
                }
            } else if (videos.get(position).getVideothumbsmall() != null) {
                // Normal item thumb is null while the medium one was empty, so the small item
                // thumb comes next. For example, with medium "", normal null and small set: the
                // medium test passes, the empty value falls through, the null test on normal
                // fails, and this branch loads the small thumb.
                if (!videos.get(position).getVideothumbsmall().equals("")) {
                    Picasso.get()
                            .load(videos.get(position).getVideothumbsmall() + "")
                            .fit()
                            .memoryPolicy(MemoryPolicy.NO_CACHE)
                            .into(holder.jcVideoPlayer.thumbImageView);
                } else if (videos.get(position).getMediaData().getVideoMedImg() != null) {
                    if (!videos.get(position).getMediaData().getVideoMedImg().equals("")) {
                        Picasso.get()
                                .load(videos.get(position).getMediaData().getVideoMedImg() + "")
                                .fit()
                                .memoryPolicy(MemoryPolicy.NO_CACHE)
                                .into(holder.jcVideoPlayer.thumbImageView);
                    } else if (videos.get(position).getMediaData().getVideothumb() != null) {
                        if (!videos.get(position).getMediaData().getVideothumb().equals("")) {
                            Picasso.get()
                                    .load(videos.get(position).getMediaData().getVideothumb() + "")
                                    .fit()
                                    .memoryPolicy(MemoryPolicy.NO_CACHE)
                                    .into(holder.jcVideoPlayer.thumbImageView);
                        } else if (videos.get(position).getMediaData().getVideoSmallImg() != null) {
                            if (!videos.get(position).getMediaData().getVideoSmallImg().equals("")) {
                                Picasso.get()
                                        .load(videos.get(position).getMediaData().getVideoSmallImg() + "")
                                        .fit()
                                        .memoryPolicy(MemoryPolicy.NO_CACHE)
                                        .into(holder.jcVideoPlayer.thumbImageView);
                            } else {
                                holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.default_img);

                            }
                        } else {
                            holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.default_img);

                        }
                    } else if (videos.get(position).getMediaData().getVideoSmallImg() != null) {
                        if (!videos.get(position).getMediaData().getVideoSmallImg().equals("")) {
                            Picasso.get()
                                    .load(videos.get(position).getMediaData().getVideoSmallImg() + "")
                                    .fit()
                                    .memoryPolicy(MemoryPolicy.NO_CACHE)
                                    .into(holder.jcVideoPlayer.thumbImageView);
                        } else {
                            holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.default_img);

                        }
                    } else {
                        holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.default_img);

                    }
                } else if (videos.get(position).getMediaData().getVideothumb() != null) {
                    if (!videos.get(position).getMediaData().getVideothumb().equals("")) {
                        Picasso.get()
                                .load(videos.get(position).getMediaData().getVideothumb() + "")
                                .fit()
                                .memoryPolicy(MemoryPolicy.NO_CACHE)
                                .into(holder.jcVideoPlayer.thumbImageView);
                    } else if (videos.get(position).getMediaData().getVideoSmallImg() != null) {
                        if (!videos.get(position).getMediaData().getVideoSmallImg().equals("")) {
                            Picasso.get()
                                    .load(videos.get(position).getMediaData().getVideoSmallImg() + "")
                                    .fit()
                                    .memoryPolicy(MemoryPolicy.NO_CACHE)
                                    .into(holder.jcVideoPlayer.thumbImageView);
                        } else {
                            holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.default_img);

                        }
                    } else {
                        holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.default_img);

                    }
                } else if (videos.get(position).getMediaData().getVideoSmallImg() != null) {
                    if (!videos.get(position).getMediaData().getVideoSmallImg().equals("")) {
                        Picasso.get()
                                .load(videos.get(position).getMediaData().getVideoSmallImg() + "")
                                .fit()
                                .memoryPolicy(MemoryPolicy.NO_CACHE)
                                .into(holder.jcVideoPlayer.thumbImageView);
                    } else {
                        holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.default_img);

                    }
                } else {
                    holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.default_img);

                }
            } else if (videos.get(position).getMediaData().getVideoMedImg() != null) {
                // Normal and small item thumbs are both null after an empty medium thumb, so the
                // media ladder is tried.
                if (!videos.get(position).getMediaData().getVideoMedImg().equals("")) {
                    Picasso.get()
                            .load(videos.get(position).getMediaData().getVideoMedImg() + "")
                            .fit()
                            .memoryPolicy(MemoryPolicy.NO_CACHE)
                            .into(holder.jcVideoPlayer.thumbImageView);
                } else if (videos.get(position).getMediaData().getVideothumb() != null) {
                    if (!videos.get(position).getMediaData().getVideothumb().equals("")) {
                        Picasso.get()
                                .load(videos.get(position).getMediaData().getVideothumb() + "")
                                .fit()
                                .memoryPolicy(MemoryPolicy.NO_CACHE)
                                .into(holder.jcVideoPlayer.thumbImageView);
                    } else if (videos.get(position).getMediaData().getVideoSmallImg() != null) {
                        if (!videos.get(position).getMediaData().getVideoSmallImg().equals("")) {
                            Picasso.get()
                                    .load(videos.get(position).getMediaData().getVideoSmallImg() + "")
                                    .fit()
                                    .memoryPolicy(MemoryPolicy.NO_CACHE)
                                    .into(holder.jcVideoPlayer.thumbImageView);
                        } else {
                            holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.default_img);

                        }
                    } else {
                        holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.default_img);

                    }
                } else if (videos.get(position).getMediaData().getVideoSmallImg() != null) {
                    if (!videos.get(position).getMediaData().getVideoSmallImg().equals("")) {
                        Picasso.get()
                                .load(videos.get(position).getMediaData().getVideoSmallImg() + "")
                                .fit()
                                .memoryPolicy(MemoryPolicy.NO_CACHE)
                                .into(holder.jcVideoPlayer.thumbImageView);
                    } else {
                        holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.default_img);

                    }
                } else {
                    holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.default_img);

                }
            } else {
                // Reached when the medium item thumb was empty and the normal item thumb, the
                // small item thumb and the media medium thumb are all null. The helper finishes
                // with the media normal and small thumbs.
                loadMediaThumbFallback(holder, position);
            }
        } else if (videos.get(position).getVideothumb() != null) {
            // Medium item thumb is null, so the chain restarts at the normal item thumb and
            // follows the same ladder as above.
            if (!videos.get(position).getVideothumb().equals("")) {
                Picasso.get()
                        .load(videos.get(position).getVideothumb() + "")
                        .fit()
                        .memoryPolicy(MemoryPolicy.NO_CACHE)
                        .into(holder.jcVideoPlayer.thumbImageView);
            } else if (videos.get(position).getVideothumbsmall() != null) {
                if (!videos.get(position).getVideothumbsmall().equals("")) {
                    Picasso.get()
                            .load(videos.get(position).getVideothumbsmall() + "")
                            .fit()
                            .memoryPolicy(MemoryPolicy.NO_CACHE)
                            .into(holder.jcVideoPlayer.thumbImageView);
                } else if (videos.get(position).getMediaData().getVideoMedImg() != null) {
                    if (!videos.get(position).getMediaData().getVideoMedImg().equals("")) {
                        Picasso.get()
                                .load(videos.get(position).getMediaData().getVideoMedImg() + "")
                                .fit()
                                .memoryPolicy(MemoryPolicy.NO_CACHE)
                                .into(holder.jcVideoPlayer.thumbImageView);
                    } else if (videos.get(position).getMediaData().getVideothumb() != null) {
                        if (!videos.get(position).getMediaData().getVideothumb().equals("")) {
                            Picasso.get()
                                    .load(videos.get(position).getMediaData().getVideothumb() + "")
                                    .fit()
                                    .memoryPolicy(MemoryPolicy.NO_CACHE)
                                    .into(holder.jcVideoPlayer.thumbImageView);
                        } else if (videos.get(position).getMediaData().getVideoSmallImg() != null) {
                            if (!videos.get(position).getMediaData().getVideoSmallImg().equals("")) {
                                Picasso.get()
                                        .load(videos.get(position).getMediaData().getVideoSmallImg() + "")
                                        .fit()
                                        .memoryPolicy(MemoryPolicy.NO_CACHE)
                                        .into(holder.jcVideoPlayer.thumbImageView);
                            } else {
                                holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.default_img);

                            }
                        } else {
                            holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.default_img);

                        }
                    } else if (videos.get(position).getMediaData().getVideoSmallImg() != null) {
                        if (!videos.get(position).getMediaData().getVideoSmallImg().equals("")) {
                            Picasso.get()
                                    .load(videos.get(position).getMediaData().getVideoSmallImg() + "")
                                    .fit()
                                    .memoryPolicy(MemoryPolicy.NO_CACHE)
                                    .into(holder.jcVideoPlayer.thumbImageView);
                        } else {
                            holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.default_img);

                        }
                    } else {
                        holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.default_img);

                    }
                } else if (videos.get(position).getMediaData().getVideothumb() != null) {
                    if (!videos.get(position).getMediaData().getVideothumb().equals("")) {
                        Picasso.get()
                                .load(videos.get(position).getMediaData().getVideothumb() + "")
                                .fit()
                                .memoryPolicy(MemoryPolicy.NO_CACHE)
                                .into(holder.jcVideoPlayer.thumbImageView);
                    } else if (videos.get(position).getMediaData().getVideoSmallImg() != null) {
                        if (!videos.get(position).getMediaData().getVideoSmallImg().equals("")) {
                            Picasso.get()
                                    .load(videos.get(position).getMediaData().getVideoSmallImg() + "")
                                    .fit()
                                    .memoryPolicy(MemoryPolicy.NO_CACHE)
                                    .into(holder.jcVideoPlayer.thumbImageView);
                        } else {
                            holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.default_img);

                        }
                    } else {
                        holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.default_img);

                    }
                } else if (videos.get(position).getMediaData().getVideoSmallImg() != null) {
                    if (!videos.get(position).getMediaData().getVideoSmallImg().equals("")) {
                        Picasso.get()
                                .load(videos.get(position).getMediaData().getVideoSmallImg() + "")
                                .fit()
                                .memoryPolicy(MemoryPolicy.NO_CACHE)
                                .into(holder.jcVideoPlayer.thumbImageView);
                    } else {
                        holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.default_img);

                    }
                } else {
                    holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.default_img);

                }
            } else if (videos.get(position).getMediaData().getVideoMedImg() != null) {
                // Has no final else: if the media medium thumb is null as well, this level sets
                // nothing.
                if (!videos.get(position).getMediaData().getVideoMedImg().equals("")) {
                    Picasso.get()
                            .load(videos.get(position).getMediaData().getVideoMedImg() + "")
                            .fit()
                            .memoryPolicy(MemoryPolicy.NO_CACHE)
                            .into(holder.jcVideoPlayer.thumbImageView);
                } else if (videos.get(position).getMediaData().getVideothumb() != null) {
                    if (!videos.get(position).getMediaData().getVideothumb().equals("")) {
                        Picasso.get()
                                .load(videos.get(position).getMediaData().getVideothumb() + "")
                                .fit()
                                .memoryPolicy(MemoryPolicy.NO_CACHE)
                                .into(holder.jcVideoPlayer.thumbImageView);
                    } else if (videos.get(position).getMediaData().getVideoSmallImg() != null) {
                        if (!videos.get(position).getMediaData().getVideoSmallImg().equals("")) {
                            Picasso.get()
                                    .load(videos.get(position).getMediaData().getVideoSmallImg() + "")
                                    .fit()
                                    .memoryPolicy(MemoryPolicy.NO_CACHE)
                                    .into(holder.jcVideoPlayer.thumbImageView);
                        } else {
                            holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.default_img);

                        }
                    } else {
                        holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.default_img);

                    }
                } else if (videos.get(position).getMediaData().getVideoSmallImg() != null) {
                    if (!videos.get(position).getMediaData().getVideoSmallImg().equals("")) {
                        Picasso.get()
                                .load(videos.get(position).getMediaData().getVideoSmallImg() + "")
                                .fit()
                                .memoryPolicy(MemoryPolicy.NO_CACHE)
                                .into(holder.jcVideoPlayer.thumbImageView);
                    } else {
                        holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.default_img);

                    }
                } else {
                    holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.default_img);

                }
            }
        } else if(videos.get(position).getVideothumbsmall()!=null){
            // Medium and normal item thumbs are both null, so the small item thumb leads, followed
            // by the full media ladder ending in the default drawable.
            if (!videos.get(position).getVideothumbsmall().equals("")) {
                Picasso.get()
                        .load(videos.get(position).getVideothumbsmall() + "")
                        .fit()
                        .memoryPolicy(MemoryPolicy.NO_CACHE)
                        .into(holder.jcVideoPlayer.thumbImageView);
            } else if (videos.get(position).getMediaData().getVideoMedImg() != null) {
                if (!videos.get(position).getMediaData().getVideoMedImg().equals("")) {
                    Picasso.get()
                            .load(videos.get(position).getMediaData().getVideoMedImg() + "")
                            .fit()
                            .memoryPolicy(MemoryPolicy.NO_CACHE)
                            .into(holder.jcVideoPlayer.thumbImageView);
                } else if (videos.get(position).getMediaData().getVideothumb() != null) {
                    if (!videos.get(position).getMediaData().getVideothumb().equals("")) {
                        Picasso.get()
                                .load(videos.get(position).getMediaData().getVideothumb() + "")
                                .fit()
                                .memoryPolicy(MemoryPolicy.NO_CACHE)
                                .into(holder.jcVideoPlayer.thumbImageView);
                    } else if (videos.get(position).getMediaData().getVideoSmallImg() != null) {
                        if (!videos.get(position).getMediaData().getVideoSmallImg().equals("")) {
                            Picasso.get()
                                    .load(videos.get(position).getMediaData().getVideoSmallImg() + "")
                                    .fit()
                                    .memoryPolicy(MemoryPolicy.NO_CACHE)
                                    .into(holder.jcVideoPlayer.thumbImageView);
                        } else {
                            holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.default_img);

                        }
                    } else {
                        holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.default_img);

                    }
                } else if (videos.get(position).getMediaData().getVideoSmallImg() != null) {
                    if (!videos.get(position).getMediaData().getVideoSmallImg().equals("")) {
                        Picasso.get()
                                .load(videos.get(position).getMediaData().getVideoSmallImg() + "")
                                .fit()
                                .memoryPolicy(MemoryPolicy.NO_CACHE)
                                .into(holder.jcVideoPlayer.thumbImageView);
                    } else {
                        holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.default_img);

                    }
                } else {
                    holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.default_img);

                }
            } else if (videos.get(position).getMediaData().getVideothumb() != null) {
                if (!videos.get(position).getMediaData().getVideothumb().equals("")) {
                    Picasso.get()
                            .load(videos.get(position).getMediaData().getVideothumb() + "")
                            .fit()
                            .memoryPolicy(MemoryPolicy.NO_CACHE)
                            .into(holder.jcVideoPlayer.thumbImageView);
                } else if (videos.get(position).getMediaData().getVideoSmallImg() != null) {
                    if (!videos.get(position).getMediaData().getVideoSmallImg().equals("")) {
                        Picasso.get()
                                .load(videos.get(position).getMediaData().getVideoSmallImg() + "")
                                .fit()
                                .memoryPolicy(MemoryPolicy.NO_CACHE)
                                .into(holder.jcVideoPlayer.thumbImageView);
                    } else {
                        holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.default_img);

                    }
                } else {
                    holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.default_img);

                }
            } else if (videos.get(position).getMediaData().getVideoSmallImg() != null) {
                if (!videos.get(position).getMediaData().getVideoSmallImg().equals("")) {
                    Picasso.get()
                            .load(videos.get(position).getMediaData().getVideoSmallImg() + "")
                            .fit()
                            .memoryPolicy(MemoryPolicy.NO_CACHE)
                            .into(holder.jcVideoPlayer.thumbImageView);
                } else {
                    holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.default_img);

                }
            } else {
                holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.default_img);

            }
        } else if (videos.get(position).getMediaData().getVideoMedImg() != null)
        {
            // No item thumb is present at all, so the chain starts at the media medium thumb.
            if (!videos.get(position).getMediaData().getVideoMedImg().equals(""))
            {
                Picasso.get()
                        .load(videos.get(position).getMediaData().getVideoMedImg() + "")
                        .fit()
                        .memoryPolicy(MemoryPolicy.NO_CACHE)
                        .into(holder.jcVideoPlayer.thumbImageView);
            }else if (videos.get(position).getMediaData().getVideothumb() != null)
            {
                // Media medium thumb was empty, so the media normal thumb is tried, then the small
                // one.
                if (!videos.get(position).getMediaData().getVideothumb().equals(""))
                {
                    Picasso.get()
                            .load(videos.get(position).getMediaData().getVideothumb() + "")
                            .fit()
                            .memoryPolicy(MemoryPolicy.NO_CACHE)
                            .into(holder.jcVideoPlayer.thumbImageView);
                }else if (videos.get(position).getMediaData().getVideoSmallImg() != null)
                {
                    if (!videos.get(position).getMediaData().getVideoSmallImg().equals(""))
                    {
                        Picasso.get()
                                .load(videos.get(position).getMediaData().getVideoSmallImg() + "")
                                .fit()
                                .memoryPolicy(MemoryPolicy.NO_CACHE)
                                .into(holder.jcVideoPlayer.thumbImageView);
                    }else
                    {
                        holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.default_img);

                    }
                }else
                {
                    holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.default_img);

                }
            }else if (videos.get(position).getMediaData().getVideoSmallImg() != null)
            {
                // Media normal thumb is null, so only the media small thumb is left before the
                // default image.
                if (!videos.get(position).getMediaData().getVideoSmallImg().equals(""))
                {
                    Picasso.get()
                            .load(videos.get(position).getMediaData().getVideoSmallImg() + "")
                            .fit()
                            .memoryPolicy(MemoryPolicy.NO_CACHE)
                            .into(holder.jcVideoPlayer.thumbImageView);
                }else
                {
                    holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.default_img);

                }
            }else
            {
                // Media medium thumb is empty and the other two media thumbs are null.
                holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.default_img);

            }
        }else
        {
            // All three item thumbs and the media medium thumb are null, so only the media normal
            // and small thumbs remain, and the helper handles them.
            loadMediaThumbFallback(holder, position);
        }
        // Some branches of the chain end without loading or setting anything. For example, when
        // getVideothumbmed is null, getVideothumb is empty and getVideothumbsmall and the media
        // medium image are both null, no later field is tried. Picasso loads asynchronously, so this check
        // runs before any requested image arrives. It sees only what the view held at bind time,
        // and a view with no drawable gets the default image.
        if (holder.jcVideoPlayer.thumbImageView.getDrawable() == null)
        {
            holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.default_img);

        }
        // A null title clears the text so a reused row does not keep an earlier title; a non-null
        // title is trimmed first.
        if (videos.get(position).getTitle() != null)
        {
            holder.newstitle.setText("" + videos.get(position).getTitle().trim());
        }else
        {
            holder.newstitle.setText("");
        }
        // A null or blank date clears the field; any other value is trimmed and passed to
        // dateFormat.
        if(videos.get(position).getDate()!=null)
        {
            if(!videos.get(position).getDate().trim().equals(""))
            {
                // dateFormat expects the year-month-day hour:minute:second layout it parses.
                holder.newsdate.setText("" + dateFormat(videos.get(position).getDate().trim()));
            }else
            {
                holder.newsdate.setText("");
            }
        }else
        {
            holder.newsdate.setText("");
        }
        // A new listener replaces the previous one on every bind, so a reused share icon always
        // acts on the position bound last.
        holder.share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Storage write and calendar write must both be granted to share directly; if
                // either is missing, the tap takes the permission path.
                if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED) {
                    // When both are granted but there is no address, the tap does nothing and url
                    // keeps its earlier value.
                    if (videos.get(position).getVideos() != null && !videos.get(position).getVideos().equals("")) {

                        // url is a field because saveAndShare reads it instead of taking a
                        // parameter, and the permission callback needs the same value later.
                        url= videos.get(position).getVideos().trim();
                        saveAndShare();
                    }
                }else {
                    // The address is stored before asking, so the result callback can share it
                    // afterwards. A null address becomes "", which saveAndShare ignores.
                    url = videos.get(position).getVideos() != null ? videos.get(position).getVideos().trim() : "";
                    // The share then happens inside requestCameraPermission if both permissions
                    // turn out to be granted already, or later in the result callback.
                    requestCameraPermission();
                }
            }
        });



        // Asks the runtime for a garbage collection once per bind; the VM treats the call only as
        // a request.
        System.gc();
    }
    /**
     * Turns a value in the year-month-day hour:minute:second layout into day, abbreviated month
     * and year. The month name comes from the default locale, and the time part is read but not
     * kept.
     */
    public String dateFormat(String date1)
    {
        // A new formatter is built on each call; SimpleDateFormat is not thread-safe, so instances
        // are not shared. hh in the pattern is the 1 to 12 hour field.
        SimpleDateFormat spf2 = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss");
        // Stays null if parsing fails, because the exception is only printed.
        Date newDate1 = null;
        try {
            newDate1 = spf2.parse(date1);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // The same variable is reused for the output pattern: two-digit day, short month name,
        // four-digit year.
        spf2= new SimpleDateFormat("dd MMM yyyy");
        return  spf2.format(newDate1);
    }

    /**
     * Handles the answer to the request sent by requestCameraPermission. Only request code 100 is
     * acted on; any other code matches no case and does nothing.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode)
        {
            // A case label needs a constant expression. The field is final with a literal
            // initializer, so it qualifies, and it must stay that way for this to compile.
            case EXTERNAL_STORAGE_PERMISSION_CONSTANT:
            {
                // Shares only when exactly two results came back and both are granted, matching
                // the two permissions requested. An empty array, as when the request is
                // interrupted, matches neither branch and nothing happens.
                if(grantResults.length == 2 && grantResults[0]== PackageManager.PERMISSION_GRANTED && grantResults[1]== PackageManager.PERMISSION_GRANTED)
                    saveAndShare();
                else if(grantResults.length > 0)
                {
                    // If the system would show a rationale for either permission, the user denied
                    // without choosing not to be asked again, so a dialog offers a retry.
                    // Otherwise the denial is final for in-app requests and the settings prompt is
                    // shown.
                    if (ActivityCompat.shouldShowRequestPermissionRationale(((Activity)mContext), Manifest.permission.WRITE_EXTERNAL_STORAGE) || ActivityCompat.shouldShowRequestPermissionRationale(((Activity)mContext), Manifest.permission.WRITE_CALENDAR))
                    {
                        // Built on mContext, so showing it needs a live Activity window.
                        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(mContext);
                        alertDialog.setTitle("PERMISSION DENIED.");
                        alertDialog.setMessage("Without this permission the app is unable to share. Are you sure you want to deny this permission?");
                        // I'M SURE only closes the dialog; url keeps its value until the next tap.
                        alertDialog.setPositiveButton("I'M SURE", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        // RE-TRY dismisses the dialog and asks again, which leads back into this
                        // callback with the new answer.
                        alertDialog.setNegativeButton("RE-TRY", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                requestCameraPermission();
                            }
                        });
                        alertDialog.show();
                    }
                    else {
                        // The app can no longer ask in-app, so the only remaining route is the
                        // app's settings screen.
                        promptSettings();
                    }
                }
            }
            break;
        }
    }

    /**
     * Explains that the storage and calendar permissions were denied and offers the settings
     * screen. CANCEL passes a null listener, so the builder just closes the dialog.
     */
    private void promptSettings() {
        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(mContext);
        alertDialog.setTitle("UNABLE TO READ QR CODE.");
        alertDialog.setMessage("You have denied the Storage/Calender permission for share. Please go to app settings and allow permission.");
        alertDialog.setPositiveButton("GO TO SETTINGS", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                goToSettings();
            }
        });
        alertDialog.setNegativeButton("CANCEL", null);
        alertDialog.show();
    }
    /**
     * Opens the system details screen for this app, named by a package: URI built from the
     * context's own package name, where the user can grant the permissions.
     */
    private void goToSettings() {
        Intent myAppSettings = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + mContext.getPackageName()));
        myAppSettings.addCategory(Intent.CATEGORY_DEFAULT);
        // NEW_TASK lets the start succeed even when the context is not an Activity.
        myAppSettings.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(myAppSettings);
    }
    /**
     * Returns the adapter's own list, not a copy, so edits made through it change what
     * getItemCount and binding read. The adapter is not notified of such edits here.
     */
    public List<EventTypeInfo> getItems()
    {
        return videos;
    }

    /**
     * Last stage of the thumbnail chain for rows whose media medium thumb was not used. It tries
     * the media normal thumb, then the media small thumb, each needing a non-null, non-empty
     * value, then the default drawable. Every path either requests an image or sets one, unlike
     * some branches of the main chain.
     */
    private void loadMediaThumbFallback(PhotosAdapterHolder holder, int position)
    {
        if (videos.get(position).getMediaData().getVideothumb() != null && !videos.get(position).getMediaData().getVideothumb().equals(""))
        {
            Picasso.get()
                    .load(videos.get(position).getMediaData().getVideothumb() + "")
                    .fit()
                    .memoryPolicy(MemoryPolicy.NO_CACHE)
                    .into(holder.jcVideoPlayer.thumbImageView);
        }else if (videos.get(position).getMediaData().getVideoSmallImg() != null && !videos.get(position).getMediaData().getVideoSmallImg().equals(""))
        {
            Picasso.get()
                    .load(videos.get(position).getMediaData().getVideoSmallImg() + "")
                    .fit()
                    .memoryPolicy(MemoryPolicy.NO_CACHE)
                    .into(holder.jcVideoPlayer.thumbImageView);
        }else
        {
            // Neither media thumb is usable, so the bundled default image is set.
            holder.jcVideoPlayer.thumbImageView.setImageResource(R.drawable.default_img);
        }
    }


    /**
     * Animates a row only when its position is beyond the highest one animated in this pass, so
     * scrolling back over rows already seen does not replay the animation. Example with 3 items:
     * binding 0, 1 and 2 animates each and moves the cursor to 0, 1 and then -1; binding 1
     * afterwards animates again because 1 > -1.
     */
    private void setAnimation(View viewToAnimate, int position)
    {
        // If loading or starting the animation fails, the exception is printed and the row is
        // shown without the animation.
        try
        {
            if(position > lastPosition)
            {
                Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.item_animation_fall_down);
                viewToAnimate.startAnimation(animation);
                lastPosition = position;
                // Binding the last item resets the cursor, so the next pass through the list
                // animates from the top again.
                if(videos.size()-1 == position)
                {
                    lastPosition = -1;
                }
            }
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }



    /**
     * Address waiting to be shared. The share tap writes it and saveAndShare reads it, including
     * when called from the permission callback, so it holds the address from the last tap that set
     * it.
     */
    private String url = "";
    /**
     * Looks up the row's views once per inflated layout so binding does not search the view tree
     * again; onBindViewHolder reads the fields directly. findViewById returns null for an id
     * missing from the layout, so each id must be present for its field to be usable.
     */
    public static class PhotosAdapterHolder extends RecyclerView.ViewHolder {
        JCVideoPlayerStandard jcVideoPlayer;
        TextView newstitle,newsdate;
        ImageView share;

        RelativeLayout layoutnews;
        public PhotosAdapterHolder(View photoLayout) {
            super(photoLayout);

            newstitle=photoLayout.findViewById(R.id.newstxt);
            newsdate=photoLayout.findViewById(R.id.newsdate);
            jcVideoPlayer= photoLayout.findViewById(R.id.videoplayer);
            layoutnews=photoLayout.findViewById(R.id.layoutnews);
            share = photoLayout.findViewById(R.id.share);

        }

    }
    /**
     * Opens the system chooser with a plain-text send intent that carries the stored address; an
     * empty or blank url does nothing. The context is cast to Activity, and any exception,
     * including a failed cast, is only printed.
     */
    private void saveAndShare()
    {
        try
        {
            if (url != null && !url.trim().equals(""))
            {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, url);
                // text/plain lets the chooser offer apps that accept plain text, which receive the
                // address as EXTRA_TEXT.
                sendIntent.setType("text/plain");
                sendIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                ((Activity)mContext).startActivity(Intent.createChooser(sendIntent, "Share Video URL"));
            }
        }catch(Exception ex){
            ex.printStackTrace();
        }
    }

    /**
     * Request code that links requestCameraPermission to its case in onRequestPermissionsResult;
     * both must use the same value.
     */
    private final int EXTERNAL_STORAGE_PERMISSION_CONSTANT = 100;
    /**
     * Renders a view into a new ARGB_8888 bitmap of the view's current size, at four bytes per
     * pixel, so a 100 by 50 view takes 20,000 bytes. The view must already be laid out with a
     * width and height above zero, or createBitmap throws.
     */
    public Bitmap viewToBitmap(View view)
    {
        Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(),Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        // draw renders the view and its children into the canvas, which writes straight into
        // returnedBitmap.
        view.draw(canvas);
        return returnedBitmap;
    }
    /**
     * Asks for storage write and calendar write together under request code 100. The two branches
     * send the same request and differ only in the log text.
     */
    private void requestCameraPermission(){
        Log.e("'requestCode", "requestCode " );
        if (ActivityCompat.shouldShowRequestPermissionRationale((Activity)mContext,  Manifest.permission.WRITE_EXTERNAL_STORAGE)|| ActivityCompat.shouldShowRequestPermissionRationale((Activity)mContext,  Manifest.permission.WRITE_CALENDAR))
        {
            Log.e("'requestCode", "requestCode 1" );
            ActivityCompat.requestPermissions((Activity)mContext, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.WRITE_CALENDAR}, EXTERNAL_STORAGE_PERMISSION_CONSTANT);
        }else
        {
            Log.e("'requestCode", "requestCode 2" );
            ActivityCompat.requestPermissions((Activity)mContext, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.WRITE_CALENDAR}, EXTERNAL_STORAGE_PERMISSION_CONSTANT);
        }

        // requestPermissions returns before the user answers, so this check sees the state at call
        // time and shares at once only if both permissions were already granted.
        if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED&& ActivityCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED)
        {
            saveAndShare();
        }
    }
}
