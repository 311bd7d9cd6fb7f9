package org.calvoto.apl.stories.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

import org.calvoto.apl.R;
import org.calvoto.apl.stories.DetailActivityCrudList;
import org.calvoto.apl.stories.model.Image;

/**
 * The photos of an album, as many as the album screen has paged in so far. A tap opens the photo
 * full screen within the whole album, so swiping reaches the photos not yet paged in too.
 */
public class PhotosListAdapterCurd extends RecyclerView.Adapter<PhotosListAdapterCurd.PhotoHolder> {

    private final Activity mContext;
    private final List<Image> items;
    private final List<Image> album;

    public PhotosListAdapterCurd(Activity context, List<Image> items, List<Image> album) {
        this.mContext = context;
        this.items = items;
        this.album = album;
    }

    public List<Image> getItems() {
        return items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public PhotoHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PhotoHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.photolist_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PhotoHolder holder, int position) {
        RequestOptions options = new RequestOptions();
        options.placeholder(R.drawable.default_img);
        options.diskCacheStrategy(DiskCacheStrategy.DATA);
        // The grid shows the smallest size the photo has; a photo with none keeps the placeholder.
        Image image = items.get(position);
        String url = firstNonBlank(image.getTsmallImg(), image.getTmedImg(), image.getImage());
        if (url.isEmpty()) {
            holder.image.setImageResource(R.drawable.default_img);
        } else {
            Glide.with(mContext).setDefaultRequestOptions(options).load(url).into(holder.image);
        }
        holder.itemView.setOnClickListener(v -> mContext.startActivity(
                DetailActivityCrudList.createIntents(mContext, holder.getAdapterPosition(), album)));
    }

    private static String firstNonBlank(String... urls) {
        for (String url : urls) {
            if (url != null && !url.trim().isEmpty()) {
                return url.trim();
            }
        }
        return "";
    }

    public static class PhotoHolder extends RecyclerView.ViewHolder {
        final ImageView image;

        public PhotoHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
        }
    }
}
