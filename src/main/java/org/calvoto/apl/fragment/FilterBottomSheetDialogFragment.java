/*
 * Shows a bottom sheet where the user picks a tournament and then a team, each from a list that
 * opens and closes when its header is tapped. Tournaments come from the model passed to the
 * constructor. Teams for the chosen tournament are collected from that competition's match
 * schedule, read from Realm and parsed with Gson, then deduplicated by name. Each choice is
 * written to the "KSCA" shared preferences and reported to the listener set through
 * filterListener. onCreateView sets up the views, then the click handlers, then the tournament
 * list, which in turn loads the teams.
 */
package org.calvoto.apl.fragment;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.calvoto.apl.R;
import org.calvoto.apl.adapter.StateFilterAdapter;
import org.calvoto.apl.global.RealmController;
import org.calvoto.apl.model.competition.Competition;
import org.calvoto.apl.model.competition.ModelCompetition;
import org.calvoto.apl.model.matchschedule.ModelMatchscheduleIPL;
import org.calvoto.apl.model.matchschedule.ResultIPL;
import org.calvoto.apl.model.stats.TeamListModel;
import org.calvoto.apl.realmDB.MatchScheduleDB;

public class FilterBottomSheetDialogFragment extends BottomSheetDialogFragment {
    private RecyclerView rv_team;
    private final ModelCompetition modelCompetition;
    private SharedPreferences sharedPreferences;
    private StateFilterAdapter teamStateAdapter;
    private SearchView search_view_team;
    private ImageView iv_close;
    private RelativeLayout rl_teams, rl_tournaments;
    private TextView txt_selected_team, txt_selected_tournament;
    private RecyclerView rv_tournament;
    private StateFilterAdapter tournamentsStateAdapter;
    private final String selectedCompetitionName = "";
    private final String selectedTeamName = "";
    /**
     * Parallel lists: index i of these and of allStatsFeeds describes the same competition, and
     * only competitions with a non-blank name are kept.
     */
    private ArrayList<String> allCompetitionName = new ArrayList<>();
    private ArrayList<String> allCompetitionIds = new ArrayList<>();
    private String selectedCompetitionID = "";
    private String selectedTeamID = "0";
    private TeamListModel teamList;
    private ArrayList<String> allStatsFeeds;
    private boolean hideTeams = false;
    private TextView txt_teams_title;

    /**
     * Stays null until filterListener is called; selections then only update preferences and
     * labels.
     */
    MyFilterListener closeListener;
    /**
     * Both flags start false, so the first tap on a header shows its list; choosing an item
     * toggles it again and hides the list.
     */
    private boolean isTournamentOpen = false;
    private boolean isTeamOpen = false;

    /**
     * Used by the system when it rebuilds a sheet that was showing. The sheet then has neither its
     * competitions nor its listener, so it closes.
     */
    public FilterBottomSheetDialogFragment() {
        this(null, "", "0");
    }

    public FilterBottomSheetDialogFragment(ModelCompetition modelCompetition,
                                           String selectedCompetitionID, String selectedTeamID) {
        this.modelCompetition = modelCompetition;
        this.selectedCompetitionID = selectedCompetitionID;
        this.selectedTeamID = selectedTeamID;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_filter_bottom_sheet, container, false);
        // Every later step reads modelCompetition, so a sheet without it stops here; dismissing
        // with state loss allowed avoids an exception if state was already saved.
        if (modelCompetition == null) {
            dismissAllowingStateLoss();
            return view;
        }

        // initVariables must run first, because it sets sharedPreferences and teamStateAdapter,
        // and updateStandingCompetition uses both through updateTeamsName.
        initVariables(view);
        clickListeners();
        updateStandingCompetition();

        return view;
    }

    /**
     * Picks the first tournament shown: the stored "domesticSelectedCompetitionId" if it is among
     * the listed IDs, otherwise the first listed one, whose teams are then loaded.
     */
    private void updateStandingCompetition() {
        allCompetitionName = new ArrayList<>();
        allCompetitionIds = new ArrayList<>();
        allStatsFeeds = new ArrayList<>();
        // Competitions with a null or blank name are skipped, so a position in these lists need
        // not match a position in getCompetition().
        for (int i = 0; i < modelCompetition.getCompetition().size(); i++) {
            if (modelCompetition.getCompetition().get(i).getCompetitionName() != null
                    && !modelCompetition.getCompetition().get(i).getCompetitionName().trim().equals("")) {
                allCompetitionName.add(modelCompetition.getCompetition().get(i).getCompetitionName());
                allCompetitionIds.add(modelCompetition.getCompetition().get(i).getCompetitionID());
                allStatsFeeds.add(modelCompetition.getCompetition().get(i).getStatsFeed());
            }
        }
        // Tapping a tournament clears the teams, reloads them for that tournament, stores its name
        // and stats feed, closes the list and notifies the listener.
        tournamentsStateAdapter = new StateFilterAdapter(allCompetitionName, getContext(), selectedName -> {

            // indexOf returns the first match, so when two competitions share a name, the first
            // one's ID and feed are used.
            int pos = allCompetitionName.indexOf(selectedName);
            // The label is reset first, and updateTeamsName replaces it only when it finds teams.
            txt_selected_team.setText("No Teams Available");
            allTeamName.clear();
            allTeamIds.clear();
            teamStateAdapter.updateList(allTeamName);
            getTeamListService(allCompetitionIds.get(pos));
            sharedPreferences.edit().putString("statsTournamentName", allCompetitionName.get(pos)).apply();
            sharedPreferences.edit().putString("statsFeedUrl", allStatsFeeds.get(pos)).apply();
            toggleTournaments();
            txt_selected_tournament.setText(selectedName);
            if (closeListener != null)
                closeListener.handleDialogTournament(null, allCompetitionIds.get(pos));

        });
        rv_tournament.setAdapter(tournamentsStateAdapter);

        String SelectedCompId = sharedPreferences.getString("domesticSelectedCompetitionId", "");

        // Example: stored ID "12" with IDs ["10","12"] gives pos 1; an empty or unknown ID gives
        // -1 and falls back to index 0.
        int pos = allCompetitionIds.indexOf(SelectedCompId);

        if (pos < 0) {
            // With no named competitions nothing is selected and the team label keeps "No Teams
            // Available".
            if (!allCompetitionName.isEmpty()) {
                txt_selected_tournament.setText(allCompetitionName.get(0));
                getTeamListService(allCompetitionIds.get(0));
                sharedPreferences.edit().putString("statsTournamentName", allCompetitionName.get(0)).apply();
            }
        } else {
            txt_selected_tournament.setText(allCompetitionName.get(pos));
            getTeamListService(allCompetitionIds.get(pos));
            sharedPreferences.edit().putString("statsTournamentName", allCompetitionName.get(pos)).apply();
        }


    }

    /**
     * An empty ID loads nothing, so the team list keeps its current contents.
     */
    private void getTeamListService(String s) {
        if (!s.isEmpty())
            updateTeamsName(s);
    }

    /**
     * Stores s as the selected competition, gathers both teams of each cached match in it, keeps
     * one ID per team name, then restores or picks the selected team.
     */
    private void updateTeamsName(String s) {
        sharedPreferences.edit().putString("domesticSelectedCompetitionId", s).apply();
        List<String> allSeries = new ArrayList<>();
        List<String> allFeeds = new ArrayList<>();
        allTeamName = new ArrayList<>();
        allTeamIds = new ArrayList<>();
        // allSeries covers every competition in the model, including those left out of the
        // tournament list for having no name.
        for (int i = 0; i < modelCompetition.getCompetition().size(); i++) {
            allSeries.add(modelCompetition.getCompetition().get(i).getCompetitionID());
            allFeeds.add(modelCompetition.getCompetition().get(i).getFeedsource());
        }

        for (int i = 0; i < allSeries.size(); i++) {
            // Reads the cached schedule of every competition, but takes matches from the selected
            // one's only.
            MatchScheduleDB matchScheduleDB = RealmController.with(FilterBottomSheetDialogFragment.this).getMatchScheduleFromDB("", allSeries.get(i));
            // A competition with no cached schedule adds nothing.
            if (matchScheduleDB != null) {
                ModelMatchscheduleIPL schedule = new Gson().fromJson(matchScheduleDB.getMatchScheduleDBJSONString(), ModelMatchscheduleIPL.class);
                for (ResultIPL result : schedule.getMatchsummary()) {

                    // Its rows may carry a stage ID that extends s (such as "101B" in 101's), so the
                    // row's ID is a substring test.
                    if (allSeries.get(i).equals(s) && result.getCompetitionID().contains(s)) {
                        allTeamName.add(result.getFirstBattingTeamName());
                        allTeamName.add(result.getSecondBattingTeamName());
                        // Two names and two IDs are added per match, so allTeamIds stays
                        // index-aligned with allTeamName.
                        allTeamIds.add("" + result.getFirstBattingTeamID());
                        allTeamIds.add(result.getSecondBattingTeamID());
                    }
                }
            }
        }
        // Keeps the first occurrence of each name along with its ID. Example: names [A,B,A,C] with
        // IDs [1,2,1,3] become [A,B,C] and [1,2,3].
        List<String> tempNameList = new ArrayList<>();
        List<String> tempIdList = new ArrayList<>();
        for (int i = 0; i < allTeamName.size(); i++) {
            if (!tempNameList.contains(allTeamName.get(i))) {
                tempNameList.add(allTeamName.get(i));
                tempIdList.add(allTeamIds.get(i));
            }

        }
        allTeamName.clear();
        allTeamIds.clear();
        allTeamName.addAll(tempNameList);
        allTeamIds.addAll(tempIdList);
        teamStateAdapter.updateList(allTeamName);
        // no teams found: keep the "No Teams Available" label
        if (allTeamName.isEmpty())
            return;
        // A stored team is kept only if its ID is in this competition's list; an empty or unknown
        // ID selects the first team and stores its ID and name.
        String teamId = sharedPreferences.getString("statsTeamId", "");
        //set teams list auto teams which is selected
        if (teamId.isEmpty()) {
            txt_selected_team.setText(allTeamName.get(0));
            sharedPreferences.edit().putString("statsTeamId", allTeamIds.get(0)).apply();
            sharedPreferences.edit().putString("statsTeamName", allTeamName.get(0)).apply();
        } else {
            // Example: stored "7" with IDs ["3","7"] gives pos 1 and only the label changes; "9"
            // gives -1 and team 0 is stored instead.
            int pos = allTeamIds.indexOf(teamId);
            if (pos < 0) {
                txt_selected_team.setText(allTeamName.get(0));
                sharedPreferences.edit().putString("statsTeamId", allTeamIds.get(0)).apply();
                sharedPreferences.edit().putString("statsTeamName", allTeamName.get(0)).apply();
            } else {
                txt_selected_team.setText(allTeamName.get(pos));
            }
        }

    }

    private void clickListeners() {
        // Closing does not notify the listener, so the stored selections are whatever was last
        // chosen.
        iv_close.setOnClickListener(view -> dismiss());
        rl_tournaments.setOnClickListener(view -> toggleTournaments());
        rl_teams.setOnClickListener(view -> toggleTeams());
        // Both a submitted query and every text change filter the team list; returning false
        // leaves the SearchView's own default handling in place.
        search_view_team.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                teamStateAdapter.getFilter().filter(s);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                teamStateAdapter.getFilter().filter(s);
                return false;
            }
        });

    }

    /**
     * Each call flips the flag and sets the list's visibility from it; item selection also calls
     * this, so picking a tournament closes the list.
     */
    private void toggleTournaments() {
        isTournamentOpen = !isTournamentOpen;
        rv_tournament.setVisibility(isTournamentOpen ? View.VISIBLE : View.GONE);
    }

    /**
     * The team list and its search field are shown and hidden together.
     */
    private void toggleTeams() {
        isTeamOpen = !isTeamOpen;
        rv_team.setVisibility(isTeamOpen ? View.VISIBLE : View.GONE);
        search_view_team.setVisibility(isTeamOpen ? View.VISIBLE : View.GONE);
    }

    /**
     * Binds the views, sets the team label's default text and builds the team adapter, whose
     * choices are stored under "statsTeamId" and "statsTeamName" and passed to the listener.
     */
    private void initVariables(View view) {
        txt_teams_title = view.findViewById(R.id.txt_teams_title);
        iv_close = view.findViewById(R.id.iv_close);
        rl_teams = view.findViewById(R.id.rl_teams);
        rl_tournaments = view.findViewById(R.id.rl_tournaments);
        rv_team = view.findViewById(R.id.rv_team);
        rv_tournament = view.findViewById(R.id.rv_tournament);
        search_view_team = view.findViewById(R.id.search_view_team);
        txt_selected_tournament = view.findViewById(R.id.txt_selected_tournament);
        txt_selected_team = view.findViewById(R.id.txt_selected_team);
        txt_selected_team.setText("No Teams Available");
        rv_team.setLayoutManager(new LinearLayoutManager(getContext()));
        rv_tournament.setLayoutManager(new LinearLayoutManager(getContext()));

        // Mode 0 is Context.MODE_PRIVATE; every selection key this sheet reads or writes lives in
        // this one file.
        sharedPreferences = getContext().getSharedPreferences("KSCA", 0);
        // Replaces the ID passed to the constructor with the stored season ID.
        selectedCompetitionID = sharedPreferences.getString("SelectedSeasonId", "");
        teamStateAdapter = new StateFilterAdapter(allTeamName, getContext(), teamName -> {
            // Team names are unique after deduplication in updateTeamsName, so looking a name up
            // gives exactly one ID.
            int pos = allTeamName.indexOf(teamName);
            sharedPreferences.edit().putString("statsTeamId", allTeamIds.get(pos)).apply();
            sharedPreferences.edit().putString("statsTeamName", allTeamName.get(pos)).apply();
            toggleTeams();
            txt_selected_team.setText(teamName);
            if (closeListener != null)
                closeListener.handleDialogTeams(null, allTeamIds.get(pos));

        });
        rv_team.setAdapter(teamStateAdapter);

        // hideTeams is read only here, so setHideTeams has to be called before the view is
        // created.
        if (hideTeams) {
            txt_teams_title.setVisibility(View.GONE);
            rl_teams.setVisibility(View.GONE);
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // getView() is non-null here because onCreateView always returns a view, even for a sheet
        // that is being dismissed.
        super.onActivityCreated(savedInstanceState);
        // Sets the background color of the dialog fragment to transparent...
        ((View) getView().getParent()).setBackgroundColor(0);

    }

    // registers the listener that is notified when a team or tournament is selected
    public void filterListener(MyFilterListener handleSelectedFilter) {
        this.closeListener = handleSelectedFilter;
    }

    /**
     * Both callbacks are called with a null dialog; only the ID carries the selection.
     */
    public interface MyFilterListener {
        void handleDialogTeams(DialogInterface dialog, String teamID);
        void handleDialogTournament(DialogInterface dialog, String tournamentID);
    }

    /**
     * allTeamIds is parallel to allTeamName. Both are initialized here so the team adapter built
     * in initVariables gets a non-null list.
     */
    private ArrayList<String> allTeamIds = new ArrayList<>();
    private ArrayList<String> allTeamName = new ArrayList<>();

    public void setHideTeams(boolean hideTeams) {
        this.hideTeams = hideTeams;
    }
}
