/*
 * Builds a filter screen where the user picks a season, then a tournament in that season, then a
 * team in that tournament, and saves each pick to the "KSCA" shared preferences as it is made.
 * onCreate wires the views and the team adapter, then starts the competitions request. Its
 * response is parsed into a ModelCompetition, and updateStandingCompetition fills the season and
 * tournament lists and asks getTeamListService for teams, whose response reaches updateTeamsName.
 * Picking a season runs updateTournaments, and picking a tournament clears the teams and fetches
 * them again. Names and IDs live in parallel lists that share positions, so each list pair must be
 * rebuilt together.
 */
package org.calvoto.apl;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.util.ArrayList;

import org.calvoto.apl.adapter.StateFilterAdapter;
import org.calvoto.apl.model.competition.Division;
import org.calvoto.apl.model.competition.ModelCompetition;
import org.calvoto.apl.model.stats.TeamListModel;
import org.calvoto.apl.service.RetrofitService;
import org.calvoto.apl.supportclass.CommonMethods;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Runs in two modes set by the launching intent: with the team section and the Apply/Close bar, or
 * tournament-only with a close icon, where a tournament pick ends the screen.
 */
public class StateFilterActivity extends AppCompatActivity {

    private ImageView iv_close;
    private TextView txt_selected_tournament, txt_selected_team, txt_close, txt_apply, txt_team_title, txt_selected_season;
    private SearchView search_view_tournament, search_view_team;
    private RelativeLayout rl_teams, rl_season, rl_tournaments;
    private LinearLayout ll_bottom;
    private RecyclerView rv_team, rv_season, rv_tournaments;
    private StateFilterAdapter seasonAdapter;
    /**
     * Season names and their IDs are kept position by position, so seasons.get(i) is the name of
     * seasonIDS.get(i).
     */
    private final ArrayList<String> seasons = new ArrayList<>();
    private final ArrayList<String> seasonIDS = new ArrayList<>();
    /**
     * Largest numeric season ID in the feed, used as the default season; reset to 0 on each
     * competitions load.
     */
    private int latestSeasonId = 0;
    /**
     * Season whose competitions are listed; it starts from the stored value and is replaced by the
     * newest season on a first load or when the feed lacks it.
     */
    private String selectedSeasonID = "";
    private ModelCompetition internationalModelCompetition;
    /**
     * Team names and IDs share positions, and so do the three competition lists; selection
     * listeners map a picked title to its ID through indexOf on the name list.
     */
    private ArrayList<String> allTeamIds = new ArrayList<>();
    private ArrayList<String> allTeamName = new ArrayList<>();
    private ArrayList<String> allCompetitionIds, allCompetitionName, allStatsFeeds;
    private TeamListModel teamList;
    private StateFilterAdapter tournamentsStateAdapter;
    private StateFilterAdapter teamStateAdapter;
    /**
     * True shows the team filter and bottom bar; false shows only the close icon and finishes
     * shortly after a tournament is picked.
     */
    private boolean forTeam;
    /**
     * Each flag starts false, so the first toggle call shows its list and the next hides it.
     */
    private boolean isTeamOpen = false;
    private boolean isTournamentOpen = false;
    private boolean isSeasonOpen = false;
    private SharedPreferences sharedPreferences;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_state_filter);
        iv_close = findViewById(R.id.iv_close);
        ll_bottom = findViewById(R.id.ll_bottom);
        rl_teams = findViewById(R.id.rl_teams);
        rl_season = findViewById(R.id.rl_season);
        rl_tournaments = findViewById(R.id.rl_tournaments);
        txt_selected_tournament = findViewById(R.id.txt_selected_tournament);
        txt_selected_team = findViewById(R.id.txt_selected_team);
        txt_selected_team.setText("No Teams Available");
        txt_selected_season = findViewById(R.id.txt_selected_season);
        search_view_tournament = findViewById(R.id.search_view_tournament);
        search_view_team = findViewById(R.id.search_view_team);
        rv_team = findViewById(R.id.rv_team);
        rv_season = findViewById(R.id.rv_season);
        txt_team_title = findViewById(R.id.txt_team_title);
        txt_apply = findViewById(R.id.txt_apply);
        txt_close = findViewById(R.id.txt_close);
        rv_tournaments = findViewById(R.id.rv_tournaments);

        rv_team.setLayoutManager(new LinearLayoutManager(this));
        rv_tournaments.setLayoutManager(new LinearLayoutManager(this));
        rv_season.setLayoutManager(new LinearLayoutManager(this));


        // When the extra is absent the screen defaults to team mode.
        forTeam = getIntent().getBooleanExtra("canShowTeamFilter", true);
        rl_teams.setVisibility(forTeam ? View.VISIBLE : View.GONE);
        txt_team_title.setVisibility(forTeam ? View.VISIBLE : View.GONE);
        ll_bottom.setVisibility(forTeam ? View.VISIBLE : View.GONE);
        // The close icon is the only way out in tournament-only mode, because the bottom bar
        // holding Close and Apply is hidden there.
        iv_close.setVisibility(!forTeam ? View.VISIBLE : View.GONE);

        sharedPreferences = getSharedPreferences("KSCA", MODE_PRIVATE);

        // This is read before the competitions response arrives. It is only used if this is not
        // the first season load, and it is written back when a season is picked.
        selectedSeasonID = sharedPreferences.getString("SelectedSeasonId", "");

        // The listener reads the allTeamName and allTeamIds fields when a pick happens, so it sees
        // the lists that updateTeamsName and updateTournaments later swap in. A duplicated team
        // name resolves to its first position.
        teamStateAdapter = new StateFilterAdapter(allTeamName, this, new StateFilterAdapter.OnActionListener() {
            @Override
            public void onSelect(String title) {
                int indexOfTeam = allTeamName.indexOf(title);
                getSharedPreferences("KSCA", MODE_PRIVATE).edit().putString("statsTeamId", allTeamIds.get(indexOfTeam)).apply();
                getSharedPreferences("KSCA", MODE_PRIVATE).edit().putString("statsTeamName", allTeamName.get(indexOfTeam)).apply();
                toggleTeams();
                txt_selected_team.setText(title);
            }
        });
        rv_team.setAdapter(teamStateAdapter);

        // The team adapter is created before the competitions request starts, so a later team
        // response always has an adapter to update.
        clickListeners();
        getCompetitionsService();
    }

    private void clickListeners(){
        rl_season.setOnClickListener(view -> toggleSeason());

        iv_close.setOnClickListener(view -> finish());

        txt_close.setOnClickListener(v -> finish());

        // Apply only closes the screen; every pick has already been written to preferences when it
        // was made.
        txt_apply.setOnClickListener(v -> finish());

        rl_teams.setOnClickListener(view -> toggleTeams());

        rl_tournaments.setOnClickListener(view -> toggleTournaments());

        search_view_tournament.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                tournamentsStateAdapter.getFilter().filter(query);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                tournamentsStateAdapter.getFilter().filter(newText);
                return false;
            }
        });

        search_view_team.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                teamStateAdapter.getFilter().filter(query);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                teamStateAdapter.getFilter().filter(newText);
                return false;
            }
        });
    }

    private void toggleTournaments() {
        isTournamentOpen = !isTournamentOpen;
        rv_tournaments.setVisibility(isTournamentOpen ? View.VISIBLE : View.GONE);
        search_view_tournament.setVisibility(isTournamentOpen ? View.VISIBLE : View.GONE);
    }

    private void toggleSeason() {
        isSeasonOpen = !isSeasonOpen;
        rv_season.setVisibility(isSeasonOpen ? View.VISIBLE : View.GONE);
    }

    private void toggleTeams() {
        isTeamOpen = !isTeamOpen;
        rv_team.setVisibility(isTeamOpen ? View.VISIBLE : View.GONE);
        search_view_team.setVisibility(isTeamOpen ? View.VISIBLE : View.GONE);
    }

    private void getCompetitionsService() {
        // Competitions come from one fixed base URL, unlike team lists, whose base depends on each
        // competition's stats feed.
        RetrofitService retrofitService = new RetrofitService("https://sportsfeeds.example/matchcentre/APL/");

        // get competitions
        retrofitService.getRetrofitInstance().getCompetition().enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        String competitionName = response.body();
                        // The body is parsed only when it carries the callback wrapper text;
                        // otherwise nothing changes and the lists stay empty, as they also do on a
                        // failed or unsuccessful call.
                        if (competitionName.contains("oncomptetion(")) {
                            String jsonCompetitionData = CommonMethods.stripWrapperEnd(competitionName.replace("oncomptetion(", ""));

                            internationalModelCompetition = new Gson().fromJson(jsonCompetitionData, ModelCompetition.class);


                            // UI should update for SEASON and TOURNAMENT
                            updateStandingCompetition();

                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
            }
        });
    }

    private void updateStandingCompetition() {

        // The season adapter is recreated on each load; its listener stores the picked season's ID
        // and then rebuilds the tournaments for it.
        seasonAdapter = new StateFilterAdapter(seasons, this, new StateFilterAdapter.OnActionListener() {
            @Override
            public void onSelect(String title) {
                txt_selected_season.setText(title);
                int index = seasons.indexOf(title);
                selectedSeasonID = seasonIDS.get(index);
                sharedPreferences.edit().putString("SelectedSeasonId", selectedSeasonID).apply();
                toggleSeason();
                updateTournaments();
            }
        });
        rv_season.setAdapter(seasonAdapter);
        // With no divisions the season list is left untouched and selectedSeasonID keeps its
        // stored value for the tournament filter below.
        if (!internationalModelCompetition.getDivision().isEmpty()) {
            latestSeasonId = 0;
            seasons.clear();
            seasonIDS.clear();
            String selectedSeason = "";
            // Only back-to-back repeats are skipped, since selectedSeason holds just the previous
            // name: divisions with seasons A, A, B, A give the list A, B, A.
            for (Division divisionSubTitle : internationalModelCompetition.getDivision()) {
                if (divisionSubTitle.getSeasonName() != null && !divisionSubTitle.getSeasonName().isEmpty()){
                    if (!divisionSubTitle.getSeasonName().equals(selectedSeason)) {
                        selectedSeason = divisionSubTitle.getSeasonName();
                        seasons.add(divisionSubTitle.getSeasonName());
                        seasonIDS.add(divisionSubTitle.getSeasonID());
                        // A season ID that is not an integer makes parseInt throw inside this
                        // callback. For IDs 7, 12 and 9 the maximum ends as 12.
                        int mSeasonId = Integer.parseInt(divisionSubTitle.getSeasonID());
                        if (latestSeasonId < mSeasonId) {
                            latestSeasonId = mSeasonId;
                        }
                    }
                }

            }
            seasonAdapter.updateList(seasons);


            // The first load on the device always selects the newest season and clears the flag,
            // so later loads honour the stored season instead.
            if (sharedPreferences.getBoolean("isFirstTimeSeason", true)) {
                SharedPreferences.Editor myEdit = sharedPreferences.edit();
                myEdit.putBoolean("isFirstTimeSeason", false);
                myEdit.apply();

                // The newest season's position is found by turning the numeric maximum back into
                // text, so this relies on the ID text being that plain number.
                int index = seasonIDS.indexOf(String.valueOf(latestSeasonId));
                txt_selected_season.setText(seasons.get(index));
                selectedSeasonID = String.valueOf(latestSeasonId);
            } else {
                // A stored season that the feed no longer lists falls back to the newest too.
                if (selectedSeasonID.isEmpty() || !seasonIDS.contains(selectedSeasonID)) {
                    selectedSeasonID = String.valueOf(latestSeasonId);
                }
                int index = seasonIDS.indexOf(selectedSeasonID);
                txt_selected_season.setText(seasons.get(index));
            }
        }
        allCompetitionName = new ArrayList<>();
        allCompetitionIds = new ArrayList<>();
        allStatsFeeds = new ArrayList<>();
        // Keeps only competitions with a non-blank name that belong to the selected season,
        // appending name, ID and stats feed together so their positions match.
        for (int i = 0; i < internationalModelCompetition.getCompetition().size(); i++) {
            if (internationalModelCompetition.getCompetition().get(i).getCompetitionName() != null)
                if (!internationalModelCompetition.getCompetition().get(i).getCompetitionName().trim().equals("")) {
                    if (internationalModelCompetition.getCompetition().get(i).getSeasonID().equals(selectedSeasonID)) {
                        allCompetitionName.add(internationalModelCompetition.getCompetition().get(i).getCompetitionName());
                        allCompetitionIds.add(internationalModelCompetition.getCompetition().get(i).getCompetitionID());
                        allStatsFeeds.add(internationalModelCompetition.getCompetition().get(i).getStatsFeed());
                    }
                }
        }
        // Picking a tournament empties the team lists first, so stale teams disappear before the
        // new team request answers.
        tournamentsStateAdapter = new StateFilterAdapter(allCompetitionName, this, new StateFilterAdapter.OnActionListener() {
            @Override
            public void onSelect(String title) {
                int index = allCompetitionName.indexOf(title);
                txt_selected_team.setText("No Teams Available");
                allTeamName.clear();
                allTeamIds.clear();
                teamStateAdapter.updateList(allTeamName);
                getTeamListService(allCompetitionIds.get(index), allStatsFeeds.get(index));
                getSharedPreferences("KSCA", MODE_PRIVATE).edit().putString("statsTournamentName", allCompetitionName.get(index)).apply();
                getSharedPreferences("KSCA", MODE_PRIVATE).edit().putString("statsFeedUrl", allStatsFeeds.get(index)).apply();
                toggleTournaments();
                txt_selected_tournament.setText(title);
                if (!forTeam) {
                    // In tournament-only mode the screen closes 1000 ms after the pick.
                    new Handler().postDelayed(() -> finish(), 1000);
                }
            }
        });
        rv_tournaments.setAdapter(tournamentsStateAdapter);
        // The value under this key is a competition ID, written by getTeamListService; for stored
        // 55 and IDs [40, 55] the index is 1, and a missing ID falls back to the first tournament.
        String tournamentName = getSharedPreferences("KSCA", MODE_PRIVATE).getString("domesticSelectedCompetitionId", "");
        int index = allCompetitionIds.indexOf(tournamentName);
        if (index < 0) {
            if (!allCompetitionName.isEmpty()) {
                txt_selected_tournament.setText(allCompetitionName.get(0));
                getTeamListService(allCompetitionIds.get(0), allStatsFeeds.get(0));
                getSharedPreferences("KSCA", MODE_PRIVATE).edit().putString("statsTournamentName", allCompetitionName.get(0)).apply();
            }
        } else {
            txt_selected_tournament.setText(allCompetitionName.get(index));
            getTeamListService(allCompetitionIds.get(index), allStatsFeeds.get(index));
            getSharedPreferences("KSCA", MODE_PRIVATE).edit().putString("statsTournamentName", allCompetitionName.get(index)).apply();
        }
    }

    /**
     * Runs after a season pick: it repeats the season filter from updateStandingCompetition,
     * empties the team lists and selects the first tournament of the new season.
     */
    private void updateTournaments(){
        allCompetitionName = new ArrayList<>();
        allTeamName = new ArrayList<>();
        allCompetitionIds = new ArrayList<>();
        allTeamIds = new ArrayList<>();
        allStatsFeeds = new ArrayList<>();
        for (int i = 0; i < internationalModelCompetition.getCompetition().size(); i++) {
            if (internationalModelCompetition.getCompetition().get(i).getCompetitionName() != null)
                if (!internationalModelCompetition.getCompetition().get(i).getCompetitionName().trim().equals("")) {
                    if (internationalModelCompetition.getCompetition().get(i).getSeasonID().equals(selectedSeasonID)) {
                        allCompetitionName.add(internationalModelCompetition.getCompetition().get(i).getCompetitionName());
                        allCompetitionIds.add(internationalModelCompetition.getCompetition().get(i).getCompetitionID());
                        allStatsFeeds.add(internationalModelCompetition.getCompetition().get(i).getStatsFeed());
                    }
                }
        }
        tournamentsStateAdapter.updateList(allCompetitionName);
        txt_selected_team.setText("No Teams Available");
        teamStateAdapter.updateList(allTeamName);
        if (!allCompetitionName.isEmpty()) {
            getTeamListService(allCompetitionIds.get(0), allStatsFeeds.get(0));
            getSharedPreferences("KSCA", MODE_PRIVATE).edit().putString("statsTournamentName", allCompetitionName.get(0)).apply();
        }
        // This flips the tournament list's visibility rather than forcing it open or closed.
        toggleTournaments();
        if (!allCompetitionName.isEmpty()) {
            txt_selected_tournament.setText(allCompetitionName.get(0));
        }
    }

    private void getTeamListService(String competitionId, String statsFeeds) {
        // An empty competition ID sends no request and leaves the stored competition ID unchanged.
        if (!competitionId.isEmpty()) {
            // Storing the ID here lets the next competitions load restore this tournament.
            getSharedPreferences("KSCA", MODE_PRIVATE)
                    .edit().putString("domesticSelectedCompetitionId", competitionId).apply();
            RetrofitService retrofitService;
            // An empty stats feed uses the default base; a feed value X gives the base X/stats/.
            if (statsFeeds.isEmpty()) {
                retrofitService = new RetrofitService("https://sportsfeeds.example/feeds/stats/");
            } else {
                retrofitService = new RetrofitService(statsFeeds + "/stats/");
            }

            retrofitService.getRetrofitInstance().getTeamList(competitionId).enqueue(new Callback<String>() {
                @Override
                public void onResponse(Call<String> call, Response<String> response) {
                    if (response.isSuccessful()) {
                        if (response.body() != null) {
                            String data = response.body();
                            if (data.contains("onteamlist(")) {
                                String matchScheduleString = CommonMethods.stripWrapperEnd(data.replace("onteamlist(", ""));
                                Log.e("matchScheduleString", "matchScheduleString " + matchScheduleString);
                                teamList = new Gson().fromJson(matchScheduleString, TeamListModel.class);

                                Log.e("matchScheduleString", "matchScheduleString " + matchScheduleString);
                                // A team list with no entries leaves the team adapter as it was.
                                if (teamList.getTeamlist().size() > 0) {
                                    updateTeamsName();
                                }
                            }

                        }
                    } else {
                        // An unsuccessful response clears the stored team, so the next team load
                        // falls back to its first team.
                        getSharedPreferences("KSCA", MODE_PRIVATE).edit().putString("statsTeamId", "").apply();
                        getSharedPreferences("KSCA", MODE_PRIVATE).edit().putString("statsTeamName", "").apply();
                    }
                }

                // Network failures are ignored and the team section keeps showing what it had.
                @Override
                public void onFailure(Call<String> call, Throwable t) {
                }
            });
        }
    }

    private void updateTeamsName() {
        // Fresh lists replace the old ones, and blank or null names are skipped together with
        // their IDs so positions stay aligned.
        allTeamName = new ArrayList<>();
        allTeamIds = new ArrayList<>();
        for (int i = 0; i < teamList.getTeamlist().size(); i++) {
            if (teamList.getTeamlist().get(i).getTeamName() != null)
                if (!teamList.getTeamlist().get(i).getTeamName().trim().equals("")) {
                    allTeamName.add(teamList.getTeamlist().get(i).getTeamName());
                    allTeamIds.add(teamList.getTeamlist().get(i).getTeamID());
                }
        }
        teamStateAdapter.updateList(allTeamName);
        // If every name was blank, the selected-team text keeps whatever it showed before.
        if (allTeamName.isEmpty()) {
            return;
        }

        // A stored team that is missing or absent from this list is replaced by the first team,
        // which is then stored; otherwise the stored team is shown.
        String teamId = getSharedPreferences("KSCA", MODE_PRIVATE).getString("statsTeamId", "");
        if (teamId.isEmpty()) {
            txt_selected_team.setText(allTeamName.get(0));
            getSharedPreferences("KSCA", MODE_PRIVATE).edit().putString("statsTeamId", allTeamIds.get(0)).apply();
            getSharedPreferences("KSCA", MODE_PRIVATE).edit().putString("statsTeamName", allTeamName.get(0)).apply();
        } else {
            int indexOfTeam = allTeamIds.indexOf(teamId);
            if (indexOfTeam < 0) {
                txt_selected_team.setText(allTeamName.get(0));
                getSharedPreferences("KSCA", MODE_PRIVATE).edit().putString("statsTeamId", allTeamIds.get(0)).apply();
                getSharedPreferences("KSCA", MODE_PRIVATE).edit().putString("statsTeamName", allTeamName.get(0)).apply();
            } else {
                txt_selected_team.setText(allTeamName.get(indexOfTeam));
            }
        }
    }
}
