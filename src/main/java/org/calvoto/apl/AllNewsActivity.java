/*
 * Shows a list of news items passed in through the intent, grouped by category. onCreate reads the
 * serialized list, then loadList builds a map from each distinct category name to its items and
 * hands it to AllNewsAdapter on a vertical RecyclerView.
 */
package org.calvoto.apl;

import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.calvoto.apl.stories.adapter.AllNewsAdapter;
import org.calvoto.apl.stories.model.Category;
import org.calvoto.apl.stories.model.News;

public class AllNewsActivity extends AppCompatActivity {

    RecyclerView rv_all_News;

    private ArrayList<News> allNews;
    private ArrayList<String> allCategories;

    public AllNewsActivity() {
        allNews = new ArrayList<>();
        allCategories = new ArrayList<>();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_news);
        ImageView im_sc_back = findViewById(R.id.im_sc_back);
        rv_all_News = findViewById(R.id.rv_all_News);
        im_sc_back.setOnClickListener(v -> finish());
        // Replaces the empty list set in the constructor; if the extra is absent this is null,
        // which loadList tolerates because no categories are then collected.
        allNews = (ArrayList<News>) getIntent().getSerializableExtra("allNews");
        loadList();
    }

    private void loadList() {
        if (allNews != null && !allNews.isEmpty()) {
            for (News news : allNews) {
                // Distinct names are found with case-sensitive contains, but grouping below uses
                // equalsIgnoreCase, so with "Sports" and "sports" both become keys and each key
                // gets both items.
                if (!allCategories.contains(news.getCategoryName())) {
                    allCategories.add(news.getCategoryName());
                }
            }
        }
        ArrayList<Category> categotyList = new ArrayList<>();
        // A HashMap, so the adapter receives categories in hash order, not in the order they were
        // first seen.
        Map<String, ArrayList<News>> map = new HashMap<>();
        for (String catName : allCategories) {
            ArrayList<News> newsArrayList = new ArrayList<>();
            for (News news : allNews) {
                if (catName.equalsIgnoreCase(news.getCategoryName())) {
                    newsArrayList.add(news);
                }
            }
            map.put(catName,newsArrayList);
        }
        Log.d("Oay",categotyList.toString());
        rv_all_News.setLayoutManager(new LinearLayoutManager(this));
        rv_all_News.setAdapter(new AllNewsAdapter(this, map));
    }
}
