/*
 * Lets the user pick a season, a match format and a division or competition, and saves the choice
 * to shared preferences for either the international or the domestic set, chosen by the "from"
 * intent extra. onCreate runs init first, which finds the views, builds the adapters and restores
 * saved selections. It then wires the listeners in clickListeners and calls getCompetitionsData,
 * which parses the stored competition JSON and fills the season lists. Every tab, chip, spinner
 * and search callback leads into updateSearchList or filterSearchList. These share allData, the
 * parallel divisionIDS and competitionIDS lists, and the selected* fields that Apply writes back
 * before finishing.
 */
package org.calvoto.apl;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;

import org.calvoto.apl.adapter.ChipsAdapter;
import org.calvoto.apl.global.RealmController;
import org.calvoto.apl.model.competition.Competition;
import org.calvoto.apl.model.competition.Division;
import org.calvoto.apl.model.competition.ModelCompetition;
import org.calvoto.apl.realmDB.CompetitionDB;
import org.calvoto.apl.views.SearchableSpinner;

public class InstaPlayFilterActivity extends AppCompatActivity {
    private SharedPreferences sharedPreferences ;
    /**
     * Chip adapters for seasons, formats and the search results; their click callbacks set a
     * selected* field and then rebuild the list by calling performClick on a tab.
     */
    private ChipsAdapter seasonAdapter, formatAdapter , searchAdapter ;

    /**
     * Season names; seasonsIDS holds the matching season ID at the same index, so a chip or
     * spinner position is turned into an ID through seasonsIDS.
     */
    private final ArrayList<String> seasons = new ArrayList<>();

    private final ArrayList<String> seasonsIDS = new ArrayList<>();
    /**
     * Parallel to allData: while the division tab is active, allData[i] names the division
     * divisionIDS[i]; otherwise it names the competition competitionIDS[i].
     */
    private final ArrayList<Integer> divisionIDS = new ArrayList<>();

    private final ArrayList<String> competitionIDS = new ArrayList<>();
    /**
     * Display labels; position 1, 2 and 3 are translated to the competition types "Twenty20
     * Match", "One Day" and "Multi Day", and any other position to "All".
     */
    private final ArrayList<String> formats = new ArrayList<>();
    private SearchableSpinner spinnerSeason , spinnerFormats ;
    private LinearLayout ll_division ;
    private ImageView im_sc_back;
    private TextView txt_reset, txt_all_tours,txt_division, txt_apply;
    /**
     * True while the division tab is shown, false while the tournament tab is shown; it decides
     * which ID list allData lines up with.
     */
    boolean searchForDivision = true;
    private SearchView searchView ;
    /**
     * Gates the Apply button; it is cleared whenever the current list gives nothing to select.
     */
    boolean enableApply = true ;
    private ModelCompetition modelCompetition;
    /**
     * Replaced with a new list object by updateSearchList, so the search adapter gets each new
     * list through updateList rather than through the reference it was built with.
     */
    private ArrayList<String> allData = new ArrayList<>();
    /**
     * Preference keys, given an "international" or "domestic" prefix in init so the two sets are
     * saved separately.
     */
    private String selectedCompetitionIdKey = "" ;
    private String selectedTournamentNameKey = "" ;
    private String selectedSessionIDKey = "" ;
    private String selectedFormatTypeKey = "" ;
    private String selectedDivisionIdKey = "" ;
    private String selectedSessionID = "" ;
    private String selectedTournamentName = "" ;
    /**
     * Zero means no division is chosen; updateSearchList then takes the first division of the
     * season when the division tab is active.
     */
    private Integer selectedDivisionId = 0 ;
    private String selectedCompetitionId = "" ;
    /**
     * Holds a competition type or "All", compared with Competition.getCompetitionType() in
     * updateSearchList.
     */
    private String selectedFormatType = "All" ;
    private boolean isFrom = true ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_insta_play_filter);
        // init must run first: it sets the preference keys, restores the selections and creates
        // seasonAdapter and searchAdapter, which getCompetitionsData uses.
        init();
        clickListeners();
        getCompetitionsData();

    }

    private void getCompetitionsData() {

        // Picks the stored record by the same flag that chose the preference keys.
        CompetitionDB competitionDB = RealmController.with(this).getCompetitionFromDB(isFrom ? "international" : "domestic");
        // With no stored record, modelCompetition stays as it was (null on first load), so no list
        // is built and Apply does nothing.
        if (competitionDB != null) {
            modelCompetition = new Gson().fromJson(competitionDB.getComptJsonString(), ModelCompetition.class);
            getAllListData();
        }
    }

    private void getAllListData() {
        if (modelCompetition != null) {
            // Seasons are read only when the first division has a season name.
            if (modelCompetition.getDivision().size() > 0 && modelCompetition.getDivision().get(0).getSeasonName() != null) {
                seasons.clear();
                String previousValue = "";
                for (Division mDivisionObj : modelCompetition.getDivision()) {
                    // Only runs of the same season name next to each other are merged, e.g. S1,
                    // S1, S2, S1 gives S1, S2, S1 with the ID of the first division in each run.
                    if (!mDivisionObj.getSeasonName().equals(previousValue)) {
                        previousValue = mDivisionObj.getSeasonName();
                        seasons.add(mDivisionObj.getSeasonName());
                        seasonsIDS.add(mDivisionObj.getSeasonID());
                    }
                }
                // Both lists are reversed together so that each name keeps the same index as its
                // ID.
                Collections.reverse(seasons);
                Collections.reverse(seasonsIDS);
                seasonAdapter.updateList(seasons);
                ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(InstaPlayFilterActivity.this, R.layout.spinner_item_filter ,seasons);
                arrayAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
                spinnerSeason.setAdapter(arrayAdapter);
                seasonAdapter.selectPosition(0);
                if (seasonsIDS.size()>0) {
                    // Restores the saved season if its ID is still listed, otherwise falls back to
                    // the first season; e.g. a saved ID found at index 2 selects chip and spinner
                    // item 2.
                    if (selectedSessionID.isEmpty()) {
                        seasonAdapter.selectPosition(0);
                        spinnerSeason.setSelection(0);
                        selectedSessionID = seasonsIDS.get(0);
                    } else {
                        int index = seasonsIDS.indexOf(selectedSessionID);
                        if (index != -1) {
                            seasonAdapter.selectPosition(index);
                            spinnerSeason.setSelection(index);
                            selectedSessionID = seasonsIDS.get(index);
                        } else {
                            seasonAdapter.selectPosition(0);
                            spinnerSeason.setSelection(0);
                            selectedSessionID = seasonsIDS.get(0);
                        }
                    }
                }

            }
            // Runs even when no seasons were found, so the search list and the Apply state always
            // match the loaded data.
            updateSearchList();
        }
    }

    private void clickListeners() {
        im_sc_back.setOnClickListener(v->onBackPressed());
        txt_reset.setOnClickListener(v->{
            // Reset reloads the data and then switches to the division tab, which rebuilds the
            // list for the chosen season.
            getCompetitionsData();
            txt_division.performClick();
            formatAdapter.selectPosition(0);
            searchView.setQuery("",false);
        });
        txt_apply.setOnClickListener(v->{
            // Does nothing while the current list offers no selection or before any data is
            // loaded.
            if (enableApply && modelCompetition != null) {
                for (int j = 0; j < modelCompetition.getCompetition().size(); j++) {
                    // Looks up the name of the selected competition; if several match, the last
                    // one wins, and if none match the earlier name is kept.
                    if (selectedCompetitionId.equalsIgnoreCase(modelCompetition.getCompetition().get(j).getCompetitionID())) {
                        selectedTournamentName = modelCompetition.getCompetition().get(j).getCompetitionName();
                    }
                }
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString(selectedCompetitionIdKey, selectedCompetitionId);
                editor.putString(selectedTournamentNameKey, selectedTournamentName);
                editor.putString(selectedSessionIDKey, selectedSessionID);
                editor.putString(selectedFormatTypeKey, selectedFormatType);
                editor.putInt(selectedDivisionIdKey, selectedDivisionId);
                // apply() writes in the background; the calling screen reads the five keys after
                // this activity finishes.
                editor.apply();
                finish();
            }
        });
        txt_division.setOnClickListener(v->{
            // Both tab handlers set the mode and swap the two backgrounds before rebuilding, so
            // the list and the highlighted tab always agree.
            searchForDivision = true;
            txt_division.setBackground(ContextCompat.getDrawable(InstaPlayFilterActivity.this,R.drawable.tab_bgselected));
            txt_all_tours.setBackground(ContextCompat.getDrawable(InstaPlayFilterActivity.this,R.drawable.division_bg));
            updateSearchList();
        });
        txt_all_tours.setOnClickListener(v->{
            searchForDivision = false;
            txt_all_tours.setBackground(ContextCompat.getDrawable(InstaPlayFilterActivity.this,R.drawable.tab_bgselected));
            txt_division.setBackground(ContextCompat.getDrawable(InstaPlayFilterActivity.this,R.drawable.division_bg));
            updateSearchList();
        });
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String query) {
                // Filters on each keystroke; returning true marks the change as handled.
                filterSearchList(query);
                return true;
            }
        });
    }

    private void filterSearchList(String query) {
        // An empty query rebuilds the full list from the model rather than filtering.
        if (query.isEmpty()) {
            updateSearchList();
        } else {
            String searchText = query.toLowerCase();
            ArrayList<String> tempList = new ArrayList<>();
            ArrayList<Integer> divIDS = new ArrayList<>();
            ArrayList<String> compIDS = new ArrayList<>();
            // Case-insensitive substring match; e.g. "div" keeps "Division A" and moves its ID
            // from the same index of the active ID list.
            for (int i = 0; i < allData.size(); i++) {
                String text = allData.get(i);
                if (text.toLowerCase().contains(searchText)) {
                    if (searchForDivision) {
                        divIDS.add(divisionIDS.get(i));
                    } else {
                        compIDS.add(competitionIDS.get(i));
                    }
                    tempList.add(text);
                }
            }
            // allData and the active ID list are replaced by the matches, so each later query
            // narrows the previous result; only an empty query restores the full list.
            allData.clear();
            allData.addAll(tempList);
            if (searchForDivision) {
                divisionIDS.clear();
                divisionIDS.addAll(divIDS);
            } else {
                // The competition selection is cleared so that it can only point into the narrowed
                // list.
                selectedCompetitionId = "";
                competitionIDS.clear();
                competitionIDS.addAll(compIDS);
            }
            searchAdapter.updateList(allData);
            // The first match becomes the selection, and Apply is turned on.
            if (allData.size() > 0) {
                txt_apply.setAlpha(1f);
                enableApply = true;
                if (searchForDivision) {
                    selectedDivisionId = divisionIDS.get(0);
                } else {
                    selectedCompetitionId = competitionIDS.get(0);
                }
                searchAdapter.selectPosition(0);
            } else {
                enableApply = false;
                txt_apply.setAlpha(0.5f);
            }
        }
    }

    /**
     * Rebuilds the divisions of the selected season and the competitions of the selected division,
     * filtered by format, then shows the list of the active tab. Does nothing until
     * modelCompetition is loaded.
     */
    private void updateSearchList() {
        if (modelCompetition == null) {
            return;
        }
        // allData and divisionIDS are cleared and refilled together so that their indexes stay
        // paired.
        allData.clear();
        ArrayList<String> divisions = new ArrayList<>();
        ArrayList<String> tournaments = new ArrayList<>();
        divisionIDS.clear();
        if (modelCompetition.getDivision().size() > 0) {
            String previousValue = "";
            for (Division mDivisionObj : modelCompetition.getDivision()) {
                // Only divisions of the selected season are listed.
                if (mDivisionObj.getSeasonID().equals(selectedSessionID)) {
                    // As with seasons, only adjacent repeats of a division name are merged, and
                    // the ID of the first division in each run is kept.
                    if (!mDivisionObj.getDivisionName().equals(previousValue)) {
                        previousValue = mDivisionObj.getDivisionName();
                        divisions.add(mDivisionObj.getDivisionName());
                        divisionIDS.add(mDivisionObj.getDivisionID());
                    }
                    Log.e("modelCompetition ", "mDivisionObj.getDivisionName() " + mDivisionObj.getDivisionName());
                }
            }
        }
        if (searchForDivision) {
            if (divisionIDS.size()>0) {
                // In the division tab, a missing division (0) defaults to the first listed
                // division, so competitions can still be found.
                if (selectedDivisionId == 0) {
                    selectedDivisionId = divisionIDS.get(0);
                }
            }
        }
        // Cleared on every rebuild, so a restored or earlier competition is replaced by the first
        // competition that matches below.
        selectedCompetitionId = "";
        competitionIDS.clear();
        for (int j = 0; j < modelCompetition.getCompetition().size(); j++) {
            // A competition qualifies if its division ID equals selectedDivisionId and its name is
            // neither null nor blank.
            if(modelCompetition.getCompetition().get(j).getDivisionID().equals(selectedDivisionId) && modelCompetition.getCompetition().get(j).getCompetitionName() != null && !modelCompetition.getCompetition().get(j).getCompetitionName().trim().equals(""))
            {
                // A specific format keeps only competitions of exactly that type; e.g. "One Day"
                // drops a "Multi Day" competition of the same division.
                switch (selectedFormatType)
                {
                    case "One Day" : {
                        if (modelCompetition.getCompetition().get(j).getCompetitionType().equals("One Day")) {
                            tournaments.add(modelCompetition.getCompetition().get(j).getCompetitionName());
                            competitionIDS.add(modelCompetition.getCompetition().get(j).getCompetitionID());
                        }
                        break;
                    }
                    case "Multi Day" : {
                        if (modelCompetition.getCompetition().get(j).getCompetitionType().equals("Multi Day")) {
                            tournaments.add(modelCompetition.getCompetition().get(j).getCompetitionName());
                            competitionIDS.add(modelCompetition.getCompetition().get(j).getCompetitionID());
                        }
                        break;
                    }
                    case "Twenty20 Match" : {
                        if (modelCompetition.getCompetition().get(j).getCompetitionType().equals("Twenty20 Match")) {
                            tournaments.add(modelCompetition.getCompetition().get(j).getCompetitionName());
                            competitionIDS.add(modelCompetition.getCompetition().get(j).getCompetitionID());
                        }
                        break;
                    }
                    // "All", or any other value, applies no format filter.
                    default:{
                        tournaments.add(modelCompetition.getCompetition().get(j).getCompetitionName());
                        competitionIDS.add(modelCompetition.getCompetition().get(j).getCompetitionID());
                    }
                }

            }
            // Runs after each competition is checked, so the first one added becomes the selection
            // and is never overwritten.
            if (competitionIDS.size()>0) {
                if ( selectedCompetitionId.isEmpty()) {
                    selectedCompetitionId = competitionIDS.get(0);
                }
            }
        }
        // The active tab decides whether the divisions or the tournaments are shown.
        if (searchForDivision) {
            allData = divisions;
        } else {
            allData = tournaments;
        }
        searchAdapter.updateList(allData);
        if (allData.size()>0) {
            // Highlights the current selection of the active tab, or the first item when it is not
            // in the list.
            if (!selectedCompetitionId.isEmpty() || selectedDivisionId != 0) {
                int index = searchForDivision ? divisionIDS.indexOf(selectedDivisionId) : competitionIDS.indexOf(selectedCompetitionId);
                if (index != -1) {
                    searchAdapter.selectPosition(index);
                } else {
                    searchAdapter.selectPosition(0);
                }
            } else {
                searchAdapter.selectPosition(0);

            }
        }

        // Apply is enabled only when some competition matched, in both tabs.
        if (selectedCompetitionId.isEmpty()) {
            enableApply = false;
            txt_apply.setAlpha(0.5f);
        } else {
            txt_apply.setAlpha(1f);
            enableApply = true;
        }
    }

    private void init() {
        ll_division = findViewById(R.id.ll_division);
        ll_division.setVisibility(View.GONE);
        Intent intent = getIntent();
        // A missing "from" extra counts as the international set.
        isFrom = intent.getBooleanExtra("from",true);
        if (isFrom) {
            selectedCompetitionIdKey = "internationalSelectedCompetitionId" ;
            selectedTournamentNameKey = "internationalSelectedTournamentName" ;
            selectedSessionIDKey = "internationalSelectedSessionID" ;
            selectedFormatTypeKey = "internationalSelectedFormatType" ;
            selectedDivisionIdKey = "internationalSelectedDivisionId" ;
        } else {
            selectedCompetitionIdKey = "domesticSelectedCompetitionId" ;
            selectedTournamentNameKey = "domesticSelectedTournamentName" ;
            selectedSessionIDKey = "domesticSelectedSessionID" ;
            selectedFormatTypeKey = "domesticSelectedFormatType" ;
            selectedDivisionIdKey = "domesticSelectedDivisionId" ;
        }
        RecyclerView formatRecycler = findViewById(R.id.rv_format);
        RecyclerView seasonRecycler = findViewById(R.id.rv_season);
        RecyclerView searchRecycler = findViewById(R.id.rv_search);
        im_sc_back =  findViewById(R.id.im_sc_back);
        txt_reset =  findViewById(R.id.txt_reset);
        spinnerSeason = findViewById(R.id.spinnerSeason);
        spinnerFormats = findViewById(R.id.spinnerFormats);
        txt_all_tours = findViewById(R.id.txt_all_tours);
        txt_division = findViewById(R.id.txt_division);
        txt_apply = findViewById(R.id.txt_apply);
        searchView = findViewById(R.id.searchView);
        // The hint is given black text through an HTML font tag, and the edit field below is also
        // given black text and hint colours.
        searchView.setQueryHint(Html.fromHtml("<font color = #000000>" + getResources().getString(R.string.search_hint) + "</font>"));
        EditText searchEditText = searchView.findViewById(androidx.appcompat.R.id.search_src_text);
        searchEditText.setTextColor(getResources().getColor(R.color.black));
        searchEditText.setHintTextColor(getResources().getColor(R.color.black));
        seasonRecycler.setLayoutManager(new GridLayoutManager(InstaPlayFilterActivity.this,4));
        formatRecycler.setLayoutManager(new GridLayoutManager(InstaPlayFilterActivity.this,4));
        searchRecycler.setLayoutManager(new LinearLayoutManager(InstaPlayFilterActivity.this));
        // Index order matters: spinner and chip positions are mapped to competition types by these
        // positions.
        formats.add("All");
        formats.add("T20I");
        formats.add("ODI");
        formats.add("TEST");
        ArrayAdapter<String> formatsAdapter = new ArrayAdapter<String>(InstaPlayFilterActivity.this, R.layout.spinner_item_filter ,formats);
        formatsAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        spinnerFormats.setAdapter(formatsAdapter);
        spinnerSeason.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Selecting a season records its ID and switches to the division tab, which
                // rebuilds the division list for it.
                selectedSessionID = seasonsIDS.get(position);
                txt_division.performClick();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        spinnerFormats.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Same position-to-type mapping as the format chips; the tournament tab is then
                // shown for the new format.
                switch (position)
                {
                    case 1: {
                        selectedFormatType = "Twenty20 Match";
                        break;
                    }
                    case 2: {
                        selectedFormatType = "One Day";
                        break;
                    }
                    case 3: {
                        selectedFormatType = "Multi Day";
                        break;
                    }
                    default: {
                        selectedFormatType = "All"; // for 0
                    }
                }
                txt_all_tours.performClick();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Both chip callbacks mirror the spinner listeners, so either control changes the same
        // fields.
        seasonAdapter = new ChipsAdapter(InstaPlayFilterActivity.this, seasons, false, position -> {
            selectedSessionID = seasonsIDS.get(position);
            txt_division.performClick();
        });
        formatAdapter = new ChipsAdapter(InstaPlayFilterActivity.this, formats, false, position -> {
            switch (position)
            {
                case 1: {
                    selectedFormatType = "Twenty20 Match";
                    break;
                }
                case 2: {
                    selectedFormatType = "One Day";
                    break;
                }
                case 3: {
                    selectedFormatType = "Multi Day";
                    break;
                }
                default: {
                    selectedFormatType = "All"; // for 0
                }
            }
            txt_all_tours.performClick();
        });
        // Picking a division moves to the tournament tab to list its competitions; picking a
        // competition only records its ID.
        searchAdapter = new ChipsAdapter(InstaPlayFilterActivity.this, allData, true, position -> {
            if (searchForDivision) {
                selectedDivisionId = divisionIDS.get(position);
                txt_all_tours.performClick();
            } else {
                selectedCompetitionId = competitionIDS.get(position);
            }
        });
        seasonRecycler.setAdapter(seasonAdapter);
        formatRecycler.setAdapter(formatAdapter);
        searchRecycler.setAdapter(searchAdapter);

        // Read after the keys are set; the defaults are no division (0), empty strings and an
        // empty format.
        sharedPreferences = getSharedPreferences("KSCA", MODE_PRIVATE);
        selectedDivisionId = sharedPreferences.getInt(selectedDivisionIdKey, 0);
        selectedTournamentName = sharedPreferences.getString(selectedTournamentNameKey, "");
        selectedCompetitionId = sharedPreferences.getString(selectedCompetitionIdKey, "");
        selectedSessionID = sharedPreferences.getString(selectedSessionIDKey, "");
        selectedFormatType = sharedPreferences.getString(selectedFormatTypeKey, "");
        // The saved competition type is turned back into its display label so that formats.indexOf
        // finds it; e.g. "One Day" becomes "ODI", index 2; an empty or unknown value becomes
        // "All".
        switch (selectedFormatType)
        {
            case "Twenty20 Match" : {
                selectedFormatType = "T20I";
                break;
            }
            case "One Day" : {
                selectedFormatType = "ODI";
                break;
            }
            case "Multi Day" : {
                selectedFormatType = "TEST";
                break;
            }
            default: {
                selectedFormatType = "All";
            }
        }
        // Highlights the restored format in both the chip list and the spinner, or the first entry
        // when it is not found.
        int index = formats.indexOf(selectedFormatType);
        if (index != -1) {
            formatAdapter.selectPosition(index);
            spinnerFormats.setSelection(index);
        } else {
            formatAdapter.selectPosition(0);
            spinnerFormats.setSelection(0);
        }
    }
}
