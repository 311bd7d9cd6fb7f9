/*
 * Renders one row per key of a category-to-videos map. Each row shows a label, a horizontal list
 * of at most four EventTypeInfo items, and a click handler on the label. The handler opens
 * CategoryVideosActivity with that category's items. A category labelled "Highlights" sends at
 * most its first 50 items, and any other category sends its whole list. Rows follow the map's key
 * iteration order.
 */
package org.calvoto.apl.stories.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Map;

import org.calvoto.apl.CategoryVideosActivity;
import org.calvoto.apl.R;
import org.calvoto.apl.stories.model.videos.EventTypeInfo;

public class AllVideosAdapter extends RecyclerView.Adapter<AllVideosAdapter.NewsAdapterHolder> {

    private final Activity mContext;
    private Map<String, ArrayList<EventTypeInfo>> news;

    public AllVideosAdapter(final Activity mContext, final Map<String, ArrayList<EventTypeInfo>> news) {
        this.mContext = mContext;
        this.news = news;
    }

    @Override
    public int getItemCount() {
        return news != null ? news.size() : 0;
    }

    @Override
    public NewsAdapterHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        //inflate your layout and pass it to view holder
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.all_photos_list_item, parent, false);
        return new NewsAdapterHolder(v);
    }

    @Override
    public void onBindViewHolder(final NewsAdapterHolder holder, final int position) {
        // The position selects the key at that index of keySet().toArray(), rebuilt on every bind,
        // so the map's order must not change while it is displayed.
        final String category = (String) news.keySet().toArray()[holder.getAdapterPosition()];
        final ArrayList<EventTypeInfo> list = new ArrayList<>();

        // Preview cap: 9 items show the first 4, and 2 items show both.
        if (news.get(category).size() > 4) {
            for (int i = 0; i < 4; i++) {
                list.add(news.get(category).get(i));
            }
        } else {
            list.addAll(news.get(category));
        }

        // The category is shown in txt_see_all, with an empty key shown as "More Videos". This
        // text decides the Highlights branch and becomes the title.
        holder.txt_see_all.setText(category.isEmpty() ? "More Videos" : category);

        VideosListAdapter adapter = new VideosListAdapter(mContext, list);
        // The nested list scrolls horizontally, unlike the vertical preview in the news rows.
        holder.rv_all_photos.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        holder.rv_all_photos.setAdapter(adapter);

        holder.txt_see_all.setOnClickListener(view -> {
            Intent intent = new Intent(mContext, CategoryVideosActivity.class);

            // The comparison ignores case, so a "highlights" key also matches. For example, 120
            // items send 50, and 30 items send all 30.
            if (holder.txt_see_all.getText().toString().equalsIgnoreCase("Highlights")) {
                final ArrayList<EventTypeInfo> li = new ArrayList<>();

                // at most the first 50 highlights
                for (int i = 0; i < 50 && i < news.get(category).size(); i++) {
                    li.add(news.get(category).get(i));
                }

                intent.putExtra("allNews", li);
            } else {
                // Other categories send the whole list through the Serializable putExtra overload.
                intent.putExtra("allNews", news.get(category));
            }

            intent.putExtra("title", holder.txt_see_all.getText().toString());
            mContext.startActivity(intent);
        });

    }

    /**
     * Holds the row's nested list and its two text views, looked up once per inflated row.
     */
    public static class NewsAdapterHolder extends RecyclerView.ViewHolder {

        private final RecyclerView rv_all_photos;
        private final TextView txt_see_all;
        private final TextView txt_category_name;

        public NewsAdapterHolder(final View itemView) {
            super(itemView);

            rv_all_photos = itemView.findViewById(R.id.rv_all_photos);
            txt_see_all = itemView.findViewById(R.id.txt_see_all);
            txt_category_name = itemView.findViewById(R.id.txt_category_name);
        }
    }
}
