/*
 * Renders one row per key of a category-to-news map. Each row shows the category name, a nested
 * vertical list of at most four items, and a "see all" control. That control opens
 * CategoryNewsActivity with the category's full list and the shown title. Rows follow the map's
 * key iteration order, which must stay stable while the list is displayed.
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

import org.calvoto.apl.CategoryNewsActivity;
import org.calvoto.apl.R;
import org.calvoto.apl.stories.model.News;

public class AllNewsAdapter extends RecyclerView.Adapter<AllNewsAdapter.NewsAdapterHolder> {

    private final Activity mContext;
    private final Map<String, ArrayList<News>> news;

    public AllNewsAdapter(final Activity mContext, final Map<String, ArrayList<News>> news) {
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
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.all_news_list_item, parent, false);
        return new NewsAdapterHolder(v);
    }

    @Override
    public void onBindViewHolder(final NewsAdapterHolder holder, final int position) {

        // The row position is mapped to the key at the same index of keySet().toArray(). This
        // array is rebuilt on every bind.
        final String category = (String) news.keySet().toArray()[holder.getAdapterPosition()];

        final ArrayList<News> list = new ArrayList<>();

        // Preview cap: a category with 7 items shows its first 4, and one with 3 shows all 3. Each
        // map value must be non-null here.
        if (news.get(category).size() > 4) {
            for (int i = 0; i < 4; i++) {
                list.add(news.get(category).get(i));
            }
        } else {
            list.addAll(news.get(category));
        }

        // An empty key is shown as "More", and that same label is later sent as the activity
        // title.
        holder.txt_category_name.setText(category.isEmpty() ? "More" : category);

        // Each bind creates a fresh nested adapter and layout manager for the row.
        final NewsAdapter adapter = new NewsAdapter(mContext, list);
        holder.rv_all_photos.setLayoutManager(new LinearLayoutManager(mContext));
        holder.rv_all_photos.setAdapter(adapter);

        holder.txt_see_all.setOnClickListener(view -> {
            Intent intent = new Intent(mContext, CategoryNewsActivity.class);
            // The full list, not the four-item preview, goes through the Serializable putExtra
            // overload, so every News element must be serializable.
            intent.putExtra("allNews", news.get(category));
            intent.putExtra("title", holder.txt_category_name.getText().toString());
            mContext.startActivity(intent);
        });

    }

    /**
     * Caches the row's nested list, "see all" text and category label so that binding skips
     * findViewById.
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
