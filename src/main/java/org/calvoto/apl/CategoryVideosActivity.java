/*
 * Shows video items from the launching intent's "allNews" extra in a two-column grid, titled from
 * the "title" extra. The search icon swaps the toolbar title for a SearchView and back, and each
 * change of query text builds a new VideosListAdapter over a filtered copy of the full list.
 */
package org.calvoto.apl;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import org.calvoto.apl.stories.adapter.VideosListAdapter;
import org.calvoto.apl.stories.model.videos.EventTypeInfo;

public class CategoryVideosActivity extends AppCompatActivity {
    /**
     * Replaced in onCreate by the intent's list. Search always filters this full list, not the
     * last result, so deleting characters restores items.
     */
    private ArrayList<EventTypeInfo> allNews = new ArrayList<>();
    RecyclerView rv_all_News;
    SearchView searchView;
    TextView tv_toolbar;
    private ImageView iv_search_icon;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_videos);
        ImageView im_sc_back = findViewById(R.id.im_sc_back);
        iv_search_icon = findViewById(R.id.iv_search_icon);
        rv_all_News = findViewById(R.id.rv_all_News);
        tv_toolbar = findViewById(R.id.tv_toolbar);

        searchView = findViewById(R.id.searchView);
        EditText searchText = ((EditText) searchView.findViewById(androidx.appcompat.R.id.search_src_text));
        searchText.setHintTextColor(getResources().getColor(R.color.title_text_color));
        // Unlike the news list, the SearchView's starting visibility is left to the layout. The
        // icon later switches it between VISIBLE and INVISIBLE.
        searchText.setTextColor(getResources().getColor(R.color.title_text_color));


        im_sc_back.setOnClickListener(view -> finish());
        String title = getIntent().getStringExtra("title");
        tv_toolbar.setText(title);

        allNews = (ArrayList<EventTypeInfo>) getIntent().getSerializableExtra("allNews");
        clickListeners();
        loadList();
    }

    private void clickListeners() {
        iv_search_icon.setOnClickListener(view -> {
            if (searchView.getVisibility() == View.VISIBLE) {
                searchView.setVisibility(View.INVISIBLE);
                tv_toolbar.setVisibility(View.VISIBLE);
            } else {
                searchView.setVisibility(View.VISIBLE);
                tv_toolbar.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void loadList() {
        // Two columns per row.
        rv_all_News.setLayoutManager(new GridLayoutManager(this, 2));
        rv_all_News.setAdapter(new VideosListAdapter(this, allNews, false));

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to the SearchView's default handling, since
                // filtering already runs on each text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                ArrayList<EventTypeInfo> filter = filter(allNews, newText);
                // A new adapter is built on each change, with the same false flag as the first
                // one.
                rv_all_News.setAdapter(new VideosListAdapter(CategoryVideosActivity.this,filter,false));
                return false;
            }
        });

    }

    /**
     * Case-insensitive substring match on the title that keeps the list order. Example: "final"
     * keeps "Cup Final Highlights". An empty query keeps every item.
     */
    private ArrayList<EventTypeInfo> filter(ArrayList<EventTypeInfo> newslist, String newText) {
        newText = newText.toLowerCase();
        ArrayList<EventTypeInfo> filterdNames = new ArrayList<>();
        for (EventTypeInfo News : newslist) {
            String name = News.getTitle().toLowerCase();
            if (name.contains(newText)) {
                filterdNames.add(News);
            }
        }
        return filterdNames;
    }
}
