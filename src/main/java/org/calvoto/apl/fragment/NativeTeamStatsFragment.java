/*
 * Shows one team's tournament stats: a block of totals, plus a player list that switches between
 * batting and bowling with two tabs. In onCreateView the tournament and team ids are read from
 * private shared preferences, overriding any arguments, and both must be non-empty before two
 * independent requests start. The team request fills the totals and then calls setTeamUrl on a
 * NativeStatsFragment parent so that its header logo follows this team. The player request refills
 * one list that every adapter on this screen reads, and each tab change builds a new adapter over
 * that list, with the batting flag set for tab 0.
 */
package org.calvoto.apl.fragment;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import java.util.ArrayList;

import org.calvoto.apl.R;
import org.calvoto.apl.adapter.PlayerTeamAdapter;
import org.calvoto.apl.model.stats.PlayerStats;
import org.calvoto.apl.model.stats.PlayerStatsModel;
import org.calvoto.apl.model.stats.TeamOverAllStats;
import org.calvoto.apl.model.stats.TeamStats;
import org.calvoto.apl.service.RetrofitService;
import org.calvoto.apl.supportclass.CommonMethods;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NativeTeamStatsFragment extends Fragment {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private TabLayout tabLayout;

    private RecyclerView rv_players;

    private TextView txt_matches;
    private TextView txt_won;
    private TextView txt_lost;
    private TextView txt_no_result;
    private TextView txt_points;
    private TextView txt_runs_scored;
    private TextView txt_runs_conceded;
    private TextView txt_wickets_lost;
    private TextView txt_wickets_taken;
    private TextView txt_fifties;
    private TextView txt_hundreds;
    private TextView txt_hundreds_plus_partnerships;
    private TextView txt_extras;

    /**
     * Holds the entry from the last team response whose id matched. Only showTeamData reads it,
     * and only after it has been set.
     */
    private TeamStats selectedTeamStats;

    /**
     * Filled in place and never replaced, so adapters built before the player response still refer
     * to it. It stays empty until a non-empty response arrives.
     */
    private final ArrayList<PlayerStats> playerStatsList = new ArrayList<>();


    /**
     * Both ids default to empty. onCreate may fill them from arguments, but onCreateView
     * overwrites them from preferences whenever a context is present.
     */
    private String selectedTournamentId = "";
    private String selectedTeamId = "";

    /**
     * Puts the tournament id under ARG_PARAM1 and the team id under ARG_PARAM2, the keys that
     * onCreate reads back.
     */
    public static NativeTeamStatsFragment newInstance(String param1, String param2) {
        NativeTeamStatsFragment fragment = new NativeTeamStatsFragment();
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
            selectedTournamentId = getArguments().getString(ARG_PARAM1);
            selectedTeamId = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_native_team_stats, container, false);

        tabLayout = view.findViewById(R.id.tabs);
        rv_players = view.findViewById(R.id.rv_players);
        txt_matches = view.findViewById(R.id.txt_matches);
        txt_won = view.findViewById(R.id.txt_won);
        txt_lost = view.findViewById(R.id.txt_lost);
        txt_no_result = view.findViewById(R.id.txt_no_result);
        txt_points = view.findViewById(R.id.txt_points);
        txt_runs_scored = view.findViewById(R.id.txt_runs_scored);
        txt_runs_conceded = view.findViewById(R.id.txt_runs_conceded);
        txt_wickets_lost = view.findViewById(R.id.txt_wickets_lost);
        txt_wickets_taken = view.findViewById(R.id.txt_wickets_taken);
        txt_fifties = view.findViewById(R.id.txt_fifties);
        txt_hundreds = view.findViewById(R.id.txt_hundreds);
        txt_hundreds_plus_partnerships = view.findViewById(R.id.txt_hundreds_plus_partnerships);
        txt_extras = view.findViewById(R.id.txt_extras);

        // Tabs and their listener are set up before any request starts, so loadPlayers can always
        // read a selected tab position when player data arrives.
        loadScreens();

        if (getContext() != null) {
            // Missing preference keys give empty strings, and an empty id skips both requests
            // below.
            selectedTournamentId = getContext().getSharedPreferences("KSCA", Context.MODE_PRIVATE).getString("domesticSelectedCompetitionId", "");
            selectedTeamId = getContext().getSharedPreferences("KSCA", Context.MODE_PRIVATE).getString("statsTeamId", "");
        }

        // The two requests run independently and may finish in either order; neither depends on
        // the other's result.
        if (!selectedTeamId.isEmpty() && !selectedTournamentId.isEmpty()) {
            getTeamsData();
            getPlayersData();
        }

        return view;
    }

    private void getPlayersData() {
        RetrofitService retrofitService = new RetrofitService("https://feeds.example/feeds/stats/");
        retrofitService.getRetrofitInstance().getPlayersStats(selectedTournamentId, selectedTeamId).enqueue(new Callback<String>() {
            @Override
            public void onResponse(@NonNull Call<String> call, @NonNull Response<String> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        String result = response.body();
                        // Only bodies that start with the callback wrapper are parsed: the prefix
                        // is removed and the tail is passed to stripWrapperEnd. Other bodies,
                        // unsuccessful responses and an empty player list all leave the current
                        // list untouched.
                        if (result.contains("onplayerstats(")) {
                            result = result.replace("onplayerstats(", "");
                            result = CommonMethods.stripWrapperEnd(result);

                            Gson gson = new Gson();
                            PlayerStatsModel playerStats = gson.fromJson(result, PlayerStatsModel.class);
                            if (playerStats.getPlayerstats() != null && !playerStats.getPlayerstats().isEmpty()) {
                                // Replaces the current contents. The adapters are built over this same
                                // list, so both tabs show whatever it currently holds.
                                playerStatsList.clear();
                                playerStatsList.addAll(playerStats.getPlayerstats());
                                loadPlayers();
                            }
                        }
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<String> call, @NonNull Throwable t) {

            }
        });
    }

    /**
     * Requests stats for every team in the tournament and keeps the first non-null entry whose id
     * equals selectedTeamId ignoring case; a stored id of ab12 matches AB12. If nothing matches,
     * the totals keep their layout values.
     */
    private void getTeamsData() {
        RetrofitService retrofitService = new RetrofitService("https://feeds.example/feeds/stats/");
        retrofitService.getRetrofitInstance().getTeamOverAllStat(selectedTournamentId).enqueue(new Callback<String>() {
            @Override
            public void onResponse(@NonNull Call<String> call, @NonNull Response<String> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        String result = response.body();
                        if (result.contains("onteamoverallstats(")) {
                            result = result.replace("onteamoverallstats(", "");
                            result = CommonMethods.stripWrapperEnd(result);

                            Gson gson = new Gson();
                            TeamOverAllStats teamStats = gson.fromJson(result, TeamOverAllStats.class);
                            if (teamStats.getTeamstats() != null && !teamStats.getTeamstats().isEmpty()) {
                                for (TeamStats team : teamStats.getTeamstats()) {
                                    if (team != null && team.getTeamID().equalsIgnoreCase(selectedTeamId)) {
                                        selectedTeamStats = team;
                                        showTeamData();
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<String> call, @NonNull Throwable t) {

            }
        });
    }

    private void showTeamData() {
        txt_matches.setText(selectedTeamStats.getMatches());
        txt_won.setText(selectedTeamStats.getWins());
        txt_lost.setText(selectedTeamStats.getLoss());
        txt_no_result.setText(selectedTeamStats.getAban());
        txt_points.setText(selectedTeamStats.getPoints());
        txt_runs_scored.setText(selectedTeamStats.getRunsScored());
        txt_runs_conceded.setText(selectedTeamStats.getRunsConceded());
        txt_wickets_lost.setText(selectedTeamStats.getWicketLost());
        txt_wickets_taken.setText(selectedTeamStats.getWicketsTaken());
        txt_fifties.setText(selectedTeamStats.getFifties());
        txt_hundreds.setText(selectedTeamStats.getCenturies());
        txt_hundreds_plus_partnerships.setText(selectedTeamStats.getPartnership100());
        txt_extras.setText(selectedTeamStats.getBowlingExtras());

        // Outside NativeStatsFragment the totals are still shown, but no logo is requested. Inside
        // it, setTeamUrl restarts the parent's config and squad fetch, in addition to the fetch
        // its own loadScreens started.
        if (getParentFragment() instanceof NativeStatsFragment) {
            ((NativeStatsFragment) getParentFragment()).setTeamUrl(selectedTeamStats.getTeamID());
        }
    }

    /**
     * Called only after a non-empty player response; each call sets a fresh layout manager and a
     * fresh adapter.
     */
    private void loadPlayers() {
        rv_players.setLayoutManager(new LinearLayoutManager(getContext()));
        // true selects the batting view, matching the currently selected tab.
        rv_players.setAdapter(new PlayerTeamAdapter(getContext(), playerStatsList, tabLayout.getSelectedTabPosition() == 0));
    }

    /**
     * Adds batting (selected, index 0) and bowling (index 1) before the listener is attached, so
     * the initial selection fires no callback and the first adapter comes from loadPlayers.
     */
    private void loadScreens() {
        tabLayout.addTab(tabLayout.newTab().setText(getString(R.string.batting)), true);
        tabLayout.addTab(tabLayout.newTab().setText(getString(R.string.bowling)));

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Makes the label bold by walking the views the same way the parent screen does:
                // the strip, then the tab view at the tab position, then its child 1 as the label.
                ViewGroup vg = (ViewGroup) tabLayout.getChildAt(0);
                LinearLayout tabs = (LinearLayout) vg.getChildAt(tab.getPosition());
                TextView tabTextView = (TextView) tabs.getChildAt(1);
                tabTextView.setTypeface(tabTextView.getTypeface(), Typeface.BOLD);
                // Each selection swaps in a new adapter over the shared list rather than filtering
                // it again, with true for batting at index 0 and false for bowling. While the list
                // is still empty, the adapter has nothing to show.
                int selectedTab = tabLayout.getSelectedTabPosition();
                if (selectedTab == 0) {
                    rv_players.setAdapter(new PlayerTeamAdapter(getContext(), playerStatsList, true));
                } else {
                    rv_players.setAdapter(new PlayerTeamAdapter(getContext(), playerStatsList, false));
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                ViewGroup vg = (ViewGroup) tabLayout.getChildAt(0);
                LinearLayout tabs = (LinearLayout) vg.getChildAt(tab.getPosition());
                TextView tabTextView = (TextView) tabs.getChildAt(1);
                tabTextView.setTypeface(null, Typeface.NORMAL);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }
}
