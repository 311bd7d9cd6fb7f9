/*
 * Shows the cached international competitions as season, format and tournament spinners above a
 * two-page pager, and keeps the last chosen tournament in the KSCA shared preferences.
 * onCreateView wires the header buttons and then runs init, getCompetitionsData, loadScreens and
 * checkLiveMatches in that order. init must run first because it finds the spinners and reads back
 * the saved choices that the data loading tries to restore. getCompetitionsData parses the cached
 * JSON into modelCompetition, getAllListData fills the season spinner, and updateSearchList
 * filters competitions by format type into the tournament spinner. Choosing a tournament writes
 * season, competition, name and format to preferences and rebuilds the pager.
 */
package org.calvoto.apl.fragment;

import android.content.Context;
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

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;

import org.calvoto.apl.InstaPlayFilterActivity;
import org.calvoto.apl.LiveMatchesActivity;
import org.calvoto.apl.R;
import org.calvoto.apl.global.RealmController;
import org.calvoto.apl.model.competition.Competition;
import org.calvoto.apl.model.competition.Division;
import org.calvoto.apl.model.competition.ModelCompetition;
import org.calvoto.apl.realmDB.CompetitionDB;
import org.calvoto.apl.transforms.ScaleInOutTransformer;
import org.calvoto.apl.util.ViewPagerAdapter;
import org.calvoto.apl.views.SearchableSpinner;

/**
 * Its state lives in the selection fields below, which the spinner callbacks and the list builders
 * both read and overwrite.
 */
public class InternationalFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private TabLayout tabLayout;
    private ViewPager viewPager;
    /**
     * Static, so it can be reached without an instance; every onCreateView reassigns it to the
     * search field of the newly inflated view.
     */
    public static SearchView searchView;
    private LinearLayout rl_main;
    private String mParam1;
    private String mParam2;
    private Button btn_live;
    private SearchableSpinner spinnerSeason;

    private SearchableSpinner spinnerTournament;
    private SearchableSpinner spinnerFormats;
    /**
     * Holds a competition type that updateSearchList compares with getCompetitionType; any value
     * other than the three type strings, including All or a label such as ODI, lists every named
     * competition.
     */
    private String selectedFormatType = "All";


    /**
     * Labels shown in the format spinner; the format callback maps their positions 0 to 3 back to
     * competition type strings.
     */
    private final ArrayList<String> formats = new ArrayList<>();
    private final ArrayList<String> seasons = new ArrayList<>();
    /**
     * Filled in the same order as seasons, so a season spinner position indexes its ID here.
     */
    private final ArrayList<String> seasonsIDS = new ArrayList<>();
    /**
     * IDs of the competitions listed in the tournament spinner, kept index-aligned with allData
     * and rebuilt on every updateSearchList call.
     */
    private final ArrayList<String> competitionIDS = new ArrayList<>();
    private ArrayList<String> allData = new ArrayList<>();
    /**
     * These start empty; init overwrites them from preferences, and the list builders adjust them
     * when a saved value is not listed.
     */
    private String selectedSessionID = "";
    private String selectedTournamentName = "";
    private String selectedCompetitionId = "";
    private ModelCompetition modelCompetition;
    private SharedPreferences sharedPreferences;
    /**
     * Preference keys, all assigned in init before any read or write uses them.
     */
    private String selectedCompetitionIdKey = "";
    private String selectedTournamentNameKey = "";
    private String selectedSessionIDKey = "";
    private String selectedFormatTypeKey = "";
    private ImageView iv_filter;
    private ImageView filter_icon;
    private ImageView search_icon;

    public InternationalFragment() {
        // Required empty public constructor
    }


    /**
     * Puts both strings in the arguments bundle, which the framework keeps across fragment
     * recreation, so onCreate can read them back even after the empty constructor is used.
     */
    public static InternationalFragment newInstance(String param1, String param2) {
        InternationalFragment fragment = new InternationalFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent when the fragment was built with the plain constructor, and then
        // both parameters stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_international, container, false);

        iv_filter = view.findViewById(R.id.iv_filter);
        filter_icon = view.findViewById(R.id.filter_icon);
        searchView = view.findViewById(R.id.searchView);
        search_icon = view.findViewById(R.id.search_icon);
        rl_main = view.findViewById(R.id.rl_main);
        btn_live = view.findViewById(R.id.btn_live);
        viewPager = view.findViewById(R.id.viewpager);
        tabLayout = view.findViewById(R.id.tabs);

        search_icon.setOnClickListener(view14 -> {

            // Toggles with INVISIBLE rather than GONE, so the search field keeps its space and the
            // rest of the header does not shift.
            if (searchView.getVisibility() == View.VISIBLE) {

                searchView.setVisibility(View.INVISIBLE);
            } else {
                searchView.setVisibility(View.VISIBLE);
            }
        });

        // The slide transition needs the host activity, which is null once the fragment is
        // detached, hence the guard below.
        btn_live.setOnClickListener(view12 -> {

            Intent intent = new Intent(getContext(), LiveMatchesActivity.class);
            intent.putExtra("isInternational", true);
            startActivity(intent);
            if (getActivity() != null) {
                getActivity().overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_up);
            }
        });

        iv_filter.setOnClickListener(view1 -> {
            Intent intent = new Intent(getContext(), InstaPlayFilterActivity.class);
            intent.putExtra("from", true);
            startActivity(intent);
        });

        filter_icon.setOnClickListener(view13 -> {
            MatchScheduleFragment.GetInstance().showToast();
        });
        // Without init first, the spinners would still be null when getAllListData and
        // updateSearchList set their adapters.
        init(view);
        getCompetitionsData();
        loadScreens();
        checkLiveMatches();

        return view;
    }

    /**
     * When the isInternationalLive flag in the KSCA preferences is set, shows the live button and
     * opens the live matches screen one second later; when the flag is false or missing, hides the
     * button.
     */
    private void checkLiveMatches() {
        SharedPreferences sharedPreferences = getContext().getSharedPreferences("KSCA", Context.MODE_PRIVATE);
        boolean isInternationalLive = sharedPreferences.getBoolean("isInternationalLive", false);
        if (isInternationalLive) {
            // The no-argument Handler binds to the calling thread's looper, here the main thread,
            // because onCreateView calls this method.
            new Handler().postDelayed(() -> {
                // The user may have left the screen within that second.
                if (!isAdded()) return;

                Intent intent = new Intent(getContext(), LiveMatchesActivity.class);
                intent.putExtra("isInternational", true);
                startActivity(intent);
                InternationalFragment.this.getActivity().overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_up);
            }, 1000);


            // The button appears at once, while the automatic launch waits for its second.
            btn_live.setVisibility(View.VISIBLE);
        } else {
            btn_live.setVisibility(View.GONE);
        }
    }

    /**
     * With no cached entry under international, modelCompetition stays null, so neither spinner
     * list is built and the format callback skips filtering.
     */
    private void getCompetitionsData() {

        CompetitionDB competitionDBInternational = RealmController.with(this).getCompetitionFromDB("international");
        if (competitionDBInternational != null) {
            String response = competitionDBInternational.getComptJsonString();
            modelCompetition = new Gson().fromJson(response, ModelCompetition.class);
            getAllListData();
        }
    }

    private void getAllListData() {

        if (modelCompetition != null) {

            // Seasons are built only when there is at least one division and the first one has a
            // season name; otherwise the season spinner gets no adapter, but the tournament list
            // is still built below.
            if (modelCompetition.getDivision().size() > 0 && modelCompetition.getDivision().get(0).getSeasonName() != null) {

                String lastSeason = "";
                seasons.clear();
                for (Division division : modelCompetition.getDivision()) {

                    // A season is added only when it differs from the previous division's, so only
                    // adjacent repeats collapse: divisions named S1, S1, S2, S1 give S1, S2, S1.
                    if (!division.getSeasonName().equals(lastSeason)) {
                        lastSeason = division.getSeasonName();
                        seasons.add(division.getSeasonName());
                        seasonsIDS.add(division.getSeasonID());
                    }
                }
                // Both lists are reversed together so that names and IDs stay aligned; S1, S2
                // becomes S2, S1, putting the last season found at position 0.
                Collections.reverse(seasons);
                Collections.reverse(seasonsIDS);

                ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(getContext(), R.layout.spinner_item_filter, seasons);
                dataAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
                spinnerSeason.setAdapter(dataAdapter);
                // A saved season ID is restored when it is still listed; otherwise, or when none
                // is saved, position 0 is chosen and its ID becomes selectedSessionID.
                if (seasonsIDS.size() > 0) {
                    if (selectedSessionID.isEmpty()) {
                        spinnerSeason.setSelection(0);
                        selectedSessionID = seasonsIDS.get(0);
                    } else {
                        int indexSession = seasonsIDS.indexOf(selectedSessionID);
                        if (indexSession != -1) {
                            spinnerSeason.setSelection(indexSession);
                            selectedSessionID = seasonsIDS.get(indexSession);
                        } else {
                            spinnerSeason.setSelection(0);
                            selectedSessionID = seasonsIDS.get(0);
                        }
                    }
                }
            }
            updateSearchList();
        }
    }

    /**
     * Rebuilds the tournament spinner from modelCompetition, which callers must ensure is
     * non-null, keeping only competitions with a non-blank name that pass the selectedFormatType
     * filter.
     */
    private void updateSearchList() {
        allData.clear();
        ArrayList<String> tempAllData = new ArrayList<>();
        // Cleared here and refilled inside the loop with the first matching ID once one exists.
        // After the loop the stored or last picked competition is taken back while it is listed;
        // otherwise it is the first filtered competition, or empty when nothing matched.
        String pickedCompetitionId = selectedCompetitionId;
        selectedCompetitionId = "";
        competitionIDS.clear();
        for (int i = 0; i < modelCompetition.getCompetition().size(); i++) {

            if (modelCompetition.getCompetition().get(i).getCompetitionName() != null && !modelCompetition.getCompetition().get(i).getCompetitionName().trim().equals("")) {
                // Each case compares the competition type exactly with the filter; any other
                // filter value falls to default and keeps every named competition.
                switch (selectedFormatType) {
                    case "One Day":
                        if (modelCompetition.getCompetition().get(i).getCompetitionType().equals("One Day")) {
                            tempAllData.add(modelCompetition.getCompetition().get(i).getCompetitionName());
                            competitionIDS.add(modelCompetition.getCompetition().get(i).getCompetitionID());
                        }
                        break;
                    case "Multi Day":
                        if (modelCompetition.getCompetition().get(i).getCompetitionType().equals("Multi Day")) {
                            tempAllData.add(modelCompetition.getCompetition().get(i).getCompetitionName());
                            competitionIDS.add(modelCompetition.getCompetition().get(i).getCompetitionID());
                        }
                        break;
                    case "Twenty20 Match":
                        if (modelCompetition.getCompetition().get(i).getCompetitionType().equals("Twenty20 Match")) {
                            tempAllData.add(modelCompetition.getCompetition().get(i).getCompetitionName());
                            competitionIDS.add(modelCompetition.getCompetition().get(i).getCompetitionID());
                        }
                        break;
                    default:
                        tempAllData.add(modelCompetition.getCompetition().get(i).getCompetitionName());
                        competitionIDS.add(modelCompetition.getCompetition().get(i).getCompetitionID());
                        break;
                }

            }
            if (competitionIDS.size() > 0) {
                if (selectedCompetitionId.isEmpty()) {
                    selectedCompetitionId = competitionIDS.get(0);
                }
            }
        }
        // With A and C7 of type One Day and B of Multi Day, a saved C7 and filter One Day give
        // competitionIDS A, C7 and keep C7, which is position 1; under Multi Day only B is listed,
        // so B is selected.
        if (competitionIDS.contains(pickedCompetitionId)) {
            selectedCompetitionId = pickedCompetitionId;
        }
        // The clear at the top also emptied the list held by the previous adapter; the field now
        // points to the newly built list that the new adapter receives.
        allData = tempAllData;

        ArrayAdapter<String> dataAdapter2 = new ArrayAdapter<>(
                getContext(), R.layout.spinner_item_filter, allData);
        dataAdapter2.setDropDownViewResource(R.layout.spinner_dropdown_item);
        // When the selected item changes, the spinner reports it through the tournament listener
        // set in init, which saves the choice and reloads the pager. When nothing matched, no
        // selection is made.
        spinnerTournament.setAdapter(dataAdapter2);
        if (allData.size() > 0) {
            if (selectedCompetitionId.isEmpty()) {
                spinnerTournament.setSelection(0);
            } else {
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
     * The listeners are registered before the closing setSelection, so the restored format
     * position is reported back through them.
     */
    private void init(View view) {
        spinnerSeason = view.findViewById(R.id.spinnerSeason);
        spinnerTournament = view.findViewById(R.id.spinnerTournament);
        spinnerFormats = view.findViewById(R.id.spinnerFormats);
        selectedCompetitionIdKey = "internationalSelectedCompetitionId";
        selectedSessionIDKey = "internationalSelectedSessionID";
        selectedFormatTypeKey = "internationalSelectedFormatType";
        selectedTournamentNameKey = "internationalSelectedTournamentName";

        // The fragment can outlive its view, so the labels of an earlier view are dropped first.
        formats.clear();
        formats.add("All");
        formats.add("T20I");
        formats.add("ODI");
        formats.add("TEST");

        ArrayAdapter<String> dataAdapter1 = new ArrayAdapter<>(
                getContext(), R.layout.spinner_item_filter, formats);
        dataAdapter1.setDropDownViewResource(R.layout.spinner_dropdown_item);
        spinnerFormats.setAdapter(dataAdapter1);

        spinnerSeason.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // This only fires after getAllListData has given the spinner an adapter, so
                // modelCompetition is non-null. The season is saved when a tournament is next
                // picked.
                selectedSessionID = seasonsIDS.get(position);
                updateSearchList();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        spinnerTournament.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes competitionIDS, which matches the adapter's list. The loop
                // finds the display name by a case-insensitive ID match; if several IDs match, the
                // last one wins, and if none matches, the previous name is kept.
                selectedCompetitionId = competitionIDS.get(position);
                for (int i = 0; i < modelCompetition.getCompetition().size(); i++) {
                    if (selectedCompetitionId.equalsIgnoreCase(modelCompetition.getCompetition().get(i).getCompetitionID())) {
                        selectedTournamentName = modelCompetition.getCompetition().get(i).getCompetitionName();
                    }
                }

                // All four choices are written in one batch; apply commits them asynchronously,
                // and init reads them back under the same keys when the view is next created.
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString(selectedCompetitionIdKey, selectedCompetitionId);
                editor.putString(selectedTournamentNameKey, selectedTournamentName);
                editor.putString(selectedSessionIDKey, selectedSessionID);
                editor.putString(selectedFormatTypeKey, selectedFormatType);
                editor.apply();
                // Puts a new adapter with newly constructed pages on the pager after the
                // tournament changes.
                loadScreens();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        spinnerFormats.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Positions follow the formats list: 1, 2 and 3 (T20I, ODI, TEST) map to the type
                // strings that competitions carry, and 0 or any other position means All.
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
                        break;
                }
                // Without cached international competitions there is no list to filter.
                if (modelCompetition != null) {
                    updateSearchList();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // This is the same preferences file that checkLiveMatches and the tournament listener use.
        sharedPreferences = getContext().getSharedPreferences("KSCA", Context.MODE_PRIVATE);
        selectedTournamentName = sharedPreferences.getString(selectedTournamentNameKey, "");
        selectedCompetitionId = sharedPreferences.getString(selectedCompetitionIdKey, "");
        selectedSessionID = sharedPreferences.getString(selectedSessionIDKey, "");
        selectedFormatType = sharedPreferences.getString(selectedFormatTypeKey, "");
        // Map the stored competition type to its label in the formats list
        switch (selectedFormatType) {
            case "One Day":
                selectedFormatType = "ODI";
                break;
            case "Twenty20 Match":
                selectedFormatType = "T20I";
                break;
            case "Multi Day":
                selectedFormatType = "TEST";
                break;
            default:
                selectedFormatType = "All";
                break;
        }
        // For example, a stored One Day becomes ODI, found at index 2, and the format callback
        // later maps position 2 back to One Day. Until then selectedFormatType holds a label,
        // which updateSearchList treats like All.
        int index1 = formats.indexOf(selectedFormatType);
        // The two-argument form posts the selection callback, so it runs after getCompetitionsData
        // has loaded the competitions it lists (the one-argument form may call it at once).
        if (index1 != -1) {
            spinnerFormats.setSelection(index1, false);
        } else {
            spinnerFormats.setSelection(0, false);

        }
    }

    /**
     * Builds a fresh adapter with the match center and stats pages, links the tabs to the pager,
     * zeroes the tab margins and shows or hides the header controls by page; called from
     * onCreateView and after each tournament pick.
     */
    private void loadScreens() {
        if (getActivity() != null) {

            // Uses the activity's fragment manager; with BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
            // only the visible page reaches the resumed state.
            ViewPagerAdapter adapter = new ViewPagerAdapter(getActivity().getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);

            adapter.addFragment(new MatchScheduleFragment(), getString(R.string.match_center));
            adapter.addFragment(NativeStandingsFragment.newInstance("STATS", ""), getString(R.string.stats));

            tabLayout.setSelectedTabIndicatorColor(getResources().getColor(R.color.yellow));
            tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
            tabLayout.setTabMode(TabLayout.MODE_FIXED);
            // Calling this before setAdapter still fills the tabs, because TabLayout listens for
            // the pager's adapter change and creates one tab per page title.
            tabLayout.setupWithViewPager(viewPager);
            if (viewPager != null) {
                viewPager.setAdapter(adapter);
                viewPager.setPageTransformer(true, new ScaleInOutTransformer());
            }
        }

        // The TabLayout's first child is the strip that holds one view per tab; zeroing each tab's
        // margins keeps the fixed, filled tabs edge to edge. The cast assumes margin layout
        // params.
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            View tab = ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(i);
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) tab.getLayoutParams();
            p.setMargins(0, 0, 0, 0);
            tab.requestLayout();
        }
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Page 0 is the match center, which keeps the filter, search and selection row
                // visible; any other page hides them.
                if (position == 0) {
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
    }

}
