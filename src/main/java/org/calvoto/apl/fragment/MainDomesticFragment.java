/*
 * Builds the domestic section: season, format, tournament and team spinners over cached
 * competition data, and three tab pages (match center, standings, stats) in a ViewPager.
 * Competitions come from Realm as JSON parsed with Gson, and each competition's cached match
 * schedule supplies the team names. Picks are kept in the "KSCA" SharedPreferences. Choosing a
 * tournament stores the picks, rebuilds the pages through loadScreens and refills the team spinner
 * through updateTeams. Filter sheet and team picks made on the other pages are passed on as local
 * broadcasts. init must run before getCompetitionsData, because it binds the spinners and restores
 * the stored picks that the lists are built from.
 */
package org.calvoto.apl.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.calvoto.apl.InstaPlayFilterActivity;
import org.calvoto.apl.LiveMatchesActivity;
import org.calvoto.apl.R;
import org.calvoto.apl.global.RealmController;
import org.calvoto.apl.model.competition.Competition;
import org.calvoto.apl.model.competition.Division;
import org.calvoto.apl.model.competition.ModelCompetition;
import org.calvoto.apl.model.matchschedule.ModelMatchscheduleIPL;
import org.calvoto.apl.model.matchschedule.ResultIPL;
import org.calvoto.apl.realmDB.CompetitionDB;
import org.calvoto.apl.realmDB.MatchScheduleDB;
import org.calvoto.apl.transforms.ScaleInOutTransformer;
import org.calvoto.apl.util.ViewPagerAdapter;
import org.calvoto.apl.views.SearchableSpinner;

public class MainDomesticFragment extends Fragment {
    /**
     * Bundle keys for newInstance. The int under param1 picks the tab selected after each page
     * rebuild: 1 is standings, 2 is stats, and anything else leaves the match center.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Static, so every onCreateView overwrites it and it holds the search view of the most recent
     * view.
     */
    public static SearchView searchView;
    /**
     * Format labels in spinner order. The format listener turns positions back into competition
     * types by this order.
     */
    private final ArrayList<String> formats = new ArrayList<>();
    /**
     * Season spinner positions are looked up in seasonsIDS by the season listener to get the id
     * behind a season name.
     */
    private final ArrayList<String> seasons = new ArrayList<>();
    private final ArrayList<String> seasonsIDS = new ArrayList<>();
    /**
     * Competition ids in the same order as the tournament spinner entries, so a spinner position
     * indexes this list directly.
     */
    private final ArrayList<String> competitionIDS = new ArrayList<>();
    /**
     * Team names and ids filled side by side. Index 0 is "All", paired with the team id current
     * when the list was built, and the duplicate pass keeps the two lists aligned.
     */
    ArrayList<String> allTeamsName;
    ArrayList<String> allTeamsNameIds;
    private int openStats;
    private TextView txt_title;
    private Button btn_live;
    private ImageView search_icon, iv_filter, iv_filter_new, filter_icon;
    private LinearLayout rl_main;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private RelativeLayout logoLay;
    /**
     * Competition type that updateSearchList filters on. init briefly holds a spinner label here
     * until the format listener maps the position back to a type.
     */
    private String selectedFormatType = "All";
    private ArrayList<String> allData = new ArrayList<>();
    /**
     * Empty means no season has been chosen, and getAllListData then takes the first listed
     * season.
     */
    private String selectedSessionID = "";
    private ModelCompetition modelCompetition;
    /**
     * Starts as "0" and becomes the id paired with the "All" entry of each new team list.
     */
    private String selectedTeamID = "0";
    private SearchableSpinner spinnerTeams, spinnerSeason, spinnerTournament, spinnerFormats;
    private String selectedTournamentName = "";
    private String selectedCompetitionId = "";
    private String selectedCompetitionIdKey = "";
    private String selectedTeamIdKey = "";
    private String selectedTournamentNameKey = "";
    private String selectedSessionIDKey = "";
    private String selectedFormatTypeKey = "";
    private String mParam2;
    private SharedPreferences sharedPreferences;
    /**
     * Set by the stats page through statsTabSelectListener and read only when the filter sheet
     * opens on the stats page.
     */
    private boolean canShowTeamFilter = false;
    NativeStatsFragment.StatsTabSelectListener statsTabSelectListener = new NativeStatsFragment.StatsTabSelectListener() {
        @Override
        public void onTabSelect(boolean showTeamFilter) {
            canShowTeamFilter = showTeamFilter;
        }
    };
    /**
     * Index of the page shown, updated in onPageSelected: 0 match center, 1 standings, 2 stats, in
     * the order loadScreens adds them.
     */
    private int selectedPosition = 0;
    /**
     * Callbacks from the filter sheet. On the match center page a tournament pick is applied here.
     * On the other pages it is only broadcast, so the spinners and pages keep the earlier
     * competition.
     */
    FilterBottomSheetDialogFragment.MyFilterListener closeListener = new FilterBottomSheetDialogFragment.MyFilterListener() {
        @Override
        public void handleDialogTournament(DialogInterface dialog, String compID) {
            if (selectedPosition == 0) {
                selectedCompetitionId = compID;
                // The loop never breaks, so the last case-insensitive id match names the
                // tournament. No match leaves the previous name in place.
                for (int i = 0; i < modelCompetition.getCompetition().size(); i++) {
                    if (selectedCompetitionId.equalsIgnoreCase(modelCompetition.getCompetition().get(i).getCompetitionID())) {
                        selectedTournamentName = (modelCompetition.getCompetition().get(i).getCompetitionName());
                    }
                }

                // Writes all five picks, including the team under the shared stats key, so that
                // init can restore them next time.
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString(selectedCompetitionIdKey, selectedCompetitionId);
                editor.putString(selectedTeamIdKey, selectedTeamID);
                editor.putString(selectedTournamentNameKey, selectedTournamentName);
                editor.putString(selectedSessionIDKey, selectedSessionID);
                editor.putString(selectedFormatTypeKey, selectedFormatType);
                editor.apply();
                // Pages are rebuilt first, with the current team id, and then the team list is
                // rebuilt for the new competition.
                loadScreens();
                updateTeams();
            } else {
                sendTournamentMessage(compID);
            }
        }

        @Override
        public void handleDialogTeams(DialogInterface dialog, String teamID) {
            // Sheet team picks are acted on only while the stats page is showing.
            if (selectedPosition == 2) {
                selectedTeamID = teamID;
                sendMessage(selectedTeamID);
            }
        }
    };

    public MainDomesticFragment() {
        // Required empty public constructor
    }

    public static MainDomesticFragment newInstance(int param1, String param2) {
        MainDomesticFragment fragment = new MainDomesticFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment built with the constructor has no arguments, so openStats stays 0 and no tab
        // is forced.
        if (getArguments() != null) {
            openStats = getArguments().getInt(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {  // Inflate the layout for this fragment
        // The international layout is reused, and the title is switched to the domestic string.
        View view = inflater.inflate(R.layout.fragment_international, container, false);

        txt_title = view.findViewById(R.id.txt_title);
        txt_title.setText(getString(R.string.domestic));
        search_icon = view.findViewById(R.id.search_icon);
        iv_filter = view.findViewById(R.id.iv_filter);
        iv_filter_new = view.findViewById(R.id.iv_filter_new);
        filter_icon = view.findViewById(R.id.filter_icon);
        btn_live = view.findViewById(R.id.btn_live);
        rl_main = view.findViewById(R.id.rl_main);
        searchView = view.findViewById(R.id.searchView);
        viewPager = view.findViewById(R.id.viewpager);
        tabLayout = view.findViewById(R.id.tabs);
        logoLay = view.findViewById(R.id.logoLay);

        // The manual live button opens the live screen with isInternational false, unlike the
        // automatic launch in checkLiveMatches.
        btn_live.setOnClickListener(v -> {
            Intent mIntent = new Intent(getContext(), LiveMatchesActivity.class);
            mIntent.putExtra("isInternational", false);
            startActivity(mIntent);
            if (getActivity() != null) {
                getActivity().overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_up);
            }
        });

        filter_icon.setOnClickListener(v -> {
            DomesticFragment.GetInstance().showToast();
        });

        // This filter icon is only visible on the match center page, as set in onPageSelected.
        iv_filter.setOnClickListener(v -> {
            Intent mIntent = new Intent(getContext(), InstaPlayFilterActivity.class);
            mIntent.putExtra("from", false);
            startActivity(mIntent);
        });

        iv_filter_new.setOnClickListener(v -> {
            // With no cached competitions yet there is nothing to filter.
            if (modelCompetition == null) {
                return;
            }
            // The sheet receives the competitions and the current competition and team ids. Its
            // picks come back through closeListener.
            FilterBottomSheetDialogFragment fragment = new FilterBottomSheetDialogFragment(modelCompetition, selectedCompetitionId,selectedTeamID);
            fragment.filterListener(closeListener);
            // Teams are offered only on the stats page, and then only when the stats page last
            // reported that its tab allows a team filter.
            if (selectedPosition == 2) {
                fragment.setHideTeams(!canShowTeamFilter);
            } else {
                fragment.setHideTeams(true);
            }
            fragment.show(getChildFragmentManager(), "Filter");
        });

        // INVISIBLE rather than GONE keeps the space of the hidden view, so the header does not
        // reflow when toggling.
        search_icon.setOnClickListener(v -> {
            if (searchView.getVisibility() == View.VISIBLE) {
                searchView.setVisibility(View.INVISIBLE);
                logoLay.setVisibility(View.VISIBLE);
            } else {
                searchView.setVisibility(View.VISIBLE);
                logoLay.setVisibility(View.INVISIBLE);
            }
        });
        init(view);

        // When nothing is cached, modelCompetition stays null. No lists are built, and since
        // loadScreens runs only from a tournament pick, no pages are created either.
        getCompetitionsData();
        checkLiveMatches();

        return view;
    }

    private void checkLiveMatches() {
        // When the stored flag is set, the live screen opens on its own one second later, and the
        // live button is shown. Otherwise the button is removed from the layout.
        SharedPreferences sharedPreferences = getContext().getSharedPreferences("KSCA", Context.MODE_PRIVATE);
        boolean isLiveMatches = sharedPreferences.getBoolean("isInternationalLive", false);
        if (isLiveMatches) {
            // Handler() binds to the looper of the calling thread, here the main thread that runs
            // onCreateView.
            new Handler().postDelayed(() -> {
                // The user may have left the screen within that second.
                if (!isAdded()) return;
                Intent mIntent = new Intent(getContext(), LiveMatchesActivity.class);
                mIntent.putExtra("isInternational", true);
                startActivity(mIntent);
                getActivity().overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_up);
            }, 1000);
            btn_live.setVisibility(View.VISIBLE);
        } else {
            btn_live.setVisibility(View.GONE);
        }
    }


    private void getCompetitionsData() {

        // The record is looked up by the key "domestic", and the whole competition model is parsed
        // from its stored JSON string.
        CompetitionDB competitionDB = RealmController.with(this).getCompetitionFromDB("domestic");
        if (competitionDB != null) {
            String json = competitionDB.getComptJsonString();
            modelCompetition = new Gson().fromJson(json, ModelCompetition.class);
            getAllListData();
        }
    }

    //Sending data to Fragments
    private void sendMessage(String teamID) {
        // A local broadcast reaches only receivers in this app process that are registered for
        // this exact action string. The team id travels under "message".
        Intent intent = new Intent("custom-event-name");
        intent.putExtra("message", teamID);
        LocalBroadcastManager.getInstance(getContext()).sendBroadcast(intent);
    }

    /**
     * Called with the competition id chosen in the filter sheet. The id goes under the same
     * "message" extra as team ids, but on a different action.
     */
    private void sendTournamentMessage(String teamID) {
        Intent intent = new Intent("Select Tournament Broadcast");
        intent.putExtra("message", teamID);
        LocalBroadcastManager.getInstance(getContext()).sendBroadcast(intent);
    }

    //get all list data
    private void getAllListData() {
        // Builds the team list from the cached schedules of every competition, then the season
        // list, and then calls updateSearchList to fill the tournament spinner.
        List<String> matchCompetitionID = new ArrayList<>();
        List<String> feedsource = new ArrayList<>();
        allTeamsName = new ArrayList<>();
        allTeamsNameIds = new ArrayList<>();
        allTeamsName.add("All");
        // "All" carries the current team id, so choosing it resends that id. For example, with
        // selectedTeamID "0", picking "All" broadcasts "0".
        allTeamsNameIds.add(selectedTeamID);
        for (int i = 0; i < modelCompetition.getCompetition().size(); i++) {
            matchCompetitionID.add(modelCompetition.getCompetition().get(i).getCompetitionID());
            feedsource.add(modelCompetition.getCompetition().get(i).getFeedsource());
        }
        for (int i = 0; i < matchCompetitionID.size(); i++) {
            // Makes one Realm lookup per competition. Competitions with no cached schedule add no
            // teams.
            MatchScheduleDB matchScheduleDB = RealmController.with(this).getMatchScheduleFromDB("", matchCompetitionID.get(i));
            if (matchScheduleDB != null) {
                String json = matchScheduleDB.getMatchScheduleDBJSONString();
                Gson gson = new Gson();
                ModelMatchscheduleIPL modelMatchscheduleIPL = gson.fromJson(json, ModelMatchscheduleIPL.class);
                for (ResultIPL mData : modelMatchscheduleIPL.getMatchsummary()) {
                    // Only the selected competition's schedule counts, and in it a substring test,
                    // as its rows may carry a stage ID that extends the selected one. An empty
                    // selectedCompetitionId matches every match summary.
                    if ((selectedCompetitionId.isEmpty() || matchCompetitionID.get(i).equals(selectedCompetitionId))
                            && mData.getCompetitionID().contains(selectedCompetitionId)) {
                        allTeamsName.add(mData.getFirstBattingTeamName());
                        allTeamsName.add(mData.getSecondBattingTeamName());
                        // Concatenating with "" turns the first batting team id into a String
                        // whatever its declared type. The second id is added as returned.
                        allTeamsNameIds.add(mData.getFirstBattingTeamID() + "");
                        allTeamsNameIds.add(mData.getSecondBattingTeamID());
                    }
                }
            }
        }
        // Remove duplicate team names, keeping the first matching id
        ArrayList<String> allTeamsName1 = new ArrayList<>();
        ArrayList<String> allTeamsNameIds1 = new ArrayList<>();
        // The first occurrence of each name wins. For example, names [All, A, B, A] with ids [0,
        // 1, 2, 9] become [All, A, B] with [0, 1, 2], so a team repeated under another id keeps
        // its first id.
        for (int i = 0; i < allTeamsName.size(); i++) {
            if (!allTeamsName1.contains(allTeamsName.get(i))) {
                allTeamsName1.add(allTeamsName.get(i));
                allTeamsNameIds1.add(allTeamsNameIds.get(i));
            }
        }
        allTeamsName.clear();
        allTeamsNameIds.clear();
        allTeamsName.addAll(allTeamsName1);
        allTeamsNameIds.addAll(allTeamsNameIds1);
        ArrayAdapter<String> teams = new ArrayAdapter<String>(getContext(), R.layout.spinner_item_filter, allTeamsName);
        teams.setDropDownViewResource(R.layout.spinner_dropdown_item);
        spinnerTeams.setAdapter(teams);
        // This listener is attached only here. updateTeams later swaps the adapter but keeps this
        // listener, which reads the allTeamsName fields that updateTeams reassigns, so positions
        // still match the new list.
        spinnerTeams.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Team changes are only broadcast while the stats page (index 2) is showing. On
                // other pages the spinner selection is ignored. The stats pages read the team from
                // the stored selection, so a picked team is stored first, as the filter sheet does;
                // a new adapter's first entry holds the current team and leaves it stored.
                if (selectedPosition == 2) {
                    // The preference is written only when the pick differs from the current team.
                    // The team name is stored next to it under "statsTeamName".
                    if (!allTeamsNameIds.get(position).equals(selectedTeamID)) {
                        sharedPreferences.edit().putString(selectedTeamIdKey, allTeamsNameIds.get(position))
                                .putString("statsTeamName", allTeamsName.get(position)).apply();
                    }
                    selectedTeamID = allTeamsNameIds.get(position);
                    sendMessage(selectedTeamID);
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }

        });
        if (modelCompetition != null) {
            // The season list is built only when the first division has a season name. Otherwise
            // the season spinner keeps no adapter.
            if (modelCompetition.getDivision().size() > 0) {
                if (modelCompetition.getDivision().get(0).getSeasonName() != null) {
                    seasons.clear();
                    String title = "";
                    // Only repeats that follow one another are dropped, since title holds the last
                    // added name. For example, seasons 2021, 2021, 2022, 2021 give 2021, 2022,
                    // 2021.
                    for (Division division : modelCompetition.getDivision()) {
                        if (!division.getSeasonName().equals(title)) {
                            title = division.getSeasonName();
                            seasons.add(division.getSeasonName());
                            seasonsIDS.add(division.getSeasonID());
                        }
                    }
                    // Both lists are reversed together, so the spinner shows the last listed
                    // division's season first, and position 0 is the default season.
                    Collections.reverse(seasons);
                    Collections.reverse(seasonsIDS);

                    ArrayAdapter<String> seasonAdapter = new ArrayAdapter<String>(getContext(), R.layout.spinner_item_filter, seasons);
                    seasonAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
                    spinnerSeason.setAdapter(seasonAdapter);
                    if (seasonsIDS.size() > 0) {
                        // A stored season id that is no longer listed falls back to the first
                        // entry, just as an empty id does.
                        if (selectedSessionID.isEmpty()) {
                            spinnerSeason.setSelection(0);
                            selectedSessionID = seasonsIDS.get(0);
                        } else {
                            int index = seasonsIDS.indexOf(selectedSessionID);
                            if (index != -1) {
                                spinnerSeason.setSelection(index);
                                selectedSessionID = seasonsIDS.get(index);
                            } else {
                                spinnerSeason.setSelection(0);
                                selectedSessionID = seasonsIDS.get(0);
                            }
                        }
                    }
                }
            }
            // Runs even when the divisions give no seasons. The tournament list is then filtered
            // with whatever season id is held, stored or empty.
            updateSearchList();
        }
    }

    /**
     * Fills the tournament spinner with competitions of the selected season and format. Names go
     * to allData and ids to competitionIDS at the same positions.
     */
    private void updateSearchList() {
        allData.clear();
        ArrayList<String> list = new ArrayList<>();
        // This clears the previous pick, so after the loop selectedCompetitionId is the first
        // listed competition, or empty when nothing matches the season and format, unless the
        // stored or last picked competition is listed: that one is taken back.
        String pickedCompetitionId = selectedCompetitionId;
        selectedCompetitionId = "";
        competitionIDS.clear();
        // A competition is listed when its season id matches, its name is not blank, and its type
        // equals the format type. Any value outside the three named types, "All" included, takes
        // every type.
        for (int i = 0; i < modelCompetition.getCompetition().size(); i++) {
            if (modelCompetition.getCompetition().get(i).getSeasonID().equals(selectedSessionID)) {
                if (modelCompetition.getCompetition().get(i).getCompetitionName() != null) {
                    if (!modelCompetition.getCompetition().get(i).getCompetitionName().trim().equals("")) {
                        switch (selectedFormatType) {
                            case "One Day":
                                if (modelCompetition.getCompetition().get(i).getCompetitionType().equals("One Day")) {
                                    list.add(modelCompetition.getCompetition().get(i).getCompetitionName());
                                    competitionIDS.add(modelCompetition.getCompetition().get(i).getCompetitionID());
                                }
                                break;
                            case "Twenty20 Match":
                                if (modelCompetition.getCompetition().get(i).getCompetitionType().equals("Twenty20 Match")) {
                                    list.add(modelCompetition.getCompetition().get(i).getCompetitionName());
                                    competitionIDS.add(modelCompetition.getCompetition().get(i).getCompetitionID());
                                }
                                break;
                            case "Multi Day":
                                if (modelCompetition.getCompetition().get(i).getCompetitionType().equals("Multi Day")) {
                                    list.add(modelCompetition.getCompetition().get(i).getCompetitionName());
                                    competitionIDS.add(modelCompetition.getCompetition().get(i).getCompetitionID());
                                }
                                break;
                            default:
                                list.add(modelCompetition.getCompetition().get(i).getCompetitionName());
                                competitionIDS.add(modelCompetition.getCompetition().get(i).getCompetitionID());
                        }
                    }
                }
            }
            // Because selectedCompetitionId was emptied beforehand, this takes the first id to be
            // listed and keeps it for the rest of the loop.
            if (competitionIDS.size() > 0) {
                if (selectedCompetitionId.isEmpty() ) {
                    selectedCompetitionId = competitionIDS.get(0);
                }
            }
        }
        // For example, if the stored id "c7" is listed at index 2, selectedCompetitionId returns
        // to "c7" and the spinner selects position 2. Otherwise the first listed id stays.
        if (competitionIDS.contains(pickedCompetitionId)) {
            selectedCompetitionId = pickedCompetitionId;
        }
        allData = list;
        // A new adapter with a selection makes the spinner report a selection to the tournament
        // listener, which stores the pick and rebuilds the pages.
        ArrayAdapter<String> tournamentAdapter = new ArrayAdapter<String>(getContext(), R.layout.spinner_item_filter, allData);
        tournamentAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        spinnerTournament.setAdapter(tournamentAdapter);
        // With no matching competitions the spinner stays empty and selectedCompetitionId is
        // empty, and the tournament listener has no position to report.
        if(allData.size()>0){
            if (selectedCompetitionId.isEmpty()) {
                spinnerTournament.setSelection(0);
            }else {
                int index = competitionIDS.indexOf(selectedCompetitionId);
                if (index != -1) {
                    spinnerTournament.setSelection(index);
                } else {
                    spinnerTournament.setSelection(0);
                }
            }
        }

    }

    /**
     * Binds the spinners, sets their listeners, and restores the stored picks before
     * getCompetitionsData reads them.
     */
    private void init(View view) {
        spinnerTeams = view.findViewById(R.id.spinnerTeams);
        spinnerSeason = view.findViewById(R.id.spinnerSeason);
        spinnerTournament = view.findViewById(R.id.spinnerTournament);
        spinnerFormats = view.findViewById(R.id.spinnerFormats);

        selectedCompetitionIdKey = "domesticSelectedCompetitionId";
        // The team key has no domestic prefix, unlike the other four keys.
        selectedTeamIdKey = "statsTeamId";
        selectedSessionIDKey = "domesticSelectedSessionID";
        selectedFormatTypeKey = "domesticSelectedFormatType";
        selectedTournamentNameKey = "domesticSelectedTournamentName";
        // The order matters: the format spinner listener maps positions 1, 2 and 3 back to
        // "Twenty20 Match", "One Day" and "Multi Day", and the restore switch maps those types
        // back to these labels. The fragment can outlive its view, so the labels of an earlier
        // view are dropped first.
        formats.clear();
        formats.add("All");
        formats.add("T20I");
        formats.add("ODI");
        formats.add("TEST");

        ArrayAdapter<String> formatAdapter = new ArrayAdapter<String>(getContext(), R.layout.spinner_item_filter, formats);
        formatAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        spinnerFormats.setAdapter(formatAdapter);

        spinnerSeason.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // A season change rebuilds the tournament list, which moves the selected
                // competition to the first one available unless the season lists it too.
                selectedSessionID = seasonsIDS.get(position);
                updateSearchList();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        // Each tournament pick stores the competition, name, season and format, then rebuilds the
        // pages and the team list. The team id is not written here.
        spinnerTournament.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes competitionIDS, which updateSearchList built in step with
                // the entries of this spinner.
                selectedCompetitionId = competitionIDS.get(position);
                for (int i = 0; i < modelCompetition.getCompetition().size(); i++) {
                    if (selectedCompetitionId.equalsIgnoreCase(modelCompetition.getCompetition().get(i).getCompetitionID())) {
                        selectedTournamentName = (modelCompetition.getCompetition().get(i).getCompetitionName());
                    }
                }

                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString(selectedCompetitionIdKey, selectedCompetitionId);
                editor.putString(selectedTournamentNameKey, selectedTournamentName);
                editor.putString(selectedSessionIDKey, selectedSessionID);
                editor.putString(selectedFormatTypeKey, selectedFormatType);
                editor.apply();
                loadScreens();
                updateTeams();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }

        });

        spinnerFormats.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The positions follow the order of the labels in formats. Position 0, and any
                // other value, means "All".
                switch (position) {
                    case 1:
                        selectedFormatType = "Twenty20 Match";
                        break;
                    case 2:
                        selectedFormatType = "One Day";
                        break;
                    case 3:
                        selectedFormatType = "Multi Day";
                        break;
                    default:
                        selectedFormatType = "All";
                }
                // Without cached domestic competitions there is no list to filter.
                if (modelCompetition != null) {
                    updateSearchList();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });


        // Preferences are read after the listeners are set. Stored competition types are turned
        // back into labels because the formats list holds labels. An empty or unknown stored value
        // becomes "All".
        sharedPreferences = getContext().getSharedPreferences("KSCA", Context.MODE_PRIVATE);
        selectedTournamentName = sharedPreferences.getString(selectedTournamentNameKey, "");
        selectedCompetitionId = sharedPreferences.getString(selectedCompetitionIdKey, "");
        selectedSessionID = sharedPreferences.getString(selectedSessionIDKey, "");
        selectedFormatType = sharedPreferences.getString(selectedFormatTypeKey, "");
        switch (selectedFormatType) {
            case "Twenty20 Match": {
                selectedFormatType = "T20I";
                break;
            }
            case "One Day": {
                selectedFormatType = "ODI";
                break;
            }
            case "Multi Day": {
                selectedFormatType = "TEST";
                break;
            }
            default:
                selectedFormatType = "All";
        }

        int index = formats.indexOf(selectedFormatType);
        // The two-argument form posts the selection callback, so it runs after getCompetitionsData
        // has loaded the competitions it lists (the one-argument form may call it at once).
        if (index != -1) {
            spinnerFormats.setSelection(index, false);
        } else {
            spinnerFormats.setSelection(0, false);
        }


    }

    /**
     * Rebuilds only the team spinner, from the schedule of the selected competition alone, and
     * leaves the listener attached by getAllListData in place.
     */
    private void updateTeams() {
        List<String> matchCompetitionID = new ArrayList<>();
        List<String> feedsource = new ArrayList<>();
        allTeamsName = new ArrayList<>();
        allTeamsNameIds = new ArrayList<>();
        allTeamsName.add("All");
        // As in getAllListData, "All" carries the team id current at rebuild time.
        allTeamsNameIds.add(selectedTeamID);
        for (int i = 0; i < modelCompetition.getCompetition().size(); i++) {
            matchCompetitionID.add(modelCompetition.getCompetition().get(i).getCompetitionID());
            feedsource.add(modelCompetition.getCompetition().get(i).getFeedsource());
        }

        // With an empty selectedCompetitionId, the lookup is made with an empty id.
        MatchScheduleDB matchScheduleDB = RealmController.with(this).getMatchScheduleFromDB("", selectedCompetitionId);
        if (matchScheduleDB != null) {
            String json = matchScheduleDB.getMatchScheduleDBJSONString();
            Gson gson = new Gson();
            ModelMatchscheduleIPL modelMatchscheduleIPL = gson.fromJson(json, ModelMatchscheduleIPL.class);
            for (ResultIPL mData : modelMatchscheduleIPL.getMatchsummary()) {
                // This is a substring test. A selected id "12" keeps rows with id "12" and also
                // rows with id "1234". An empty selected id keeps every row.
                if (mData.getCompetitionID().contains(selectedCompetitionId)) {
                    allTeamsName.add(mData.getFirstBattingTeamName());
                    allTeamsName.add(mData.getSecondBattingTeamName());
                    allTeamsNameIds.add(mData.getFirstBattingTeamID() + "");
                    allTeamsNameIds.add(mData.getSecondBattingTeamID());
                }
            }
        }

        // Remove duplicate team names, keeping the first matching id
        ArrayList<String> allTeamsName1 = new ArrayList<>();
        ArrayList<String> allTeamsNameIds1 = new ArrayList<>();
        for (int i = 0; i < allTeamsName.size(); i++) {
            if (!allTeamsName1.contains(allTeamsName.get(i))) {
                allTeamsName1.add(allTeamsName.get(i));
                allTeamsNameIds1.add(allTeamsNameIds.get(i));
            }
        }
        allTeamsName.clear();
        allTeamsNameIds.clear();
        allTeamsName.addAll(allTeamsName1);
        allTeamsNameIds.addAll(allTeamsNameIds1);
        // The swapped adapter shows "All" first. On the stats page, the team listener then reports
        // position 0, which carries the current team id.
        ArrayAdapter<String> teams = new ArrayAdapter<String>(getContext(), R.layout.spinner_item_filter, allTeamsName);
        teams.setDropDownViewResource(R.layout.spinner_dropdown_item);
        spinnerTeams.setAdapter(teams);
    }


    /**
     * Each call builds three new page fragments in a new adapter, so pages always start from the
     * current team and stored picks.
     */
    private void loadScreens() {
        if (getActivity() != null) {
            // 1: only the current page is resumed
            ViewPagerAdapter adapter = new ViewPagerAdapter(getActivity().getSupportFragmentManager(), 1);
            // The match center page is given the current team id.
            adapter.addFragment(DomesticFragment.newInstance("", "", selectedTeamID), getString(R.string.match_center));
            adapter.addFragment(new NativeStandingsFragment(), getString(R.string.standings));
            NativeStatsFragment nativeStatsFragment = new NativeStatsFragment();
            // Connects the stats page to statsTabSelectListener, which drives whether the filter
            // sheet shows teams.
            nativeStatsFragment.tabListener(statsTabSelectListener);
            adapter.addFragment(nativeStatsFragment, getString(R.string.stats));

            tabLayout.setSelectedTabIndicatorColor(getResources().getColor(R.color.yellow));
            tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
            tabLayout.setTabMode(TabLayout.MODE_FIXED);
            // The tab layout follows the pager, so the tabs are filled from the adapter's page
            // titles once it is set.
            tabLayout.setupWithViewPager(viewPager);

            if (viewPager != null) {
                viewPager.setAdapter(adapter);
                viewPager.setPageTransformer(true, new ScaleInOutTransformer());
            }
        }

        // The first child of the TabLayout holds the tab views. Zeroing their margins removes the
        // gaps between tabs.
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            View tab = ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(i);
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) tab.getLayoutParams();
            p.setMargins(0, 0, 0, 0);
            tab.requestLayout();
        }
        // Tracks the shown page for the filter and team logic, and shows the filters, search and
        // spinner row only on the match center page.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                selectedPosition = i;
                if (i == 0) {
                    iv_filter.setVisibility(View.VISIBLE);
                    search_icon.setVisibility(View.VISIBLE);
                    rl_main.setVisibility(View.VISIBLE);
                } else {
                    iv_filter.setVisibility(View.GONE);
                    search_icon.setVisibility(View.GONE);
                    rl_main.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Runs after every rebuild, so a fragment created with param1 1 or 2 returns to standings
        // or stats each time a tournament is picked.
        if (openStats == 1) {
            tabLayout.getTabAt(1).select();
        } else if (openStats == 2) {
            tabLayout.getTabAt(2).select();
        }

    }

}
