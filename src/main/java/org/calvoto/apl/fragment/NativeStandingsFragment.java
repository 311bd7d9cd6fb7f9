/*
 * Loads a competition list from a feed, lets the user pick a competition from a searchable
 * drop-down, and shows that competition's group standings table. Control runs from onCreateView to
 * getCompetitionsService, then to updateStandingCompetition, which builds the pick list and calls
 * setPreSelectedTournament, which in turn calls getGroupStandingService to fill the table. Picking
 * an entry stores the name, feed URL and ID in the "KSCA" shared preferences and then goes through
 * getTeamListService, which stores the first team before loading standings. onResume and the
 * "Select Tournament Broadcast" local broadcast re-apply the stored selection. statsFeedUrl is
 * shared state and is set just before each team-list or standings request, because those requests
 * read it to pick their base URL.
 */
package org.calvoto.apl.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.calvoto.apl.R;
import org.calvoto.apl.adapter.PointsAdapter;
import org.calvoto.apl.adapter.StateFilterAdapter;
import org.calvoto.apl.global.MyApplications;
import org.calvoto.apl.model.competition.Competition;
import org.calvoto.apl.model.competition.ModelCompetition;
import org.calvoto.apl.model.stats.TeamListModel;
import org.calvoto.apl.model.ticket.GroupStanding;
import org.calvoto.apl.model.ticket.Point;
import org.calvoto.apl.service.RetrofitService;
import org.calvoto.apl.supportclass.CommonMethods;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NativeStandingsFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    private PointsAdapter pointsAdapter;
    private TextView txt_tournament, txt_selected_tournament, txt_no_data_found;
    private RelativeLayout rl_tournaments;
    private SearchView search_view_tournament;
    private RecyclerView rv_tournaments, rv_points_table;
    private StateFilterAdapter tournamentsStateAdapter;
    private LinearLayout ll_points;
    private NestedScrollView nsv_standings;
    private GroupStanding groupStanding;
    /**
     * Final list that is cleared and refilled on each parsed standings response; the PointsAdapter
     * is built over this same list object.
     */
    private final List<Point> points = new ArrayList<>();
    /**
     * Parallel lists: index i in each of the three refers to the same competition.
     * updateStandingCompetition replaces all three together, so their sizes always match.
     */
    private ArrayList<String> allCompetitionIds = new ArrayList<>(), allCompetitionData = new ArrayList<>(), allStatsFeeds = new ArrayList<>();
    private ModelCompetition internationalModelCompetition;
    /**
     * Starts false because the list starts hidden; each toggleTournaments call flips it.
     */
    private boolean isTournamentOpen = false;
    private CircleImageView iv_first_team_standings;
    private String statsFeedUrl;

    public NativeStandingsFragment() {
        //Required empty public constructor
    }

    /**
     * Packs both strings into the arguments Bundle so they survive fragment re-creation; onCreate
     * reads them back.
     */
    public static NativeStandingsFragment newInstance(String param1, String param2) {
        NativeStandingsFragment fragment = new NativeStandingsFragment();

        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }

        // The receiver is registered in onCreate and removed in onDestroy, so it lives for the
        // whole fragment and not just the view. Each broadcast re-runs setPreSelectedTournament.
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(mMessageReceiver, new IntentFilter("Select Tournament Broadcast"));
    }

    @Override
    public void onDestroy() {
        // Unregister since the fragment is being destroyed.
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(mMessageReceiver);
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_native_standings, container, false);
        iv_first_team_standings = view.findViewById(R.id.iv_first_team_standings);
        rv_points_table = view.findViewById(R.id.rv_points_table);
        txt_no_data_found = view.findViewById(R.id.txt_no_data_found);
        ll_points = view.findViewById(R.id.ll_points);
        nsv_standings = view.findViewById(R.id.nsv_standings);
        nsv_standings.setNestedScrollingEnabled(false);
        txt_selected_tournament = view.findViewById(R.id.txt_selected_tournament);
        txt_tournament = view.findViewById(R.id.txt_tournament);
        rl_tournaments = view.findViewById(R.id.rl_tournaments);
        rv_tournaments = view.findViewById(R.id.rv_tournaments);
        search_view_tournament = view.findViewById(R.id.search_view_tournament);
        // The SearchView's inner text field is looked up by its id so that its hint text and
        // colours can be set directly.
        EditText searchEditText = search_view_tournament.findViewById(R.id.search_src_text);
        searchEditText.setHint(getResources().getString(R.string.search_hint));
        searchEditText.setHintTextColor(Color.LTGRAY);
        searchEditText.setTextColor(Color.WHITE);
        rv_tournaments.setLayoutManager(new LinearLayoutManager(getContext()));
        rv_points_table.setLayoutManager(new LinearLayoutManager(getContext()));

        // Listeners are attached before any data arrives, which is why the search callbacks check
        // for a null adapter.
        clickListeners();
        getCompetitionsService();
        return view;
    }

    private void getCompetitionsService() {
        RetrofitService retrofitService = new RetrofitService("https://feeds.example/matchcentre/APL/");
        retrofitService.getRetrofitInstance().getCompetition().enqueue(new Callback<String>() {
            @Override
            public void onResponse(@NonNull Call<String> call, @NonNull Response<String> response) {
                // The user may have left the screen before the answer came.
                if (getContext() == null) return;
                // A null body or a failed status leaves the previous list and standings as they
                // were.
                if (response.isSuccessful() && null != response.body()) {
                    String competitionString = response.body();
                    if (competitionString.contains("oncomptetion(")) {
                        // Only the closing ");" is stripped. Bodies without the "oncomptetion("
                        // wrapper are ignored and the list stays as it was.
                        competitionString = CommonMethods.stripWrapperEnd(competitionString.replace("oncomptetion(", ""));
                        Gson gson = new Gson();
                        // The parsed model replaces the previous one. updateStandingCompetition
                        // and setPreSelectedTournament both read this field.
                        internationalModelCompetition = gson.fromJson(competitionString, ModelCompetition.class);
                        updateStandingCompetition();
                    }
                }
            }
            // Network failures are ignored, so the list and the table keep whatever they showed
            // before.
            @Override
            public void onFailure(@NonNull Call<String> call, @NonNull Throwable t) {
            }
        });
    }

    /**
     * Rebuilds the three parallel lists and keeps only competitions with a non-null, non-blank
     * name. For example, names "A", " " and null give lists of size 1. It then installs a new
     * adapter and applies the stored or default selection.
     */
    private void updateStandingCompetition() {
        allCompetitionData = new ArrayList<>();
        allCompetitionIds = new ArrayList<>();
        allStatsFeeds = new ArrayList<>();
        for (int i = 0; i < internationalModelCompetition.getCompetition().size(); i++) {
            if (null != internationalModelCompetition.getCompetition().get(i).getCompetitionName() && !internationalModelCompetition.getCompetition().get(i).getCompetitionName().trim().equals("")) {
                allCompetitionData.add(internationalModelCompetition.getCompetition().get(i).getCompetitionName());
                allCompetitionIds.add(internationalModelCompetition.getCompetition().get(i).getCompetitionID());
                allStatsFeeds.add(internationalModelCompetition.getCompetition().get(i).getStatsFeed());
            }
        }
        tournamentsStateAdapter = new StateFilterAdapter(allCompetitionData, getContext(), selectedItem -> {
            // indexOf returns the first match, so if two competitions share a name, the first
            // one's ID and feed are used for both.
            int selectedItemIndex = allCompetitionData.indexOf(selectedItem);
            getContext().getSharedPreferences("KSCA", Context.MODE_PRIVATE).edit().putString("statsTournamentName", allCompetitionData.get(selectedItemIndex)).apply();
            getContext().getSharedPreferences("KSCA", Context.MODE_PRIVATE).edit().putString("statsFeedUrl", allStatsFeeds.get(selectedItemIndex)).apply();
            // This key is the one setPreSelectedTournament reads, so the choice survives onResume
            // and broadcasts.
            getContext().getSharedPreferences("KSCA", Context.MODE_PRIVATE).edit().putString("domesticSelectedCompetitionId", allCompetitionIds.get(selectedItemIndex)).apply();
            // The list is only visible while open, so a click here closes it.
            toggleTournaments();
            txt_selected_tournament.setText(selectedItem);
            txt_selected_tournament.setText(allCompetitionData.get(selectedItemIndex));
            // This searches the full model, including entries skipped for blank names, for the
            // first competition with the chosen ID. statsFeedUrl must be set before the call
            // below, because getTeamListService reads it.
            for (Competition competition : internationalModelCompetition.getCompetition()) {
                if (competition.getCompetitionID().equals(allCompetitionIds.get(selectedItemIndex))) {
                    statsFeedUrl = competition.getStatsFeed();
                    getTeamListService(allCompetitionIds.get(selectedItemIndex), competition.getCompetitionType());
                    break;
                }
            }
        });
        rv_tournaments.setAdapter(tournamentsStateAdapter);
        setPreSelectedTournament();
    }

    /**
     * An empty ID returns with no request. A non-empty feed F gives the base F + "/stats/";
     * otherwise a fixed stats base is used.
     */
    private void getTeamListService(String compID, String competitionType) {
        if (compID.isEmpty()) {
            return;
        }
        RetrofitService retrofitService;
        if (statsFeedUrl.isEmpty()) {
            retrofitService = new RetrofitService("https://feeds.example/feeds/stats/");
        } else {
            retrofitService = new RetrofitService(statsFeedUrl + "/stats/");
        }
        retrofitService.getRetrofitInstance().getTeamList(compID).enqueue(new Callback<String>() {
            @Override
            public void onResponse(@NonNull Call<String> call, @NonNull Response<String> response) {
                // The user may have left the screen before the answer came.
                if (getContext() == null) return;
                if (response.isSuccessful() && null != response.body()) {
                    String teamListStringString = response.body();
                    if (teamListStringString.contains("onteamlist(")) {
                        teamListStringString = CommonMethods.stripWrapperEnd(teamListStringString.replace("onteamlist(", ""));
                        Log.e("matchScheduleString", "matchScheduleString " + teamListStringString);
                        Gson gson = new Gson();
                        TeamListModel teamListModel = gson.fromJson(teamListStringString, TeamListModel.class);
                        Log.e("matchScheduleString", "matchScheduleString " + teamListStringString);
                        // Only a non-empty team list stores the first team's ID and name and then
                        // loads the standings. An empty list leaves the table unchanged.
                        if (teamListModel.getTeamlist().size() > 0) {
                            getContext().getSharedPreferences("KSCA", Context.MODE_PRIVATE).edit().putString("statsTeamId", teamListModel.getTeamlist().get(0).getTeamID()).apply();
                            getContext().getSharedPreferences("KSCA", Context.MODE_PRIVATE).edit().putString("statsTeamName", teamListModel.getTeamlist().get(0).getTeamName()).apply();
                            getGroupStandingService(compID);
                        }
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<String> call, @NonNull Throwable t) {

            }
        });
    }

    private void clickListeners() {
        // Submit and each text change both filter the adapter. Returning false leaves SearchView's
        // default handling in place.
        search_view_tournament.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String newText) {
                // There is no list to search until the competitions have come.
                if (tournamentsStateAdapter != null)
                    tournamentsStateAdapter.getFilter().filter(newText);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                if (tournamentsStateAdapter != null)
                    tournamentsStateAdapter.getFilter().filter(newText);
                return false;
            }
        });
        // Tapping the header row opens or closes the list.
        rl_tournaments.setOnClickListener(v -> toggleTournaments());
    }

    /**
     * The list and the search box are shown and hidden together from one flag, so they never get
     * out of step.
     */
    private void toggleTournaments() {
        isTournamentOpen = !isTournamentOpen;
        rv_tournaments.setVisibility(isTournamentOpen ? View.VISIBLE : View.GONE);
        search_view_tournament.setVisibility(isTournamentOpen ? View.VISIBLE : View.GONE);
    }


    @Override
    public void onResume() {
        System.gc();
        super.onResume();
        // Before the competitions load, allCompetitionIds is empty and this does nothing.
        // updateStandingCompetition calls it again once data arrives.
        setPreSelectedTournament();
    }

    /**
     * The intent's contents are not read; any broadcast with this action just re-reads the stored
     * selection.
     */
    private final BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            setPreSelectedTournament();
        }
    };

    /**
     * Looks up the stored competition ID, or "" if nothing is stored. If it is found, both labels
     * show its name and the standings load using the feed found in the full model. Otherwise the
     * first entry is used. For example, a stored "X" with IDs ["7","9"] gives index -1, so "7" is
     * loaded. This fallback does not write the preference.
     */
    private void setPreSelectedTournament() {
        if (!allCompetitionIds.isEmpty()) {
            String statsFeedTournamentCompetitionId = getContext().getSharedPreferences("KSCA", Context.MODE_PRIVATE).getString("domesticSelectedCompetitionId", "");
            int preTournamentIndex = allCompetitionIds.indexOf(statsFeedTournamentCompetitionId);
            if (preTournamentIndex >= 0) {
                txt_selected_tournament.setText(allCompetitionData.get(preTournamentIndex));
                txt_tournament.setText(allCompetitionData.get(preTournamentIndex));
                for (Competition competition : internationalModelCompetition.getCompetition()) {
                    if (competition.getCompetitionID().equals(statsFeedTournamentCompetitionId)) {
                        statsFeedUrl = competition.getStatsFeed();
                        getGroupStandingService(statsFeedTournamentCompetitionId);
                        break;
                    }
                }
            } else {
                // Index 0 exists because of the emptiness check above.
                txt_selected_tournament.setText(allCompetitionData.get(0));
                txt_tournament.setText(allCompetitionData.get(0));
                statsFeedUrl = allStatsFeeds.get(0);
                getGroupStandingService(allCompetitionIds.get(0));
            }
        }
    }

    /**
     * Uses the same base-URL choice as getTeamListService: F + "/stats/" for a non-empty feed F,
     * otherwise the fixed stats base.
     */
    private void getGroupStandingService(String competitionId) {
        if (competitionId.isEmpty()) {
            return;
        }
        RetrofitService retrofitService;
        if (statsFeedUrl.isEmpty()) {
            retrofitService = new RetrofitService("https://feeds.example/feeds/stats/");
        } else {
            retrofitService = new RetrofitService(statsFeedUrl + "/stats/");
        }
        retrofitService.getRetrofitInstance().getGroupStandings(competitionId).enqueue(new Callback<String>() {
            @Override
            public void onResponse(@NonNull Call<String> call, @NonNull Response<String> response) {
                if (response.isSuccessful()) {
                    if (null != response.body()) {
                        String groupStandingsString = response.body();
                        if (groupStandingsString.contains("ongroupstandings(")) {
                            groupStandingsString = CommonMethods.stripWrapperEnd(groupStandingsString.replace("ongroupstandings(", ""));
                            Gson gson = new Gson();
                            groupStanding = gson.fromJson(groupStandingsString, GroupStanding.class);
                            // The list is cleared only after parsing succeeds, and it is refilled
                            // below.
                            points.clear();
                            String justificationCategory = "";
                            List<Point> justificationList = new ArrayList<>();
                            // If any point has a non-empty category, only those points are kept;
                            // otherwise all points are kept. For example, four points with two in
                            // "Group A" give a two-row table. justificationCategory ends as the
                            // last category seen and is used only as a flag.
                            for (Point point : groupStanding.getPoints()) {
                                if (null != point.getCategory() && !point.getCategory().isEmpty()) {
                                    justificationList.add(point);
                                    justificationCategory = point.getCategory();
                                }
                            }
                            if (!justificationCategory.isEmpty()) {
                                points.addAll(justificationList);
                            } else {
                                points.addAll(groupStanding.getPoints());
                            }
                            // An empty result hides the table and shows the no-data text.
                            if (points.isEmpty()) {
                                ll_points.setVisibility(View.GONE);
                                txt_no_data_found.setVisibility(View.VISIBLE);
                            } else {
                                ll_points.setVisibility(View.VISIBLE);
                                txt_no_data_found.setVisibility(View.GONE);
                                // Collections.sort is stable, so rows within one category keep
                                // their feed order. For example, categories B, A, B become A, B,
                                // B.
                                if (null != points.get(0).getCategory()) {
                                    Collections.sort(points, new Comparator<Point>() {
                                        @Override
                                        public int compare(Point point, Point point2) {
                                            return point.getCategory().compareTo(point2.getCategory());
                                        }
                                    });
                                }
                                // A cache size equal to the row count keeps every row's view
                                // cached instead of rebinding it.
                                rv_points_table.setItemViewCacheSize(points.size());
                                pointsAdapter = new PointsAdapter(points);
                                // The header image shows the logo of the first row after sorting.
                                // Glide is given the application context, so the request follows
                                // the application lifecycle.
                                Glide.with(MyApplications.getAppContext()).load(points.get(0).getTeamLogo()).into(iv_first_team_standings);
                                rv_points_table.setAdapter(pointsAdapter);
                            }
                        }
                    }
                } else {
                    ll_points.setVisibility(View.GONE);
                    txt_no_data_found.setVisibility(View.VISIBLE);
                }
            }

            // A failed request leaves the current table in place.
            @Override
            public void onFailure(@NonNull Call<String> call, @NonNull Throwable t) {

            }
        });
    }
}
