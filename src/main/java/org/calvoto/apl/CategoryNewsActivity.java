/*
 * Shows a list of News items passed in the launching intent under "allNews", titled from the
 * "title" extra, and lets the user narrow it by title. The search icon swaps the toolbar title for
 * a SearchView and back, and each change of query text rebuilds the adapter from a filtered copy
 * of the full list.
 */
package org.calvoto.apl;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import org.calvoto.apl.stories.adapter.NewsAdapterCtg;
import org.calvoto.apl.stories.model.News;

public class CategoryNewsActivity extends AppCompatActivity {
    /**
     * Replaced in onCreate by the intent's list. Search always filters this full list, never the
     * last filtered result, so deleting characters brings items back.
     */
    private ArrayList<News> allNews = new ArrayList<>();
    RecyclerView rv_all_News;
    SearchView searchView;
    TextView tv_toolbar;
    private ImageView iv_search_icon;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_news);
        ImageView im_sc_back = findViewById(R.id.im_sc_back);
        iv_search_icon = findViewById(R.id.iv_search_icon);
        iv_search_icon.setVisibility(View.VISIBLE);
        rv_all_News = findViewById(R.id.rv_all_News);
        tv_toolbar = findViewById(R.id.tv_toolbar);

        searchView = findViewById(R.id.searchView);
        EditText searchText = ((EditText) searchView.findViewById(androidx.appcompat.R.id.search_src_text));
        searchText.setHintTextColor(getResources().getColor(R.color.title_text_color));
        searchText.setTextColor(getResources().getColor(R.color.title_text_color));
        // Search starts hidden and takes no space. After that, the icon switches it between
        // VISIBLE and INVISIBLE, and both of those keep their layout space.
        searchView.setVisibility(View.GONE);

        im_sc_back.setOnClickListener(view -> finish());
        String title = getIntent().getStringExtra("title");
        tv_toolbar.setText(title);

        allNews = (ArrayList<News>) getIntent().getSerializableExtra("allNews");
        loadList();
        clickListeners();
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
        rv_all_News.setLayoutManager(new LinearLayoutManager(this));
        rv_all_News.setAdapter(new NewsAdapterCtg(this, allNews));

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to the SearchView's default handling, since
                // filtering already happens as the text changes.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                ArrayList<News> filter = filter(allNews, newText);
                // Each keystroke builds a new adapter rather than updating the old one.
                rv_all_News.setAdapter(new NewsAdapterCtg(CategoryNewsActivity.this, filter));
                return false;
            }
        });
    }

    /**
     * Case-insensitive substring match on the title that keeps the list order. Example: "cup"
     * keeps "World Cup Final". An empty query keeps every item, because every string contains "".
     */
    private ArrayList<News> filter(ArrayList<News> newslist, String newText) {
        newText = newText.toLowerCase();
        ArrayList<News> filterdNames = new ArrayList<>();
        for (News News : newslist) {
            String name = News.getTitle().toLowerCase();
            if (name.contains(newText)) {
                filterdNames.add(News);
            }
        }
        return filterdNames;
    }
}
