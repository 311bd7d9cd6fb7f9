/*
 * Loads a menu from a remote client endpoint, finds its Videos entry, fetches that entry's video
 * feed and shows the items grouped by category. Control runs through callbacks: getMenuData
 * enqueues the menu request, its response stores clientData and calls setHardMenu, which calls
 * getVideosListData for each Videos entry, whose response fills allNews and calls loadList to
 * build the category map for AllVideosAdapter. The progress bar shown at the start is hidden only
 * at the end of loadList.
 */
package org.calvoto.apl;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.calvoto.apl.api.RestAdapt;
import org.calvoto.apl.service.RetrofitService;
import org.calvoto.apl.stories.adapter.AllVideosAdapter;
import org.calvoto.apl.stories.model.CategoryMainModelksca;
import org.calvoto.apl.stories.model.ClientData;
import org.calvoto.apl.stories.model.VideosModelNew;
import org.calvoto.apl.stories.model.videos.EventTypeInfo;
import org.calvoto.apl.supportclass.CommonMethods;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AllVideosActivity extends AppCompatActivity {

    TextView tv_toolbar;
    private ImageView iv_search_icon;
    RecyclerView rv_all_News;
    private ProgressBar progress_bar_live;
    private ArrayList<EventTypeInfo> allNews = new ArrayList<>();
    private ArrayList<String> allCategories = new ArrayList<>();
    /**
     * ID is sent with the menu request and urlC is the base URL it goes to.
     */
    private String ID = "39", urlC = "https://content.example/cpanel/clients/";
    private ArrayList<ClientData> clientData = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_videos);
        tv_toolbar = findViewById(R.id.tv_toolbar);
        iv_search_icon = findViewById(R.id.iv_search_icon);
        iv_search_icon.setVisibility(View.GONE);
        progress_bar_live = findViewById(R.id.progress_bar_live);
        tv_toolbar.setText("Videos");
        ImageView im_sc_back = findViewById(R.id.im_sc_back);
        rv_all_News = findViewById(R.id.rv_all_News);
        im_sc_back.setOnClickListener(v -> finish());

        getMenuData();
    }

    private void getMenuData() {
        progress_bar_live.setVisibility(View.VISIBLE);
        // urlC is a non-empty literal, so the else branches run only if it is changed; they call
        // setHardMenu on the initial empty list, which does nothing.
        if (urlC != null) {
            if (!urlC.trim().equals("")) {
                new RestAdapt().getAPI("" + urlC).getMenuDataksca(ID).enqueue(new Callback<CategoryMainModelksca>() {
                    @Override
                    public void onResponse(Call<CategoryMainModelksca> call, Response<CategoryMainModelksca> response) {
                        if (response != null) {
                            if (response.isSuccessful() && response.body() != null) {
                                if (response.body() != null) {
                                    // Replaces the whole list; a null getClientData result is
                                    // allowed because setHardMenu checks for null.
                                    clientData = response.body().getClientData();
                                    setHardMenu();
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<CategoryMainModelksca> call, Throwable t) {
                        System.out.println("Error client data -->" + t.getMessage());
                        Log.e("", "Error client data -->" + t.getMessage());
                    }
                });
            } else {
                setHardMenu();
            }
        } else {
            setHardMenu();
        }
    }


    private void setHardMenu() {
        if (clientData != null) {
            for (ClientData cd : clientData) {
                // A null menu name throws NullPointerException in this switch, and names other
                // than Videos are skipped. Each Videos entry starts its own feed request using the
                // allData of its first data item, so an empty data list throws.
                switch (cd.getMenuName()) {
                    case "Videos":
                        getVideosListData(cd.getData().get(0).getAllData());
                        break;
                }
            }
        }
    }

    private void getVideosListData(String aldata) {
        if (aldata != null) {
            if (!aldata.trim().equals("")) {
                // A new RetrofitService is built from allData on every call.
                new RetrofitService(aldata).getRetrofitInstance().getVideos().enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        Log.e("Anil", "Call Is comming here");
                        String vData;
                        if (response.isSuccessful()) {
                            vData = response.body();
                            // strip the JSONP wrapper around the payload
                            vData = vData.replace("onVideos(", "");
                            vData = CommonMethods.stripWrapperEnd(vData);
                            VideosModelNew vmn = new Gson().fromJson(vData, VideosModelNew.class);
                            new ArrayList<>();
                            // Clearing first means a later response replaces the items instead of
                            // appending, but allCategories is never cleared, so a category from an
                            // earlier response stays as a key with an empty list.
                            allNews.clear();
                            allNews.addAll(vmn.getEventTypeInfo());
                            loadList();
                        }
                    }

                    @Override
                    public void onFailure(Call<String> call, Throwable t) {

                    }
                });
            }
        }
    }


    private void loadList() {
        if (allNews != null && !allNews.isEmpty()) {
            for (EventTypeInfo news : allNews) {
                // Category names are collected case-sensitively while grouping uses
                // equalsIgnoreCase, so names differing only in case each become keys holding every
                // matching item.
                if (!allCategories.contains(news.getCategoryName())) {
                    allCategories.add(news.getCategoryName());
                }
            }
        }
        Map<String, ArrayList<EventTypeInfo>> map = new HashMap<>();
        for (String catName : allCategories) {
            ArrayList<EventTypeInfo> newsArrayList = new ArrayList<>();
            for (EventTypeInfo news : allNews) {
                if (catName.equalsIgnoreCase(news.getCategoryName())) {
                    newsArrayList.add(news);
                }
            }
            map.put(catName, newsArrayList);
        }
        // A new layout manager and adapter are set on every call, and the HashMap gives categories
        // in hash order.
        rv_all_News.setLayoutManager(new LinearLayoutManager(this));
        rv_all_News.setAdapter(new AllVideosAdapter(this, map));
        progress_bar_live.setVisibility(View.GONE);
    }
}
