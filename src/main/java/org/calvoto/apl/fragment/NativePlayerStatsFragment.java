/*
 * Shows one team's per-player statistics for a tournament by fetching a wrapped player-stats feed
 * with Retrofit, parsing it with Gson into PlayerStats and listing the players in a horizontal
 * RecyclerView. The chosen player is held in selectedPlayerStats. It starts as the first player in
 * the list and changes to whichever one is tapped. showPlayerData draws the shared header and then
 * hands off to showBattingData or showBowlingData. A Batting/Bowling tab pair flips isBatting,
 * toggles two detail panels and refills one shared summary row for the active mode. The views must
 * be bound in onCreateView before loadScreens or the fetch touch them.
 */
package org.calvoto.apl.fragment;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import java.util.ArrayList;

import org.calvoto.apl.R;
import org.calvoto.apl.adapter.PlayerStatAdapter;
import org.calvoto.apl.model.stats.PlayerStats;
import org.calvoto.apl.model.stats.PlayerStatsModel;
import org.calvoto.apl.service.RetrofitService;
import org.calvoto.apl.supportclass.CommonMethods;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NativePlayerStatsFragment extends Fragment {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Backing list for the player strip, kept as one final instance and refilled in place on each
     * successful response, so adapter click positions index into the data that was shown.
     */
    private final ArrayList<PlayerStats> playerStatsList = new ArrayList<>();
    private TabLayout tabLayout;
    private RecyclerView rv_players;
    private ImageView iv_player;
    /**
     * Summary row shared by both tabs: txt_wickets holds a label rather than a number, switched
     * between the highest-score and wickets strings, while txt_runs, txt_hs_wickets and txt_sr
     * show batting or bowling values depending on the tab.
     */
    private TextView txt_matches, txt_runs, txt_wickets, txt_hs_wickets, txt_sr;
    private TextView txt_selected_player_name, txt_selected_player_role, txt_selected_player_batting_style, txt_selected_player_bowling_style;
    private LinearLayout ll_batting_other_stats, ll_bowling_other_stats;
    /**
     * Null until the first non-empty feed arrives; the batting and bowling fillers check for null
     * because a tab can be switched before any data is loaded.
     */
    private PlayerStats selectedPlayerStats;
    private TextView txt_bat_innings, txt_bat_balls, txt_bat_average, txt_bat_fours, txt_bat_sixes, txt_bat_fifties, txt_bat_hundreds, txt_bat_boundary_freq, txt_bat_boundary_percentage, txt_bat_dot_balls, txt_bat_dot_freq, txt_bat_dot_balls_p;
    private TextView txt_bowl_innings, txt_bowl_average, txt_bowl_overs, txt_bowl_maidens, txt_bowl_economy, txt_bowl_boundary_freq, txt_bowl_boundary_percentage, txt_bowl_dot_balls, txt_bowl_dot_freq, txt_bowl_dot_balls_p;
    private String selectedTournamentId = "";
    private String selectedTeamId = "";
    /**
     * Mirrors the tab choice, position 0 meaning batting, so tapping a player redraws the section
     * currently visible; starts true to match the Batting tab added as selected.
     */
    private boolean isBatting = true;

    /**
     * Stores the two strings under the param keys; onCreate reads the first back as
     * selectedTournamentId and the second as selectedTeamId.
     */
    public static NativePlayerStatsFragment newInstance(String teamId, String topNavModel) {
        NativePlayerStatsFragment fragment = new NativePlayerStatsFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, teamId);
        args.putString(ARG_PARAM2, topNavModel);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments both ids stay empty strings.
        if (getArguments() != null) {
            selectedTournamentId = getArguments().getString(ARG_PARAM1);
            selectedTeamId = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_native_player_stats, container, false);

        tabLayout = view.findViewById(R.id.tabs);
        iv_player = view.findViewById(R.id.iv_player);
        rv_players = view.findViewById(R.id.rv_players);
        txt_wickets = view.findViewById(R.id.txt_wickets);
        txt_matches = view.findViewById(R.id.txt_matches);
        txt_runs = view.findViewById(R.id.txt_runs);
        txt_hs_wickets = view.findViewById(R.id.txt_hs_wickets);
        txt_sr = view.findViewById(R.id.txt_sr);

        txt_selected_player_name = view.findViewById(R.id.txt_selected_player_name);
        txt_selected_player_role = view.findViewById(R.id.txt_selected_player_role);
        txt_selected_player_batting_style = view.findViewById(R.id.txt_selected_player_batting_style);
        txt_selected_player_bowling_style = view.findViewById(R.id.txt_selected_player_bowling_style);

        ll_bowling_other_stats = view.findViewById(R.id.ll_bowling_other_stats);
        ll_batting_other_stats = view.findViewById(R.id.ll_batting_other_stats);

        txt_bat_innings = view.findViewById(R.id.txt_bat_innings);
        txt_bat_balls = view.findViewById(R.id.txt_bat_balls);
        txt_bat_average = view.findViewById(R.id.txt_bat_average);
        txt_bat_fours = view.findViewById(R.id.txt_bat_fours);
        txt_bat_sixes = view.findViewById(R.id.txt_bat_sixes);
        txt_bat_fifties = view.findViewById(R.id.txt_bat_fifties);
        txt_bat_hundreds = view.findViewById(R.id.txt_bat_hundreds);
        txt_bat_boundary_freq = view.findViewById(R.id.txt_bat_boundary_freq);
        txt_bat_boundary_percentage = view.findViewById(R.id.txt_bat_boundary_percentage);
        txt_bat_dot_balls = view.findViewById(R.id.txt_bat_dot_balls);
        txt_bat_dot_freq = view.findViewById(R.id.txt_bat_dot_freq);
        txt_bat_dot_balls_p = view.findViewById(R.id.txt_bat_dot_balls_p);

        txt_bowl_innings = view.findViewById(R.id.txt_bowl_innings);
        txt_bowl_average = view.findViewById(R.id.txt_bowl_average);
        txt_bowl_overs = view.findViewById(R.id.txt_bowl_overs);
        txt_bowl_maidens = view.findViewById(R.id.txt_bowl_maidens);
        txt_bowl_economy = view.findViewById(R.id.txt_bowl_economy);
        txt_bowl_boundary_freq = view.findViewById(R.id.txt_bowl_boundary_freq);
        txt_bowl_boundary_percentage = view.findViewById(R.id.txt_bowl_boundary_percentage);
        txt_bowl_dot_balls = view.findViewById(R.id.txt_bowl_dot_balls);
        txt_bowl_dot_freq = view.findViewById(R.id.txt_bowl_dot_freq);
        txt_bowl_dot_balls_p = view.findViewById(R.id.txt_bowl_dot_balls_p);

        rv_players.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));


        // Tabs exist before any data arrives, so a switch before the response only relabels the
        // summary and toggles panels while selectedPlayerStats is still null.
        loadScreens();

        // Values from the shared preferences file replace the argument values whenever a context
        // is present, and a missing key yields an empty string through the default.
        if (getContext() != null) {
            selectedTournamentId = getContext().getSharedPreferences("KSCA", Context.MODE_PRIVATE).getString("domesticSelectedCompetitionId", "");
            selectedTeamId = getContext().getSharedPreferences("KSCA", Context.MODE_PRIVATE).getString("statsTeamId", "");
        }
        // A request is made only when both ids are non-empty; otherwise the screen keeps the
        // layout's initial content and no list is shown.
        if (!selectedTeamId.isEmpty() && !selectedTournamentId.isEmpty()) {
            getPlayersData();
        }

        return view;
    }

    private void getPlayersData() {

        String baseUrl = "https://stats-feed.example/feeds/stats/";
        RetrofitService retrofitService = new RetrofitService(baseUrl);
        // The body comes back as a raw String so the callback wrapper can be removed before Gson
        // parses it.
        Call<String> call = retrofitService.getRetrofitInstance().getPlayersStats(selectedTournamentId, selectedTeamId);

        // Retrofit runs enqueue callbacks on Android's main thread, which is why the views can be
        // touched directly inside onResponse.
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                // The user may have left the screen before the answer came.
                if (getContext() == null) return;

                // Error codes and empty bodies are ignored, leaving any previously shown player in
                // place.
                if (response.isSuccessful() && response.body() != null) {

                    String feedObject = response.body();

                    // The feed is JSONP; strip the callback wrapper to get plain JSON
                    if (feedObject.contains("onplayerstats(")) {

                        // String.replace removes every occurrence of the prefix, not only the
                        // leading one; for example onplayerstats({...}) becomes {...}) before
                        // stripWrapperEnd gets it.
                        feedObject = feedObject.replace("onplayerstats(", "");
                        feedObject = CommonMethods.stripWrapperEnd(feedObject);

                        PlayerStatsModel playerStatsModel = new Gson().fromJson(feedObject, PlayerStatsModel.class);

                        // A null or empty playerstats array leaves the previous list, selection
                        // and adapter untouched.
                        if (playerStatsModel.getPlayerstats() != null) {

                            if (!playerStatsModel.getPlayerstats().isEmpty()) {
                                playerStatsList.clear();
                                playerStatsList.addAll(playerStatsModel.getPlayerstats());
                                // The first player is selected and drawn at once, so the header is
                                // filled as soon as a non-empty list loads.
                                selectedPlayerStats = playerStatsList.get(0);
                                showPlayerData();

                                // A fresh adapter is built on every successful response; its click
                                // callback hands back a position, which is looked up in
                                // playerStatsList to change the selection and redraw through
                                // showPlayerData.
                                PlayerStatAdapter playerStatAdapter = new PlayerStatAdapter(getContext(), playerStatsList, position -> {
                                    selectedPlayerStats = playerStatsList.get(position);
                                    showPlayerData();
                                });

                                rv_players.setAdapter(playerStatAdapter);


                            }
                        }
                    }

                }
            }

            // A failed request leaves the views as they were.
            @Override
            public void onFailure(Call<String> call, Throwable t) {
            }
        });
    }

    /**
     * Fills the header fields that do not depend on the tab, loads the photo, then delegates to
     * the batting or bowling filler according to isBatting. It reads selectedPlayerStats without a
     * null check, so it is only called after a player has been chosen.
     */
    private void showPlayerData() {

        txt_selected_player_name.setText(selectedPlayerStats.getPlayerName());
        txt_selected_player_role.setText(selectedPlayerStats.getSpecialization());
        txt_selected_player_batting_style.setText(selectedPlayerStats.getBattingType());
        txt_selected_player_bowling_style.setText(selectedPlayerStats.getBowlingType());

        // Placeholder and error use the same drawable, so a missing or failed image URL still
        // shows the default player picture, and a loaded photo is circle-cropped.
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.circleCrop();
        requestOptions.placeholder(R.drawable.player_stat);
        requestOptions.error(R.drawable.player_stat);

        Glide.with(getContext()).applyDefaultRequestOptions(requestOptions).load(selectedPlayerStats.getProfileimg()).into(iv_player);

        txt_matches.setText(selectedPlayerStats.getMatches());

        if (isBatting) {
            showBattingData();
        } else {
            showBowlingData();
        }
    }

    /**
     * Batting view of the summary row: the label slot shows the highest-score string, and the
     * value slots take runs scored, highest score and strike rate before the batting detail panel
     * is filled. The label is set whenever a context exists, even with no player yet.
     */
    private void showBattingData() {
        if (getContext() != null) {
            txt_wickets.setText(getContext().getResources().getString(R.string.hs));
        }

        if (selectedPlayerStats != null) {
            txt_runs.setText(selectedPlayerStats.getRunsScored());
            txt_hs_wickets.setText(selectedPlayerStats.getHighestScore());
            txt_sr.setText(selectedPlayerStats.getStrikeRate());

            txt_bat_innings.setText(selectedPlayerStats.getInnings());
            txt_bat_balls.setText(selectedPlayerStats.getBallsFaced());
            txt_bat_average.setText(selectedPlayerStats.getBattingAverage());
            txt_bat_fours.setText(selectedPlayerStats.getBdry4Scored());
            txt_bat_sixes.setText(selectedPlayerStats.getBdry6Scored());
            txt_bat_fifties.setText(selectedPlayerStats.getFifties());
            txt_bat_hundreds.setText(selectedPlayerStats.getHundreds());
            txt_bat_boundary_freq.setText(selectedPlayerStats.getBdryFreq());
            txt_bat_boundary_percentage.setText(selectedPlayerStats.getBdryPercent());
            txt_bat_dot_balls.setText(selectedPlayerStats.getDotBalls());
            txt_bat_dot_freq.setText(selectedPlayerStats.getDotBallFrequency());
            txt_bat_dot_balls_p.setText(selectedPlayerStats.getDBPercent());
        }
    }

    /**
     * Adds Batting, selected, and then Bowling before attaching the listener, so the initial
     * selection fires no callback and the starting state comes from field defaults.
     */
    private void loadScreens() {
        tabLayout.addTab(tabLayout.newTab().setText(getString(R.string.batting)), true);
        tabLayout.addTab(tabLayout.newTab().setText(getString(R.string.bowling)));

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Reaches into TabLayout's child views: its first child holds one view per tab in
                // tab order, and the one at tab.getPosition() is cast to LinearLayout.
                ViewGroup vg = (ViewGroup) tabLayout.getChildAt(0);
                LinearLayout vgTab = (LinearLayout) vg.getChildAt(tab.getPosition());
                // The tab's label is the second child of the tab view
                TextView tabTextView = (TextView) vgTab.getChildAt(1);
                // Keeps the label's current typeface family and only adds bold.
                tabTextView.setTypeface(tabTextView.getTypeface(), Typeface.BOLD);

                // Position 0 is Batting and any other position is Bowling; the matching detail
                // panel is shown, the other is set to gone, and the summary row is refilled for
                // the new mode.
                if (tabLayout.getSelectedTabPosition() == 0) {
                    isBatting = true;
                    ll_batting_other_stats.setVisibility(View.VISIBLE);
                    ll_bowling_other_stats.setVisibility(View.GONE);
                    showBattingData();
                } else {
                    isBatting = false;
                    ll_bowling_other_stats.setVisibility(View.VISIBLE);
                    ll_batting_other_stats.setVisibility(View.GONE);
                    showBowlingData();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

                // Resets the label with a null typeface, so it returns to the default family in
                // normal weight rather than restoring the family it had before.
                ViewGroup vg = (ViewGroup) tabLayout.getChildAt(0);
                LinearLayout vgTab = (LinearLayout) vg.getChildAt(tab.getPosition());
                ((TextView) vgTab.getChildAt(1)).setTypeface(null, Typeface.NORMAL);

            }

            // Reselecting the current tab changes nothing.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Bowling counterpart of showBattingData: the label slot switches to the wickets string, the
     * runs slot shows runs conceded, the middle value shows wickets taken and the last shows
     * bowling strike rate, then the bowling detail panel is filled.
     */
    private void showBowlingData() {
        if (getContext() != null) {
            txt_wickets.setText(getContext().getResources().getString(R.string.wickets));
        }

        if (selectedPlayerStats != null) {
            txt_runs.setText(selectedPlayerStats.getTotalRunsConceeded());
            txt_hs_wickets.setText(selectedPlayerStats.getWicketsTaken());
            txt_sr.setText(selectedPlayerStats.getBowlingSR());

            txt_bowl_innings.setText(selectedPlayerStats.getInningsBowled());
            txt_bowl_average.setText(selectedPlayerStats.getBowlingAverage());
            txt_bowl_overs.setText(selectedPlayerStats.getOversBowled());
            txt_bowl_maidens.setText(selectedPlayerStats.getMaidens());
            txt_bowl_economy.setText(selectedPlayerStats.getEconomyRate());
            txt_bowl_boundary_freq.setText(selectedPlayerStats.getBowlingBdryFrequency());
            txt_bowl_boundary_percentage.setText(selectedPlayerStats.getBowlingBdryPercentage());
            txt_bowl_dot_balls.setText(selectedPlayerStats.getDotBallsBowled());
            txt_bowl_dot_freq.setText(selectedPlayerStats.getBowlingDotBallFrequency());
            txt_bowl_dot_balls_p.setText(selectedPlayerStats.getBowlingDotBallPercent());
        }
    }
}
