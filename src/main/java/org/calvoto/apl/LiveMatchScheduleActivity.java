/*
 * Shows the live matches of the competitions named by a competition feed, and saves each response
 * to Realm so the screen can be rebuilt without a network. A fetch chain runs in this order:
 * getCompetitionsService (network) or getCompetitionsData (cache), then getComptition, which
 * builds the id and feed-source lists, then either getMatchScheduleServiceCall or
 * getLiveMatchScheduleDB directly, and finally getMatchDetails, which puts the "Live" results into
 * the adapter's list. The swipe listener and a 10-second Handler loop start a chain only while
 * refreshFlag is true, and they clear it first. The loop runs from onResume to onPause. Realm is
 * opened in onCreate and closed in onDestroy, and callbacks check isClosed before they write.
 */
package org.calvoto.apl;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import org.calvoto.apl.adapter.LiveMatchAdapter;
import org.calvoto.apl.global.RealmController;
import org.calvoto.apl.model.competition.ModelCompetition;
import org.calvoto.apl.model.matchschedule.ModelMatchschedule;
import org.calvoto.apl.model.matchschedule.Result;
import org.calvoto.apl.realmDB.CompetitionDB;
import org.calvoto.apl.realmDB.MatchScheduleDB;
import org.calvoto.apl.service.RetrofitService;
import org.calvoto.apl.supportclass.CommonMethods;
import org.calvoto.apl.util.networkClass;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LiveMatchScheduleActivity extends AppCompatActivity
{
    private Realm realm;
    /**
     * Set by the network path or the cache path before getComptition reads it.
     */
    private ModelCompetition modelCompetition;
    /**
     * The list given to the adapter; it is only cleared and refilled, never reassigned.
     */
    private List<Result> matchsummariesList = new ArrayList<Result>();
    private LiveMatchAdapter matchAdapter;
    /**
     * Key under which competitions and schedules are stored in and read from Realm; also passed to
     * the adapter.
     */
    private String mTitle = "KSCA";
    private SwipeRefreshLayout mRefreshLayout;
    /**
     * Gates every refresh. It is cleared when a fetch starts and set back to true in
     * getMatchDetails after a schedule has been rendered, or when a request fails. Until then,
     * swipe and timer refreshes do nothing.
     */
    private boolean refreshFlag;
    private Handler mHandler;
    private Runnable mRunnable;
    /**
     * Parallel to mLiveFeedSourceList: index i of each list belongs to the same live competition.
     */
    private List<String> mCompIDList = new ArrayList<String>();
    private List<String> mLiveFeedSourceList = new ArrayList<String>();
    /**
     * Taken from the launching intent's "URL" extra and passed on to the adapter and to
     * MainActivity.
     */
    private String mURL;

    /**
     * A swipe is ignored while refreshFlag is false. The spinner then stays on until
     * getMatchDetails or a failed request turns it off.
     */
    private SwipeRefreshLayout.OnRefreshListener mListenerRefresh = new SwipeRefreshLayout.OnRefreshListener() {

        @Override
        public void onRefresh() {
            if (refreshFlag) {
                if (networkClass.isNetworkConnected(LiveMatchScheduleActivity.this.getApplicationContext())) {
                    refreshFlag = false;
                    mRefreshLayout.setRefreshing(true);
                    getCompetitionsService();
                } else {
                    Toast.makeText(LiveMatchScheduleActivity.this,"Check Internet Connection",Toast.LENGTH_LONG).show();
                    mRefreshLayout.setRefreshing(false);
                }
            }
        }
    };

    /**
     * Opens MainActivity with the same URL and finishes this screen so it is not left on the back
     * stack.
     */
    private View.OnClickListener mOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            Intent i = new Intent(LiveMatchScheduleActivity.this, MainActivity.class);
            i.putExtra("URL", mURL);
            startActivity(i);
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_match_schedule);

        this.realm = Realm.getDefaultInstance();

        Intent i = getIntent();
        if (i == null) {
            mURL = "";
        } else {
            mURL = i.getExtras().getString("URL");
        }
        System.out.println("1234 LiveMatchActivity 1234 mURL" + mURL);

        RecyclerView new_live_RecyclerView = findViewById(R.id.rv_livematch);
        new_live_RecyclerView.setHasFixedSize(true);
        new_live_RecyclerView.setLayoutManager(new LinearLayoutManager(this));

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        new_live_RecyclerView.setLayoutManager(layoutManager);
        matchAdapter = new LiveMatchAdapter(LiveMatchScheduleActivity.this, matchsummariesList, true, mURL, mTitle);
        new_live_RecyclerView.setAdapter(matchAdapter);

        TextView intent_MC = findViewById(R.id.btn_intentMCenter);
        intent_MC.setOnClickListener(mOnClickListener);

        mRefreshLayout = findViewById(R.id.swipeContainer);
        mRefreshLayout.setOnRefreshListener(mListenerRefresh);
        mRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light, android.R.color.holo_orange_light,
                android.R.color.holo_red_light);

        // Online, fetch fresh data and keep refresh closed until it lands; offline, show the cache
        // and leave refresh open.
        if (networkClass.isNetworkConnected(LiveMatchScheduleActivity.this)) {
            refreshFlag = false;
            getCompetitionsService();
        } else {
            refreshFlag = true;
            getCompetitionsData();
        }
        mHandler = new Handler();
        // Posts itself again every time it runs, whether or not it fetched, so the loop continues
        // until onPause removes it.
        mRunnable = new Runnable() {
            @Override
            public void run() {
                if (refreshFlag) {
                    if (networkClass.isNetworkConnected(LiveMatchScheduleActivity.this.getApplicationContext())) {
                        refreshFlag = false;
                        getCompetitionsService();
                    }
                }
                mHandler.postDelayed(mRunnable, 10000  );// refreshes every 10 seconds
            }
        };
    }
    private void getCompetitionsService()
    {
        // The competition list always comes from this fixed base; only the schedules use
        // per-competition feed sources.
        RetrofitService retrofitService = new RetrofitService("https://matchdata.example/matchcentre/APL/");
        Call<String> call = retrofitService.getRetrofitInstance().getCompetition();
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {

                // The else branch covers both an unsuccessful response and a response arriving
                // after onDestroy closed Realm, and re-opens refreshing in both cases.
                if (response.isSuccessful() && !realm.isClosed()) {
                    String rStr = response.body();

                    // A body without this marker is dropped without touching refreshFlag or the
                    // spinner; otherwise the prefix is removed and the rest is passed through
                    // CommonMethods.stripWrapperEnd before Gson parses it.
                    if (rStr.contains("oncomptetion(")) {
                        String ret = "";
                        ret = rStr.replace("oncomptetion(", "");
                        ret = CommonMethods.stripWrapperEnd(ret);
                        CompetitionDB competitionDB = new CompetitionDB();
                        competitionDB.setAssociationName(mTitle);
                        competitionDB.setComptJsonString(ret);
                        realm.beginTransaction();
                        // Replaces any cached row with the same primary key, so the cache holds
                        // the latest competition list, not one row per fetch.
                        realm.copyToRealmOrUpdate(competitionDB);
                        realm.commitTransaction();
                        Gson gson = new Gson();
                        modelCompetition = gson.fromJson(ret, ModelCompetition.class);
                        getComptition();
                    }
                } else {
                    refreshFlag = true;
                    mRefreshLayout.setRefreshing(false);
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                refreshFlag = true;
                mRefreshLayout.setRefreshing(false);
            }
        });
    }
    /**
     * Offline path. If nothing is cached for mTitle, it falls back to the network request anyway.
     */
    private void getCompetitionsData()
    {
        CompetitionDB competitionDB = RealmController.with(LiveMatchScheduleActivity.this).getCompetitionFromDB(mTitle);
        if(competitionDB != null) {
            Gson gson = new Gson();
            modelCompetition = gson.fromJson(competitionDB.getComptJsonString(), ModelCompetition.class);
            getComptition();
        } else {
            getCompetitionsService();
        }
    }
    /**
     * Clears both lists first so a refresh does not append duplicates; with 2 live competitions,
     * each list ends with 2 entries in the same order.
     */
    private void getComptition()
    {
        mCompIDList.clear();
        mLiveFeedSourceList.clear();
        for (int i = 0; i < modelCompetition.getLivecompetition().size(); i++) {
            mCompIDList.add(modelCompetition.getLivecompetition().get(i).getCompetitionID());
            mLiveFeedSourceList.add(modelCompetition.getLivecompetition().get(i).getFeedsource());
        }
        if (networkClass.isNetworkConnected(LiveMatchScheduleActivity.this)) {
            getMatchScheduleServiceCall(mCompIDList,mLiveFeedSourceList);
        } else {
            getLiveMatchScheduleDB();
        }
    }
    /**
     * The parameters shadow the fields of the same name. If the list sizes differ, no request is
     * sent.
     */
    private void getMatchScheduleServiceCall(List<String> mCompIDList, List<String> mLiveFeedSourceList)
    {
        listMatchSummary.clear();

        if (mCompIDList.size() == mLiveFeedSourceList.size()) {
            // One request per competition. Each success caches its schedule and then redraws from
            // every cached schedule, so with 3 competitions the list is rebuilt up to 3 times,
            // using older cached data for competitions that have not answered yet.
            for (int i = 0; i < mCompIDList.size(); i++) {
                final String compID = mCompIDList.get(i);
                String url = mLiveFeedSourceList.get(i);
                RetrofitService retrofitService = new RetrofitService(url);
                Call<String> call = retrofitService.getRetrofitInstance().getMatchschedule(compID);
                call.enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {

                        if (response.isSuccessful() && !realm.isClosed()) {
                            String rStr = response.body();

                            if (rStr.contains("MatchSchedule(")) {
                                String ret = "";
                                ret = rStr.replace("MatchSchedule(", "");
                                ret = CommonMethods.stripWrapperEnd(ret);
                                MatchScheduleDB matchScheduleDB = new MatchScheduleDB();
                                matchScheduleDB.setAssociationName(mTitle);
                                // compID is captured as final so each asynchronous response tags
                                // its row with the competition it was requested for.
                                matchScheduleDB.setCompetitionID(compID);
                                matchScheduleDB.setMatchScheduleDBJSONString(ret);
                                realm.beginTransaction();
                                realm.copyToRealmOrUpdate(matchScheduleDB);
                                realm.commitTransaction();
                                Gson gson = new Gson();
                                ModelMatchschedule modelMatchSchedule = gson.fromJson(ret, ModelMatchschedule.class);
                                getLiveMatchScheduleDB();
                            }
                        } else {
                            refreshFlag = true;
                            mRefreshLayout.setRefreshing(false);
                        }
                    }

                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        refreshFlag = true;
                        mRefreshLayout.setRefreshing(false);
                    }
                });
            }
        }
    }
    /**
     * Running total of live results across the getMatchDetails calls of one getLiveMatchScheduleDB
     * pass.
     */
    private List<Result> listMatchSummary = new ArrayList<Result>();
    /**
     * Clears both lists, then feeds each competition's cached schedule to getMatchDetails in
     * order. If competition A has 2 live matches and B has 1, the screen shows 2 and then 3. If no
     * schedule is cached, nothing is rendered and refreshFlag is left unchanged.
     */
    private void getLiveMatchScheduleDB()
    {
        if (mCompIDList != null) {
            matchsummariesList.clear();
            listMatchSummary.clear();

            for (int i = 0; i < mCompIDList.size(); i++) {
                MatchScheduleDB matchScheduleDB = RealmController.with(LiveMatchScheduleActivity.this).getMatchScheduleFromDB(mTitle, mCompIDList.get(i));
                if (matchScheduleDB != null) {
                    Gson gson = new Gson();
                    ModelMatchschedule matchSchedule = gson.fromJson(matchScheduleDB.getMatchScheduleDBJSONString(), ModelMatchschedule.class);
                    getMatchDetails(matchSchedule);
                }
            }
        }
    }
    private void getMatchDetails(ModelMatchschedule modelMatchschedule)
    {
        for (Result list : modelMatchschedule.getResult()) {
            // Exact, case-sensitive comparison; any other status string is left out.
            if (list.getMatchStatus().equals("Live")) {
                listMatchSummary.add(list);
            }
        }
        matchsummariesList.clear();
        matchsummariesList.addAll(listMatchSummary);
        matchAdapter.notifyDataSetChanged();
        mRefreshLayout.setRefreshing(false);
        // Reached after at least one cached schedule was rendered, which re-opens
        // refreshing.
        refreshFlag = true;
    }

    @Override
    protected void onResume()
    {
        System.gc();
        super.onResume();
        // The first timer tick comes 10 seconds after the screen resumes; the initial load from
        // onCreate covers the time before it.
        mHandler.postDelayed(mRunnable, 10000  );
    }
    @Override
    protected void onPause()
    {
        // Stops the loop so no fetch starts while the screen is not in the foreground.
        mHandler.removeCallbacks(mRunnable);
        super.onPause();
    }
    @Override
    protected void onDestroy()
    {
        System.gc();
        // Pending callbacks test realm.isClosed(), so they skip writes that arrive after this
        // point.
        realm.close();
        super.onDestroy();
    }
    /**
     * The back key asks for confirmation; only "Yes" finishes the activity, and "No" just
     * dismisses the dialog.
     */
    private void closeApplication()
    {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setIcon(android.R.drawable.ic_dialog_alert);
        alert.setTitle("Closing App");
        alert.setMessage("Are you sure you want to close this App ?");
        alert.setPositiveButton("Yes", new  DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        });

        alert.setNegativeButton("No", null);
        AlertDialog alert11 = alert.create();
        alert11.show();
    }
    public void onBackPressed() {
        closeApplication();
    }
}
