/*
 * Lists one competition's cricket matches in a single list that switches between live, result and
 * upcoming tabs. In onResume the fragment reads the chosen competition id from shared preferences,
 * fetches the competition feed, and then fetches that competition's match-schedule feed. Both
 * feeds arrive wrapped in a callback name, which is stripped before Gson parses them.
 * setListDataLite sorts the matches by status into three lists, each shown through its own
 * adapter. The tab flags decide which adapter the search box, the broadcast receiver and the
 * ten-second refresh timer act on.
 */
package org.calvoto.apl.fragment;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.calvoto.apl.InstaPlayFilterActivity;
import org.calvoto.apl.LiveMatchScheduleActivity;
import org.calvoto.apl.LiveMatchesActivity;
import org.calvoto.apl.NotificationActivity;
import org.calvoto.apl.R;
import org.calvoto.apl.adapter.NewMatchAdapter;
import org.calvoto.apl.api.SharedVal;
import org.calvoto.apl.global.StatefulRecyclerView;
import org.calvoto.apl.model.competition.ModelCompetition;
import org.calvoto.apl.model.matchschedule.ModelMatchscheduleIPL;
import org.calvoto.apl.model.matchschedule.ResultIPL;
import org.calvoto.apl.realmDB.CompetitionDB;
import org.calvoto.apl.service.RetrofitService;
import org.calvoto.apl.supportclass.CommonMethods;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Also acts as the shared SearchView's text listener, so typing in the host's search box filters
 * whichever tab is active.
 */
public class DomesticFragment extends Fragment implements SearchView.OnQueryTextListener {
    /**
     * Holds the competition id chosen in onResume at index 0; getCompetitionsService reads only
     * that first entry, so it must not be empty when a fetch starts.
     */
    private final List<String> mCompIDList = new ArrayList<>();
    /**
     * Refresh period in milliseconds for the timer started in onResume: 10000 ms means one reload
     * every 10 seconds.
     */
    private final int REFRESH_TIME = 10000;
    private View view;
    private ModelCompetition modelCompetition;
    private ModelMatchscheduleIPL modelMatchschedule;
    private StatefulRecyclerView recycle_fixtureresult;
    private TextView tx_upcomming, txt_result, txt_live, txt_nomatchfound;
    /**
     * Each list is the backing list handed to its adapter in onActivityCreated; setListDataLite
     * clears and refills them in place on every schedule response.
     */
    List<ResultIPL> liveList = new ArrayList<>();
    List<ResultIPL> resultList = new ArrayList<>();
    List<ResultIPL> upcomingList = new ArrayList<>();
    /**
     * One adapter per status; setFilter swaps whichever one is active into the single
     * RecyclerView.
     */
    private NewMatchAdapter liveMatchAdapter, resultMatchAdapter, upcomingMatchAdapter;
    private Button btn_live;
    private ImageView img_notification;
    private ImageView iv_filter, iv_progress;
    private LinearLayout tablay;
    /**
     * selectedTextColor and notSelectedTextColor are color resource ids and must be resolved with
     * getColor, while upSelectedTextColor is already a color value.
     */
    int notSelectedBG = R.drawable.tab_bg_not_selected,
            selectedBG = R.drawable.tab_bgselected,
            upSelectedTextColor = Color.WHITE,
            selectedTextColor = R.color.tab_select_text_color,
            notSelectedTextColor = R.color.white;
    /**
     * Owned by the host fragment and borrowed here, so MainDomesticFragment.searchView must
     * already be set when onCreateView runs.
     */
    private SearchView search_box = null;
    private String searchText = "", mTitle = "", teamId = "";
    private String mURL = "https://feeds.example/feeds/";
    /**
     * modelCompetition stays null until the first competition response is parsed, so a tap before
     * then does nothing.
     */
    private final View.OnClickListener mListenerLiveMatch = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (modelCompetition != null) {
                intentMethod(modelCompetition.getLivecompetition().size() > 0);
            }
        }
    };
    /**
     * Points at whichever fragment last ran onCreateView; null until then.
     */
    private static DomesticFragment instance;
    /**
     * Holds the RecyclerView's saved scroll state just long enough to restore it after the adapter
     * or its data changes, so refreshes do not jump back to the top.
     */
    private Parcelable parce;
    /**
     * Tab selection; after any tab click or schedule load, exactly one of the three is 1. Live
     * starts selected.
     */
    private int upcomingflag = 0, resultflag = 0, liveFlag = 1;
    private String notifyFlag = "0", currentTeamId = "0";
    /**
     * Created anew in each onResume and cancelled in onPause; a cancelled Timer cannot be reused.
     */
    private Timer t;
    private TimerTask task;

    /**
     * Packs the title, url and team id into the argument bundle that onCreate reads back.
     */
    public static DomesticFragment newInstance(String title, String url, String teamId) {
        DomesticFragment domesticFragment = new DomesticFragment();
        Bundle bundle = new Bundle();
        bundle.putString("TITLE", title);
        bundle.putString("URL", url);
        bundle.putString("teamId", teamId);
        domesticFragment.setArguments(bundle);
        return domesticFragment;
    }

    /**
     * Returns the static instance, so callers get whichever fragment created its view most
     * recently.
     */
    public static DomesticFragment GetInstance() {
        return instance;
    }

    /**
     * Shows the list only when the adapter has items; otherwise it hides the list and shows the
     * no-match text. The team-name argument is not read.
     */
    private void setFilter(String currentTeamName, NewMatchAdapter matchAdapter) {
        if (matchAdapter.getItemCount() != 0) {
            txt_nomatchfound.setVisibility(View.GONE);
            recycle_fixtureresult.setVisibility(View.VISIBLE);
            recycle_fixtureresult.setAdapter(matchAdapter);
        } else {
            recycle_fixtureresult.setVisibility(View.GONE);
            txt_nomatchfound.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Re-runs setFilter for the active tab's adapter whenever the "custom-event-name" local
     * broadcast arrives; the flags are checked in the order live, result, upcoming.
     */
    private final BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String message = intent.getStringExtra("message");
            if (liveFlag == 1) {
                setFilter(message, liveMatchAdapter);
            } else if (resultflag == 1) {
                setFilter(message, resultMatchAdapter);
            } else if (upcomingflag == 1) {
                setFilter(message, upcomingMatchAdapter);
            }
        }
    };

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }


    /**
     * Undoes the registration made in onCreate, so the receiver lives exactly as long as the
     * fragment.
     */
    @Override
    public void onDestroy() {
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(mMessageReceiver);
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only the title and team id come from the arguments; mURL and currentTeamId are reset to
        // fixed values.
        if (getArguments() != null) {
            mTitle = getArguments().getString("TITLE");
            teamId = getArguments().getString("teamId");
            mURL = "https://feeds.example/feeds/";
            currentTeamId = "0";
        }
        // Registered in onCreate rather than onCreateView, so broadcasts can arrive before the
        // views and adapters exist.
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(mMessageReceiver, new IntentFilter("custom-event-name"));
        System.out.println("123 Domestic 1234");
    }


    /**
     * Opens a single-choice dialog whose options are only the non-empty statuses among result and
     * upcoming; choosing one performs a click on that tab. The live tab is never offered.
     */
    public void showToast() {
        final int[] checkedItem = {-1};
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle("Choose Match Status");


        // With 3 results and 0 upcoming matches, for example, the options are just "Result". When
        // both lists are empty, one blank option is shown, and it matches neither tab.
        final String[] statusItems;
        if (!resultList.isEmpty()) {
            if (upcomingList.isEmpty()) {
                statusItems = new String[]{"Result"};
            } else {
                statusItems = new String[]{"Result", "Upcoming"};
            }
        }else {
            if (upcomingList.isEmpty()) {
                statusItems = new String[]{""};
            } else {
                statusItems = new String[]{"Upcoming"};
            }
        }
        // A checked index of -1 means no option is preselected; the dialog is dismissed after any
        // pick.
        builder.setSingleChoiceItems(statusItems, checkedItem[0], (dialog, which) -> {
            checkedItem[0] = which;

            if (statusItems[which].equals("Upcoming")) {
                tx_upcomming.performClick();
            } else if (statusItems[which].equals("Result")) {
                txt_result.performClick();
            }
            dialog.dismiss();
        });

        builder.setNegativeButton("Cancel", (dialog, which) -> {
        });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Inflates a fresh view on each call, wires the tab, live, filter and notification controls,
     * and starts the pulsing progress image. The adapters are not created here but in
     * onActivityCreated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Set before inflation, so GetInstance returns this fragment even if the rest of the
        // method throws.
        instance = this;
        // A view kept from an earlier call may still have a parent; it is removed first so it does
        // not stay attached next to the new one.
        if (view != null) {
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) {
                parent.removeView(view);
            }
        }
        try {
            view = inflater.inflate(R.layout.fragment_domestic, container, false);
            img_notification = view.findViewById(R.id.img_notification);
            iv_progress = view.findViewById(R.id.iv_progress);
            // Scales the progress image between its normal size and 1.7 times, 910 ms each way,
            // reversing forever; it stays visible until a load finishes or fails.
            ObjectAnimator scaleXY = ObjectAnimator.ofPropertyValuesHolder(iv_progress, PropertyValuesHolder.ofFloat("scaleX", 1.7f), PropertyValuesHolder.ofFloat("scaleY", 1.7f));
            scaleXY.setDuration(910);
            scaleXY.setRepeatCount(ObjectAnimator.INFINITE);
            scaleXY.setRepeatMode(ObjectAnimator.REVERSE);
            scaleXY.start();
            iv_progress.setVisibility(View.VISIBLE);

            // A stored value of "0" means notifications are off, so the plain icon is shown; any
            // other value shows the enabled icon.
            notifyFlag = SharedVal.getInstance().getNotify(getActivity());
            if (notifyFlag.equalsIgnoreCase("0"))
                img_notification.setImageResource(R.drawable.ic_action_notify);
            else
                img_notification.setImageResource(R.drawable.ic_action_notify_enabled);

            tablay = view.findViewById(R.id.tablay);
            iv_filter = view.findViewById(R.id.iv_filter);

            btn_live = view.findViewById(R.id.btn_live);
            // Opens the live-matches screen for non-international matches and slides it in from
            // below.
            btn_live.setOnClickListener(view -> {
                Intent intent = new Intent(getContext(), LiveMatchesActivity.class);
                intent.putExtra("isInternational",false);
                startActivity(intent);
                getActivity().overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_up);
            });
            TextView txt_tbLiveMatch = view.findViewById(R.id.txt_tbLiveMatch);
            txt_tbLiveMatch.setOnClickListener(mListenerLiveMatch);
            txt_nomatchfound = view.findViewById(R.id.txt_nomatchfound);
            // The SearchView comes from the host fragment's static field; if it is null here, the
            // exception is caught below.
            search_box = MainDomesticFragment.searchView;
            search_box.setQueryHint("Search");
            search_box.setIconifiedByDefault(false);
            search_box.setOnQueryTextListener(this);
            txt_live = view.findViewById(R.id.txt_live);
            tx_upcomming = view.findViewById(R.id.tx_upcomming);
            txt_result = view.findViewById(R.id.txt_result);
            tx_upcomming.setText("UPCOMING");
            txt_live.setTextColor(getResources().getColor(selectedTextColor));
            txt_live.setBackground(ContextCompat.getDrawable(getContext(), selectedBG));
            // Each tab listener uses the same pattern: it acts only when its own flag is 0, sets
            // its flag to 1 and the others to 0, restyles all three tabs, then loads that status's
            // full list without the current search text.
            tx_upcomming.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (upcomingflag == 0) {
                        upcomingflag = 1;
                        resultflag = 0;
                        liveFlag = 0;
                        txt_result.setTextColor(getResources().getColor(notSelectedTextColor));
                        txt_result.setBackground(ContextCompat.getDrawable(getContext(), notSelectedBG));
                        txt_live.setTextColor(getResources().getColor(notSelectedTextColor));
                        txt_live.setBackground(ContextCompat.getDrawable(getContext(), notSelectedBG));
                        tx_upcomming.setTextColor(getResources().getColor(selectedTextColor));
                        tx_upcomming.setBackground(ContextCompat.getDrawable(getContext(), selectedBG));
                        // Relies on upcomingMatchAdapter having been created in onActivityCreated
                        // before any tab can be tapped.
                        upcomingMatchAdapter.setFilter(upcomingList);
                        setFilter(currentTeamId, upcomingMatchAdapter);
                    }
                }
            });
            // Selects the result tab; it does nothing when that tab is already selected.
            txt_result.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (resultflag == 0) {
                        resultflag = 1;
                        upcomingflag = 0;
                        liveFlag = 0;
                        tx_upcomming.setTextColor(getResources().getColor(notSelectedTextColor));
                        tx_upcomming.setBackground(ContextCompat.getDrawable(getContext(), notSelectedBG));
                        txt_live.setTextColor(getResources().getColor(notSelectedTextColor));
                        txt_live.setBackground(ContextCompat.getDrawable(getContext(), notSelectedBG));
                        txt_result.setTextColor(getResources().getColor(selectedTextColor));
                        txt_result.setBackground(ContextCompat.getDrawable(getContext(), selectedBG));
                        resultMatchAdapter.setFilter(resultList);
                        setFilter(currentTeamId, resultMatchAdapter);
                    }
                }
            });
            // Selects the live tab; it does nothing when that tab is already selected.
            txt_live.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (liveFlag == 0) {
                        liveFlag = 1;
                        upcomingflag = 0;
                        resultflag = 0;
                        tx_upcomming.setTextColor(getResources().getColor(notSelectedTextColor));
                        tx_upcomming.setBackground(ContextCompat.getDrawable(getContext(), notSelectedBG));
                        txt_result.setTextColor(getResources().getColor(notSelectedTextColor));
                        txt_result.setBackground(ContextCompat.getDrawable(getContext(), notSelectedBG));
                        txt_live.setTextColor(getResources().getColor(selectedTextColor));
                        txt_live.setBackground(ContextCompat.getDrawable(getContext(), selectedBG));
                        liveMatchAdapter.setFilter(liveList);
                        setFilter(currentTeamId, liveMatchAdapter);
                    }
                }
            });


        } catch (Exception e) {
            e.printStackTrace();
            // On any setup error, the fragment is detached and reattached, which runs onCreateView
            // again.
            getFragmentManager()
                    .beginTransaction()
                    .detach(this)
                    .attach(this)
                    .commit();
        }
        // Opens the filter screen with "from" set to false.
        iv_filter.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), InstaPlayFilterActivity.class);
            intent.putExtra("from",false);
            startActivity(intent);
        });
        return view;
    }

    /**
     * With live competitions available, opens the live schedule screen with mURL and finishes the
     * host activity; otherwise it only shows a toast.
     */
    private void intentMethod(Boolean isLiveAvailable) {
        if (isLiveAvailable) {
            Intent intent = new Intent(getActivity(), LiveMatchScheduleActivity.class);
            intent.putExtra("URL", mURL);
            startActivity(intent);
            getActivity().finish();
        } else {
            Toast.makeText(getActivity(), "No Live Matchs", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        try {
            // getView() returns the view from onCreateView, so this step depends on inflation
            // having succeeded.
            recycle_fixtureresult = getView().findViewById(R.id.recycle_fixtureresult);
            recycle_fixtureresult.setHasFixedSize(true);
            recycle_fixtureresult.setLayoutManager(new LinearLayoutManager(getActivity()));
            // This vertical LinearLayoutManager replaces the one set on the line above and is the
            // one in use.
            LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
            layoutManager.setOrientation(RecyclerView.VERTICAL);
            recycle_fixtureresult.setLayoutManager(layoutManager);

            // The scroll state is captured before the live adapter is attached and restored
            // afterwards, so the adapter swap keeps the list position.
            parce = recycle_fixtureresult.onSaveInstanceState();
            // Each adapter wraps its own status list, so clearing and refilling the lists in
            // setListDataLite changes the data these adapters hold.
            liveMatchAdapter = new NewMatchAdapter(getContext(), liveList, mURL, mTitle);
            resultMatchAdapter = new NewMatchAdapter(getContext(), resultList, mURL, mTitle);
            upcomingMatchAdapter = new NewMatchAdapter(getContext(), upcomingList, mURL, mTitle);
            recycle_fixtureresult.setAdapter(liveMatchAdapter);
            recycle_fixtureresult.onRestoreInstanceState(parce);

            img_notification.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(getActivity(), NotificationActivity.class));
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * First fetch of the chain: it loads the competition feed, parses it into modelCompetition and
     * passes parallel lists of competition ids and feed sources on to the schedule fetch. On
     * Android, Retrofit runs these callbacks on the main thread, so they may touch views.
     */
    private void getCompetitionsService() {
        // Read before the request is queued, so a later change to mCompIDList does not affect this
        // fetch; it throws if the list is empty.
        final String selectedCompetitionID = mCompIDList.get(0);
        RetrofitService retrofitService = new RetrofitService("https://feeds.example/matchcentre/APL/");
        Call<String> competitionList = retrofitService.getRetrofitInstance().getCompetition();
        // A body without the "oncomptetion(" prefix, or an unsuccessful response, leads to no
        // further request and no change to the lists.
        competitionList.enqueue(new Callback<String>() {
            @Override
            public void onResponse(final Call<String> call, Response<String> response) {
                if (response.isSuccessful() && response.body() != null) {
                    String json_str = response.body();

                    String response_str;
                    // The feed is wrapped as a JSONP call; strip the wrapper before parsing
                    if (json_str.contains("oncomptetion(")) {
                        // Removes the leading callback name; stripWrapperEnd then removes the
                        // trailing part of the wrapper, leaving plain JSON for Gson.
                        String responseStr = json_str.replace("oncomptetion(", "");
                        response_str = CommonMethods.stripWrapperEnd(responseStr);
                        CompetitionDB db = new CompetitionDB();
                        db.setAssociationName("domestic");
                        db.setComptJsonString(response_str);

                        // Replacing modelCompetition here also changes what the live-match
                        // listener checks.
                        modelCompetition = new Gson().fromJson(response_str, ModelCompetition.class);
                        final List<String> competitionIDList = new ArrayList<>();
                        final List<String> feedSourceList = new ArrayList<>();
                        for (int i = 0; i < modelCompetition.getCompetition().size(); i++) {
                            competitionIDList.add(modelCompetition.getCompetition().get(i).getCompetitionID());
                            // Feed sources are collected only while mURL equals the base feed URL.
                            // Otherwise feedSourceList stays empty, the list sizes differ, and the
                            // schedule fetch makes no request.
                            if (mURL.equals("https://feeds.example/feeds/")) {
                                feedSourceList.add(modelCompetition.getCompetition().get(i).getFeedsource());
                            }
                        }
                        // Both lists are in competition order, so index i in one matches index i
                        // in the other.
                        getMatchScheduleServiceCallLite(competitionIDList, feedSourceList, mURL, selectedCompetitionID);
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                onLoadFailed();
            }
        });
    }

    /**
     * Hides the progress image on any network failure, but shows the error toast only when no
     * matches of any status have been loaded, so a failed background refresh stays silent.
     */
    private void onLoadFailed() {
        iv_progress.setVisibility(View.GONE);
        if (getContext() != null && liveList.isEmpty() && resultList.isEmpty() && upcomingList.isEmpty()) {
            Toast.makeText(getContext(), "Could not load matches", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Second fetch of the chain: it requests the schedule for each id equal to competitionID from
     * that id's feed source and hands the parsed result to setListDataLite.
     */
    private void getMatchScheduleServiceCallLite(final List<String> selectedCompetitionIDList, final List<String> feedSourceList, String url, String competitionID) {

            // The id and feed-source lists are read by the same index, so they must be the same
            // length; if they are not, no request is made.
            if (selectedCompetitionIDList.size() == feedSourceList.size()) {
                for (int i = 0; i < selectedCompetitionIDList.size(); i++) {
                    String id = selectedCompetitionIDList.get(i);
                    String feedSource = feedSourceList.get(i);
                    // If an id appears twice, two requests are made, and the response that arrives
                    // last decides the lists.
                    if (id.equals(competitionID)) {
                        // A competition without a feed source falls back to the base feed URL.
                        if (feedSource == null) {
                            feedSource = "https://feeds.example/feeds/";
                        }
                        RetrofitService retrofitService = new RetrofitService(feedSource);
                        Call<String> matchScheduleList = retrofitService.getRetrofitInstance().getMatchscheduleLite(id);
                        matchScheduleList.enqueue(new Callback<String>() {
                            @Override
                            public void onResponse(final Call<String> call, Response<String> response) {
                                if (response.isSuccessful()) {
                                    String json_str = response.body();
                                    String response_str = null;

                                    // As in the competition feed, the callback name and its
                                    // closing wrapper are stripped before parsing; a body without
                                    // the prefix leaves the lists unchanged.
                                    if (json_str.contains("MatchSchedule(")) {
                                        String responseStr = json_str.replace("MatchSchedule(", "");
                                        response_str = CommonMethods.stripWrapperEnd(responseStr);
                                        modelMatchschedule = new Gson().fromJson(response_str, ModelMatchscheduleIPL.class);
                                        setListDataLite();
                                    }
                                }
                            }

                            @Override
                            public void onFailure(Call<String> call, Throwable t) {
                                onLoadFailed();
                            }
                        });
                    }
                }
            }

    }

    /**
     * Rebuilds the three status lists from modelMatchschedule, then picks the tab to show,
     * preferring live, then result, then upcoming. It reapplies the current search text so a timer
     * refresh keeps the user's filter.
     */
    private void setListDataLite() {

        // The lists are cleared in place rather than replaced, because the adapters hold these
        // same list objects.
        if (resultList.size() > 0) {
            resultList.clear();
        }
        if (liveList.size() > 0) {
            liveList.clear();
        }
        if (upcomingList.size() > 0) {
            upcomingList.clear();
        }
        // Status matching ignores case: "post" goes to results, "upcoming" and "live" to their own
        // lists. A null or any other status drops the match.
        for (ResultIPL result : modelMatchschedule.getMatchsummary()) {
            if (result.getMatchStatus() != null) {
                if (result.getMatchStatus().equalsIgnoreCase("post")) {
                    resultList.add(result);
                } else if (result.getMatchStatus().equalsIgnoreCase("upcoming")) {
                    upcomingList.add(result);
                } else if (result.getMatchStatus().equalsIgnoreCase("live"))
                    liveList.add(result);
            }
        }
        Log.e("fixtureList", "fixtureList " + upcomingList.size());
        recycle_fixtureresult.setVisibility(View.VISIBLE);

        // With 0 live, 3 post and 2 upcoming matches, for example, this branch is skipped and the
        // result branch selects results, hides live and shows upcoming. When all three lists are
        // empty, no branch runs, the tabs keep their old state and only the progress image is
        // hidden.
        if (liveList.size() > 0) {

            resultflag = 0;
            upcomingflag = 0;
            liveFlag = 1;
            if (getContext() != null) {
                tx_upcomming.setBackground(ContextCompat.getDrawable(getContext(), notSelectedBG));
                tx_upcomming.setTextColor(ContextCompat.getColor(getContext(), notSelectedTextColor));
                txt_result.setBackground(ContextCompat.getDrawable(getContext(), notSelectedBG));
                txt_result.setTextColor(ContextCompat.getColor(getContext(), notSelectedTextColor));
                txt_live.setTextColor(getResources().getColor(selectedTextColor));
                txt_live.setBackground(ContextCompat.getDrawable(getContext(), selectedBG));
            }
            txt_live.setVisibility(View.VISIBLE);
            // A tab with no matches is hidden, so it cannot be tapped to show an empty list.
            if (upcomingList.size() == 0) {
                tx_upcomming.setVisibility(View.GONE);
            } else {
                tx_upcomming.setVisibility(View.VISIBLE);
            }
            if (resultList.size() == 0) {
                txt_result.setVisibility(View.GONE);
            } else {
                txt_result.setVisibility(View.VISIBLE);
            }
            // The scroll position is saved before the data changes and restored after, so periodic
            // live refreshes keep the user's place.
            parce = recycle_fixtureresult.onSaveInstanceState();
            liveMatchAdapter.setFilter(filter(liveList, searchText));
            setFilter(currentTeamId, liveMatchAdapter);
            recycle_fixtureresult.onRestoreInstanceState(parce);
        } else if (resultList.size() > 0) {
            resultflag = 1;
            upcomingflag = 0;
            liveFlag = 0;
            if (getContext() != null) {
                tx_upcomming.setBackground(ContextCompat.getDrawable(getContext(), notSelectedBG));
                tx_upcomming.setTextColor(ContextCompat.getColor(getContext(), notSelectedTextColor));
                txt_result.setTextColor(getResources().getColor(selectedTextColor));
                txt_result.setBackground(ContextCompat.getDrawable(getContext(), selectedBG));
            }
            txt_result.setVisibility(View.VISIBLE);
            txt_live.setVisibility(View.GONE);
            if (upcomingList.size() == 0) {
                tx_upcomming.setVisibility(View.GONE);
            } else {
                tx_upcomming.setVisibility(View.VISIBLE);
            }
            parce = recycle_fixtureresult.onSaveInstanceState();
            resultMatchAdapter.setFilter(filter(resultList, searchText));
            setFilter(currentTeamId, resultMatchAdapter);
            recycle_fixtureresult.onRestoreInstanceState(parce);
        } else if (upcomingList.size() > 0) {

            // Reached only when upcoming is the sole non-empty status, so the other two tabs are
            // hidden.
            upcomingflag = 1;
            resultflag = 0;
            liveFlag = 0;
            txt_result.setVisibility(View.GONE);
            txt_live.setVisibility(View.GONE);
            tx_upcomming.setVisibility(View.VISIBLE);
            if (getContext() != null) {
                tx_upcomming.setTextColor(getResources().getColor(selectedTextColor));
                tx_upcomming.setBackground(ContextCompat.getDrawable(getContext(), selectedBG));
                txt_result.setTextColor(ContextCompat.getColor(getContext(), notSelectedTextColor));
                txt_result.setBackground(ContextCompat.getDrawable(getContext(), notSelectedBG));
            }
            parce = recycle_fixtureresult.onSaveInstanceState();
            upcomingMatchAdapter.setFilter(filter(upcomingList, searchText));
            setFilter(currentTeamId, upcomingMatchAdapter);
            recycle_fixtureresult.onRestoreInstanceState(parce);

        }
        // Runs after every parsed schedule, whichever branch was taken.
        iv_progress.setVisibility(View.GONE);
    }


    /**
     * Refreshes the notification icon and the live button, starts the fetch chain for the saved
     * competition, and starts the refresh timer. Loading therefore repeats on every resume, not
     * only on the first.
     */
    @Override
    public void onResume() {
        System.gc();
        super.onResume();
        notifyFlag = SharedVal.getInstance().getNotify(getActivity());
        if (notifyFlag.equalsIgnoreCase("0"))
            img_notification.setImageResource(R.drawable.ic_action_notify);
        else
            img_notification.setImageResource(R.drawable.ic_action_notify_enabled);
        // The competition id and the live flag come from the "KSCA" preferences file; without a
        // saved id, nothing is fetched.
        SharedPreferences prefs = getContext().getSharedPreferences("KSCA", Context.MODE_PRIVATE);
        String selectedCompetitionID = prefs.getString("domesticSelectedCompetitionId", null);
        prefs.getString("domesticSelectedTournamentName", null);
        boolean isLiveMatch = prefs.getBoolean("isInternationalLive", false);
        if (isLiveMatch) {
            btn_live.setVisibility(View.VISIBLE);
        } else {
            btn_live.setVisibility(View.GONE);
        }

        // mCompIDList is reset to just this id, which getCompetitionsService then reads at index
        // 0.
        if (selectedCompetitionID != null && !selectedCompetitionID.isEmpty()) {
            mCompIDList.clear();
            mCompIDList.add(selectedCompetitionID);
            getCompetitionsService();
        }
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        // A new Timer is needed on each resume because onPause cancels the previous one.
        t = new Timer();
        // Periodically refresh while live matches are shown

        task = new TimerTask() {
            @Override
            public void run() {
                // Runs on the Timer's own thread. It reloads only when live matches exist and the
                // live tab is selected, so result and upcoming views are never polled.
                if (!liveList.isEmpty()) {
                    if (liveFlag == 1) {
                        getCompetitionsService();
                    } else {
                        return;
                    }
                } else
                    return;
            }

        };
        // The first run starts with no delay, then repeats every REFRESH_TIME (10 s). Before the
        // first load finishes, liveList is empty and each tick returns at once.
        t.scheduleAtFixedRate(task, 0, REFRESH_TIME);
    }

    @Override
    public void onPause() {
        System.gc();
        super.onPause();
        // Stops the live refresh also when the list had not loaded yet (its timer would poll on
        // after the page is gone); onResume starts a new one.
        t.cancel();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * Returning false leaves submit handling to the SearchView's default behaviour, since
     * filtering already happens on each text change.
     */
    @Override
    public boolean onQueryTextSubmit(String s) {
        return false;
    }

    /**
     * Filters only the active tab's list; the other tabs pick up the text later through searchText
     * when setListDataLite runs.
     */
    @Override
    public boolean onQueryTextChange(String newText) {
        // Stored so that each schedule refresh reapplies the same query.
        searchText = newText;
        if (liveFlag == 1) {
            List<ResultIPL> filteredModelList = filter(liveList, newText);
            liveMatchAdapter.setFilter(filteredModelList);
            setFilter(currentTeamId, liveMatchAdapter);
        } else if (resultflag == 1) {
            List<ResultIPL> filteredModelList = filter(resultList, newText);
            resultMatchAdapter.setFilter(filteredModelList);
            setFilter(currentTeamId, resultMatchAdapter);
        } else if (upcomingflag == 1) {
            List<ResultIPL> filteredModelList = filter(upcomingList, newText);
            upcomingMatchAdapter.setFilter(filteredModelList);
            setFilter(currentTeamId, upcomingMatchAdapter);
        }
        return true;
    }

    /**
     * Returns a new list of the matches in which the lower-cased query appears in either team
     * name, either team code, the match date or the ground name. Each match is added at most once,
     * and the order is kept.
     */
    private List<ResultIPL> filter(List<ResultIPL> list, String newText) {
        // The query and every field are lower-cased, so "ABC" and "abc" both match a team code of
        // "Abc".
        newText = newText.toLowerCase();
        List<ResultIPL> filteredModelList = new ArrayList<>();
        for (ResultIPL match : list) {
            // A null field becomes an empty string, so a missing name cannot throw and only
            // matches an empty query.
            final String team1 = match.getFirstBattingTeamName() != null ? match.getFirstBattingTeamName().toLowerCase() : "";
            final String team2 = match.getSecondBattingTeamName() != null ? match.getSecondBattingTeamName().toLowerCase() : "";
            final String team1Code = match.getFirstBattingTeamCode() != null ? match.getFirstBattingTeamCode().toLowerCase() : "";
            final String team2Code = match.getSecondBattingTeamCode() != null ? match.getSecondBattingTeamCode().toLowerCase() : "";
            final String tDate = match.getMatchDate() != null ? match.getMatchDate().toLowerCase() : "";
            final String match_groundname = match.getGroundName() != null ? match.getGroundName().toLowerCase() : "";
            // The else-if chain stops at the first matching field, so a match that fits several
            // fields is still added only once.
            if (team1.contains(newText)) {
                filteredModelList.add(match);
            } else if (team2.contains(newText)) {
                filteredModelList.add(match);
            } else if (team1Code.contains(newText)) {
                filteredModelList.add(match);
            } else if (team2Code.contains(newText)) {
                filteredModelList.add(match);
            } else if (tDate.contains(newText)) {
                filteredModelList.add(match);
            } else if (match_groundname.contains(newText)) {
                filteredModelList.add(match);
            }
        }
        return filteredModelList;
    }
}
