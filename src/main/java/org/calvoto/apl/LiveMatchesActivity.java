/*
 * Shows live matches across all competitions, with a search box that filters them by team, batting
 * summary, date or ground; nothing is cached. getCompetitionsService fetches the competition list,
 * and checkCompetition then sends one lite schedule request per competition through
 * updateLiveMatchesSlide. Each parsed response goes to addLiveMatches, which appends that
 * competition's live results and counts the answer. When the count reaches the number of
 * competitions, the list is sorted and shown. The callbacks share internationalLiveList, count,
 * compIDs and modelMatchscheduleIPL. A Handler repeats the fetch while the screen is resumed.
 */
package org.calvoto.apl;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.calvoto.apl.adapter.LiveMatchAdapterIPL;
import org.calvoto.apl.model.competition.Livecompetition;
import org.calvoto.apl.model.competition.ModelCompetition;
import org.calvoto.apl.model.matchschedule.ModelMatchscheduleIPL;
import org.calvoto.apl.model.matchschedule.ResultIPL;
import org.calvoto.apl.service.RetrofitService;
import org.calvoto.apl.supportclass.CommonMethods;
import org.calvoto.apl.util.networkClass;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LiveMatchesActivity extends AppCompatActivity {
    RecyclerView rv_all_News;
    private LiveMatchAdapterIPL matchAdapter;
    private Handler mHandler;
    private Runnable mRunnable;
    /**
     * Passed to postDelayed, so the value is in milliseconds: 10000 is ten seconds.
     */
    private final long timeOutSeconds = 10000;
    TextView tv_toolbar;
    ProgressBar progress_bar_live;

    private final String mTitle = "";

    private ModelMatchscheduleIPL modelMatchscheduleIPL;
    ArrayList<String> compIDs;
    ArrayList<String> feedSourceList;
    /**
     * Fixed in the constructor and handed to the adapter.
     */
    private final String mURL;

    private ModelCompetition modelCompetition;

    SearchView searchView;
    /**
     * The full, unfiltered result of the current round; the adapter receives filtered lists
     * through setFilter.
     */
    List<ResultIPL> internationalLiveList = new ArrayList<>();
    private boolean isInternational = true;
    /**
     * Number of schedule responses handled in the current round; checkCompetition resets it to
     * zero before sending requests.
     */
    private int count = 0;

    public LiveMatchesActivity() {
        mURL = "https://matchdata.example/feeds/";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_news);

        ImageView cancel_tv = findViewById(R.id.im_sc_back);

        rv_all_News = findViewById(R.id.rv_all_News);
        tv_toolbar = findViewById(R.id.tv_toolbar);
        progress_bar_live = findViewById(R.id.progress_bar_live);
        searchView = findViewById(R.id.searchView);
        isInternational = getIntent().getBooleanExtra("isInternational",true);

        cancel_tv.setOnClickListener(v -> {
            finish();
            overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_up);
        });


        tv_toolbar.setText("Live Matches");

        mHandler = new Handler();
        progress_bar_live.setVisibility(View.VISIBLE);
        // Fetches only when connected, but always posts itself again, so the loop keeps running
        // while offline.
        mRunnable = () -> {

            if (networkClass.isNetworkConnected(LiveMatchesActivity.this)) {
                getCompetitionsService();
            }
            mHandler.postDelayed(mRunnable, timeOutSeconds);// refreshes every 10 seconds

        };

        matchAdapter = new LiveMatchAdapterIPL(this, internationalLiveList, mURL, mTitle);
        rv_all_News.setLayoutManager(new LinearLayoutManager(this));
        rv_all_News.setAdapter(matchAdapter);
        // The first fetch starts at once, without a connectivity check; the timer loop starts only
        // in onResume.
        getCompetitionsService();
        loadList();

    }

    private void loadList() {
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {

                // Each keystroke filters the full list again, so deleting characters brings back
                // rows that were hidden.
                ArrayList<ResultIPL> dataSet = filter(internationalLiveList, newText);
                matchAdapter.setFilter(dataSet);
                return false;
            }
        });
    }

    /**
     * Both the query and the fields are lowercased, and a null field counts as no text. For
     * example, the query "OVAL" becomes "oval" and matches a ground named "Town Oval". The else-if
     * chain adds each match at most once, even when several fields contain the query.
     */
    private ArrayList<ResultIPL> filter(List<ResultIPL> mModels, String query) {
        query = query.toLowerCase();

        final ArrayList<ResultIPL> filteredModelList = new ArrayList<>();
        for (ResultIPL model : mModels) {
            String t1b = model.getFirstBattingTeamName() != null ? model.getFirstBattingTeamName().toLowerCase() : "";
            String t2b = model.getSecondBattingTeamName() != null ? model.getSecondBattingTeamName().toLowerCase() : "";
            String t1s = model.getFirstBattingSummary() != null ? model.getFirstBattingSummary().toLowerCase() : "";
            String t2s = model.getSecondBattingSummary() != null ? model.getSecondBattingSummary().toLowerCase() : "";
            String date = model.getMatchDate() != null ? model.getMatchDate().toLowerCase() : "";
            String ground = model.getGroundName() != null ? model.getGroundName().toLowerCase() : "";

            if (t1b.contains(query)) {
                filteredModelList.add(model);
            } else if (t2b.contains(query)) {
                filteredModelList.add(model);
            } else if (t1s.contains(query)) {
                filteredModelList.add(model);
            } else if (t2s.contains(query)) {
                filteredModelList.add(model);
            } else if (date.contains(query)) {
                filteredModelList.add(model);
            } else if (ground.contains(query)) {
                filteredModelList.add(model);
            }
        }
        return filteredModelList;
    }


    @Override
    public void onBackPressed() {
        // Sets the slide animation before the default back handling closes the screen.
        overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_up);
        super.onBackPressed();

    }


    @Override
    public void onResume() {
        System.gc();
        super.onResume();
        mHandler.postDelayed(mRunnable, timeOutSeconds);
    }

    @Override
    public void onPause() {
        System.gc();
        mHandler.removeCallbacks(mRunnable);
        super.onPause();
    }

    private void getCompetitionsService() {
        // This is the only caller, so url always equals the URL that checkCompetition compares
        // against, and every competition's own feed source is used.
        getAllCompetitionsService("https://matchdata.example/feeds/");
    }

    private void getAllCompetitionsService(String url) {
        RetrofitService retrofitService = new RetrofitService("https://matchdata.example/matchcentre/APL/");
        Call<String> call = retrofitService.getRetrofitInstance().getCompetition();
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {

                if (response.isSuccessful()) {
                    // A null body returns without calling checkCompetition, so no round starts and
                    // the spinner stays as it was.
                    if (response.body() == null) {
                        return;
                    }
                    String rStr = response.body();

                    if (rStr.contains("oncomptetion(")) {
                        String ret = "";
                        ret = rStr.replace("oncomptetion(", "");
                        ret = CommonMethods.stripWrapperEnd(ret);
                        Gson gson = new Gson();
                        modelCompetition = gson.fromJson(ret, ModelCompetition.class);
                        checkCompetition(url);
                    }
                } else {
                    // On an unsuccessful response or a failure, the round is rebuilt from the last
                    // competition list received; before any list has arrived modelCompetition is
                    // null and nothing happens.
                    checkCompetition(url);
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                checkCompetition(url);
            }
        });
    }

    private void checkCompetition(String url) {
        compIDs = new ArrayList<>();
        feedSourceList = new ArrayList<>();
        if (modelCompetition != null) {
            // With no live competitions, only the first entry of the full competition list is
            // queried.
            if (modelCompetition.getLivecompetition().size() > 0) {
                for (Livecompetition ldata : modelCompetition.getLivecompetition()) {
                    compIDs.add(ldata.getCompetitionID());
                    if (url.equals("https://matchdata.example/feeds/")) {
                        feedSourceList.add(ldata.getFeedsource());
                    }
                }
            } else {
                compIDs.add(modelCompetition.getCompetition().get(0).getCompetitionID());
                if (url.equals("https://matchdata.example/feeds/")) {
                    feedSourceList.add(modelCompetition.getCompetition().get(0).getFeedsource());
                }
            }
            // Clearing here, before any request is sent, keeps results from the previous round out
            // of this one.
            internationalLiveList.clear();
            count = 0;

            if (url.equals("https://matchdata.example/feeds/")) {
                // Both lists are filled in the same loop when url matches, so the sizes agree;
                // with 3 competitions, 3 requests go out and the list is shown when count reaches
                // 3.
                if (compIDs.size() == feedSourceList.size()) {

                    for (int i = 0; i < compIDs.size(); i++) {
                        final String compID = compIDs.get(i);
                        String feedSource = feedSourceList.get(i);
                        updateLiveMatchesSlide(compID, feedSource);
                    }
                }
            } else {
                for (String compId :
                        compIDs) {
                    updateLiveMatchesSlide(compId, null);
                }
            }
        }
    }


    private void updateLiveMatchesSlide(String compID, String feedSource) {
        // Without a feed source, the request goes to the fixed feeds base.
        RetrofitService retrofitService = new RetrofitService(feedSource == null ? "https://matchdata.example/feeds/" : feedSource);
        Call<String> call = retrofitService.getRetrofitInstance().getMatchscheduleLite(compID);
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {

                if (response.isSuccessful()) {
                    String rStr = response.body();
                    // Bodies without the marker never reach addLiveMatches, so they do not advance
                    // count.
                    if (rStr.contains("MatchSchedule(")) {
                        Log.e("matchScheduleStringIPL", "matchScheduleString " + rStr);

                        String ret = "";
                        ret = rStr.replace("MatchSchedule(", "");
                        ret = CommonMethods.stripWrapperEnd(ret);
                        Gson gson = new Gson();
                        // Shared field overwritten by each response; Retrofit delivers Android
                        // callbacks on the main thread, and addLiveMatches reads it straight away.
                        modelMatchscheduleIPL = gson.fromJson(ret, ModelMatchscheduleIPL.class);
                        addLiveMatches(feedSource);
                    }
                } else {
                    progress_bar_live.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                progress_bar_live.setVisibility(View.GONE);
                if (t.getMessage() != null) {
                    Log.e("ERROR", t.getMessage());
                }
            }
        });
    }

    private void addLiveMatches(String feedSource) {
        // Counts every parsed response, even one with no live matches, so the round can still
        // finish.
        count++;
        for (ResultIPL matches : modelMatchscheduleIPL.getMatchsummary()) {
            String name = "";
            if (matches.getMatchStatus() != null) {
                // Case-insensitive here, unlike the other activity. The name is looked up in the
                // full competition list; the last matching id wins, and the name stays empty if
                // none matches.
                if (matches.getMatchStatus().equalsIgnoreCase("live")) {
                    for (int j = 0; j < modelCompetition.getCompetition().size(); j++) {
                        if (matches.getCompetitionID().equalsIgnoreCase(modelCompetition.getCompetition().get(j).getCompetitionID())) {
                            name = modelCompetition.getCompetition().get(j).getCompetitionName();
                        }
                    }
                    matches.setCompetitionName(name);
                    internationalLiveList.add(matches);
                }
            }

        }

        // once every competition has answered, show the live matches, newest row first
        if (count == compIDs.size()) {
            count = 0;
            // Ascending by row number, then reversed by the next call: rows 3, 1, 2 become 1, 2, 3
            // and then 3, 2, 1.
            Collections.sort(internationalLiveList, new Comparator<ResultIPL>() {
                @Override
                public int compare(ResultIPL lhs, ResultIPL rhs) {

                    return lhs.getRowNo() - rhs.getRowNo();
                }
            });

            Collections.reverse(internationalLiveList);

            searchView.setVisibility(View.VISIBLE);
            // Applies whatever text is already in the search box, so an active filter survives
            // each refresh.
            matchAdapter.setFilter(filter(internationalLiveList, searchView.getQuery().toString()));
            progress_bar_live.setVisibility(View.GONE);

        }
    }
}
