/*
 * Shows one competition's match list, split into finished ("post") and upcoming matches, read as
 * JSON from the local Realm database and parsed with Gson. onCreateView inflates the views and
 * wires the two tab labels. onActivityCreated builds the RecyclerView around NewMatchAdapter and
 * reads the competition record. onResume reads the selected competition id from shared preferences
 * and, when one is stored, loads and splits the schedule through getLiveMatchScheduleDB and
 * setListDataLite. Tab taps, the choice dialog in showToast and search text all change what the
 * adapter shows through setFilter, while upcomingflag and resultflag record which tab is active.
 */
package org.calvoto.apl.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.calvoto.apl.LiveMatchScheduleActivity;
import org.calvoto.apl.NotificationActivity;
import org.calvoto.apl.R;
import org.calvoto.apl.adapter.NewMatchAdapter;
import org.calvoto.apl.api.SharedVal;
import org.calvoto.apl.global.RealmController;
import org.calvoto.apl.global.StatefulRecyclerView;
import org.calvoto.apl.model.competition.ModelCompetition;
import org.calvoto.apl.model.matchschedule.ModelMatchscheduleIPL;
import org.calvoto.apl.model.matchschedule.ResultIPL;
import org.calvoto.apl.realmDB.CompetitionDB;
import org.calvoto.apl.realmDB.MatchScheduleDB;

public class MatchScheduleFragment extends Fragment implements SearchView.OnQueryTextListener {
    /**
     * Set to the latest fragment in onCreateView and handed out by GetInstance; it stays null
     * until a view has been created.
     */
    private static MatchScheduleFragment instance;
    private ImageView img_notification;
    private StatefulRecyclerView recycle_fixtureresult;
    private NewMatchAdapter matchAdapter;
    private TextView txt_result, tx_upcomming, txt_nomatchfound;
    private LinearLayout tablay;
    private ModelCompetition modelCompetition;
    /**
     * Holds at most one competition id, because both writers clear it before adding a single
     * entry, and only index 0 is read in getLiveMatchScheduleDB.
     */
    private final List<String> mCompIDList = new ArrayList<>();
    private ModelMatchscheduleIPL modelMatchschedule;
    /**
     * This is the list object given to the adapter's constructor and the source that search
     * filters. After a tab switch or a reload it holds only the active tab's matches.
     */
    private final List<ResultIPL> matchsummariesList = new ArrayList<>();
    /**
     * resultList collects "post" matches and fixtureList collects "upcoming" ones; setListDataLite
     * rebuilds both on every schedule load.
     */
    List<ResultIPL> resultList = new ArrayList<>();
    List<ResultIPL> fixtureList = new ArrayList<>();
    private Parcelable parce;
    /**
     * Selected and unselected tabs differ by background drawable and by text colour, white against
     * black. The two "selected" colours are both white.
     */
    int notSelectedBG = R.drawable.tab_bg_not_selected;
    int selectedBG = R.drawable.tab_bgselected;
    int upSelectedTextColor = Color.WHITE;
    int selectedTextColor = Color.WHITE;
    int notSelectedTextColor = Color.BLACK;
    private SearchView search_box = null;
    private String searchText = "";
    private String mTitle = "";
    /**
     * Base feed address passed to the adapter and to LiveMatchScheduleActivity.
     */
    private String mURL = "https://feeds.example/feeds/";
    /**
     * Does nothing until getCompetitionsData has parsed a competition record. After that it opens
     * the live screen only when the live competition list is non-empty.
     */
    private final View.OnClickListener mListenerLiveMatch = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (modelCompetition != null)
            {
                intentMethod(modelCompetition.getLivecompetition().size() > 0);
            }
        }
    };
    /**
     * A tab handler acts only while its own flag is 0, so tapping the tab that is already active
     * does nothing. Each switch sets one flag to 1 and the other to 0.
     */
    private int upcomingflag = 0, resultflag = 1;
    private String notifyFlag = "0";

    /**
     * Stores the title and URL under the "TITLE" and "URL" keys. onCreate reads back only "TITLE",
     * which later selects the schedule record in the database.
     */
    public static MatchScheduleFragment newInstance(String tabTitle, String url) {
        MatchScheduleFragment frgmMatchSchedule = new MatchScheduleFragment();
        Bundle args = new Bundle();
        args.putString("TITLE", tabTitle);
        args.putString("URL", url);
        frgmMatchSchedule.setArguments(args);
        return frgmMatchSchedule;
    }

    private View view;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mURL is set to the fixed feed base here rather than taken from the "URL" argument.
        if (getArguments() != null) {
            mTitle = getArguments().getString("TITLE");
            mURL = "https://feeds.example/feeds/";
        }
    }

    public static MatchScheduleFragment GetInstance() {

        return instance;
    }

    public void showToast() {

        // The one-element array lets the lambda write the chosen index. -1 opens the dialog with
        // no item checked.
        final int[] selectedIndex = {-1};
        final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getContext());
        alertDialogBuilder.setTitle("Choose Match Status");
        // Items follow which lists have entries: both give Result and Upcoming, only results give
        // Result, only fixtures give Upcoming. With neither, one blank item matches no branch, so
        // picking it only dismisses the dialog.
        String[] items = resultList.size() > 0 ? fixtureList.size() == 0 ? new String[]{"Result"} : new String[]{"Result", "Upcoming"} : fixtureList.size() == 0 ? new String[]{""} : new String[]{"Upcoming"};
        String[] finalItems = items;
        // Picking an item fires a tap on the matching tab label, so the same click handler
        // restyles the tabs and swaps the list.
        alertDialogBuilder.setSingleChoiceItems(items, selectedIndex[0], (dialog, which) -> {
            selectedIndex[0] = which;
            if (finalItems[which].equals("Upcoming"))
                tx_upcomming.performClick();
            else if (finalItems[which].equals("Result"))
                txt_result.performClick();
            dialog.dismiss();
        });
        alertDialogBuilder.setNegativeButton("Cancel", (dialog, which) -> {
        });
        androidx.appcompat.app.AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        instance = this;
        // A view kept from an earlier creation is removed from its old parent before a fresh one
        // is inflated below.
        if (view != null) {
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null)
                parent.removeView(view);
        }
        try {
            view = inflater.inflate(R.layout.fragment_match_schedule, container, false);
            img_notification = view.findViewById(R.id.img_notification);
            // A stored notify value of "0" shows the plain bell and any other value shows the
            // enabled one; onResume repeats this check.
            notifyFlag = SharedVal.getInstance().getNotify(getActivity());
            if (notifyFlag.equalsIgnoreCase("0")) {
                img_notification.setImageResource(R.drawable.ic_action_notify);
            } else {
                img_notification.setImageResource(R.drawable.ic_action_notify_enabled);
            }
            tablay = view.findViewById(R.id.tablay);
            // The tab row stays hidden, and setListDataLite keeps it hidden in every branch, so
            // showToast's dialog is the way to switch tabs.
            tablay.setVisibility(View.GONE);

            TextView txt_tbLiveMatch = view.findViewById(R.id.txt_tbLiveMatch);
            txt_tbLiveMatch.setOnClickListener(mListenerLiveMatch);
            txt_nomatchfound = view.findViewById(R.id.txt_nomatchfound);
            //set on query listener to searchview
            search_box = InternationalFragment.searchView;
            search_box.setQueryHint("Search");
            search_box.setIconifiedByDefault(false);
            search_box.setOnQueryTextListener(this);

            tx_upcomming = view.findViewById(R.id.tx_upcomming);
            txt_result = view.findViewById(R.id.txt_result);

            tx_upcomming.setText("UPCOMING");
            tx_upcomming.setTextColor(upSelectedTextColor);
            tx_upcomming.setBackground(ContextCompat.getDrawable(getContext(), selectedBG));
            tx_upcomming.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Switching to upcoming restyles both labels and copies fixtures into
                    // matchsummariesList, so later searches filter only fixtures. It then pushes
                    // the list to the adapter.
                    if (upcomingflag == 0) {

                        upcomingflag = 1;
                        resultflag = 0;
                        txt_result.setTextColor(notSelectedTextColor);
                        txt_result.setBackground(ContextCompat.getDrawable(getContext(), notSelectedBG));

                        tx_upcomming.setTextColor(selectedTextColor);
                        tx_upcomming.setBackground(ContextCompat.getDrawable(getContext(), selectedBG));
                        matchsummariesList.clear();
                        matchsummariesList.addAll(fixtureList);
                        matchAdapter.setFilter(fixtureList);

                    }

                }
            });

            txt_result.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Mirror of the upcoming handler: restyles the labels, makes the results the
                    // search source and shows them.
                    if (resultflag == 0) {

                        resultflag = 1;
                        upcomingflag = 0;
                        tx_upcomming.setTextColor(notSelectedTextColor);
                        tx_upcomming.setBackground(ContextCompat.getDrawable(getContext(), notSelectedBG));
                        txt_result.setTextColor(selectedTextColor);
                        txt_result.setBackground(ContextCompat.getDrawable(getContext(), selectedBG));
                        matchsummariesList.clear();
                        matchsummariesList.addAll(resultList);
                        matchAdapter.setFilter(resultList);
                    }

                }
            });


        } catch (final Exception e) {
            // If any setup step throws, the stack trace is printed and the fragment is detached
            // and reattached so that view creation runs again.
            e.printStackTrace();
            getFragmentManager().beginTransaction().detach(this).attach(this)
                    .commit();
        }
        return view;
    }

    // IntentMethod when user will click on Live Match
    private void intentMethod(Boolean mLiveMatch) {
        // With live matches, the live screen gets mURL and the host activity is finished, so going
        // back does not return here. Otherwise a toast is shown.
        if (mLiveMatch) {
            final Intent live_match = new Intent(getActivity(), LiveMatchScheduleActivity.class);
            live_match.putExtra("URL", mURL);
            startActivity(live_match);
            getActivity().finish();
        } else {
            Toast.makeText(getActivity(), "No Live Matchs", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        try {
            recycle_fixtureresult = (StatefulRecyclerView) getView().findViewById(R.id.recycle_fixtureresult);
            recycle_fixtureresult.setHasFixedSize(true);

            recycle_fixtureresult.setLayoutManager(new LinearLayoutManager(getActivity()));
            // This vertical manager replaces the one set just above.
            final LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            recycle_fixtureresult.setLayoutManager(layoutManager);
            // Scroll state is captured before the adapter is attached and restored after it.
            parce = recycle_fixtureresult.onSaveInstanceState();

            // The adapter gets matchsummariesList itself; later content changes go through
            // setFilter.
            matchAdapter = new NewMatchAdapter(getContext(), matchsummariesList, mURL, mTitle);
            recycle_fixtureresult.setAdapter(matchAdapter);

            recycle_fixtureresult.onRestoreInstanceState(parce);
            // The schedule itself is never loaded here. Only onResume loads it, and only when a
            // selected competition id is stored in preferences.
            getCompetitionsData();
            img_notification.setOnClickListener(v -> {
                Intent i=new Intent(getActivity(),NotificationActivity.class);
                startActivity(i);
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void getCompetitionsData() {
        // The competition record is stored under "international" as a JSON string. With no record,
        // modelCompetition stays null and the live tab ignores taps.
        CompetitionDB competitionDB = RealmController.with(this).getCompetitionFromDB("international");
        if (competitionDB != null) {
            modelCompetition = new Gson().fromJson(competitionDB.getComptJsonString(), ModelCompetition.class);
            mCompIDList.clear();
            // Only the first competition's id is kept as the default.
            if (!modelCompetition.getCompetition().isEmpty()) {
                mCompIDList.add(modelCompetition.getCompetition().get(0).getCompetitionID());
            }
        }
    }

    // just to get data from DB only not anything else
    private void getLiveMatchScheduleDB() {
        // With no competition id, the list is emptied and the "no match" text replaces the
        // RecyclerView.
        if (mCompIDList.isEmpty()) {
            matchsummariesList.clear();
            parce = recycle_fixtureresult.onSaveInstanceState();
            recycle_fixtureresult.onRestoreInstanceState(parce);
            recycle_fixtureresult.setVisibility(View.GONE);
            txt_nomatchfound.setVisibility(View.VISIBLE);
        } else {
            String compId = mCompIDList.get(0);
            // The schedule record is found by the tab title from the arguments plus the
            // competition id, then parsed into modelMatchschedule for setListDataLite.
            MatchScheduleDB dbSchedule = RealmController.with(getActivity()).getMatchScheduleFromDB(mTitle, compId);
            final String matchScheduleDBJSONString = dbSchedule.getMatchScheduleDBJSONString();
            modelMatchschedule = new Gson().fromJson(matchScheduleDBJSONString, ModelMatchscheduleIPL.class);
            setListDataLite();
        }
    }


    private void setListDataLite() {


        // Clears all three lists and sorts summaries by status, ignoring case, after blanking each
        // entry's competition name. Null statuses and other values are dropped. Example: statuses
        // post, Upcoming, live, null give one result, one fixture and two dropped entries.
        matchsummariesList.clear();
        if (resultList.size() > 0) resultList.clear();
        if (fixtureList.size() > 0) fixtureList.clear();
        for (ResultIPL result : modelMatchschedule.getMatchsummary()) {
            result.setCompetitionName(null);
            if (result.getMatchStatus() != null) {
                if (result.getMatchStatus().equalsIgnoreCase("post")) {
                    resultList.add(result);
                } else if (result.getMatchStatus().equalsIgnoreCase("upcoming")) {
                    fixtureList.add(result);
                }
            }
        }
        // The combined list only decides whether anything was found; the branches below replace it
        // with one tab's list.
        matchsummariesList.addAll(fixtureList);
        matchsummariesList.addAll(resultList);
        Log.e("matchsummariesList", "matchsummariesList " + matchsummariesList.size());
        Log.e("fixtureList", "fixtureList " + fixtureList.size());
        if (matchsummariesList.size() > 0) {
            tablay.setVisibility(View.GONE);
            recycle_fixtureresult.setVisibility(View.VISIBLE);
            txt_nomatchfound.setVisibility(View.GONE);
            // Results win: if any exist, Result becomes the active tab and Upcoming shows only
            // when fixtures exist. Example: 3 results and 0 fixtures show Result alone with 3
            // rows.
            if (resultList.size() > 0) {

                resultflag = 1;
                upcomingflag = 0;

                // Drawables need a Context, so restyling is skipped when the fragment is not
                // attached. The flags and visibility are still set.
                if (getContext() != null) {
                    tx_upcomming.setBackground(ContextCompat.getDrawable(getContext(), notSelectedBG));
                    tx_upcomming.setTextColor(notSelectedTextColor);
                    txt_result.setTextColor(selectedTextColor);
                    txt_result.setBackground(ContextCompat.getDrawable(getContext(), selectedBG));
                }
                txt_result.setVisibility(View.VISIBLE);
                if (fixtureList.size() == 0) {
                    tx_upcomming.setVisibility(View.GONE);
                } else {
                    tx_upcomming.setVisibility(View.VISIBLE);
                }

                matchsummariesList.clear();
                matchsummariesList.addAll(resultList);
                // Saving and restoring scroll state around setFilter keeps the list position
                // across the data swap.
                parce = recycle_fixtureresult.onSaveInstanceState();
                matchAdapter.setFilter(matchsummariesList);
                recycle_fixtureresult.onRestoreInstanceState(parce);
            } else if (fixtureList.size() > 0) {
                upcomingflag = 1;
                resultflag = 0;
                matchsummariesList.clear();
                txt_result.setVisibility(View.GONE);
                tx_upcomming.setVisibility(View.VISIBLE);
                if (getContext() != null) {
                    tx_upcomming.setTextColor(selectedTextColor);
                    tx_upcomming.setBackground(ContextCompat.getDrawable(getContext(), selectedBG));
                    txt_result.setTextColor(notSelectedTextColor);
                    txt_result.setBackground(ContextCompat.getDrawable(getContext(), notSelectedBG));
                }
                matchsummariesList.addAll(fixtureList);
                parce = recycle_fixtureresult.onSaveInstanceState();
                matchAdapter.setFilter(matchsummariesList);
                recycle_fixtureresult.onRestoreInstanceState(parce);
            }
        } else {
            // Neither status produced a match, so only the "no match" text is shown.
            tablay.setVisibility(View.GONE);
            recycle_fixtureresult.setVisibility(View.GONE);
            txt_nomatchfound.setVisibility(View.VISIBLE);
        }


    }

    @Override
    public void onResume() {
        System.gc();
        super.onResume();

        notifyFlag = SharedVal.getInstance().getNotify(getActivity());
        if (notifyFlag.equalsIgnoreCase("0")) {
            img_notification.setImageResource(R.drawable.ic_action_notify);
        } else {
            img_notification.setImageResource(R.drawable.ic_action_notify_enabled);
        }
        // A stored competition id takes the place of the default from getCompetitionsData and
        // triggers a reload on each resume. A null or empty id leaves the current list as it is.
        SharedPreferences prefs = getContext().getSharedPreferences("KSCA", Context.MODE_PRIVATE);
        String competitionId = prefs.getString("internationalSelectedCompetitionId", null);
        prefs.getString("internationalSelectedTournamentName", null);
        if (competitionId != null && !competitionId.isEmpty()) {
            mCompIDList.clear();
            mCompIDList.add(competitionId);
            getLiveMatchScheduleDB();
        }
        if (view != null) {
            // Hides the soft keyboard, which the shared search box may have opened, whenever the
            // fragment resumes.
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public void onPause() {
        System.gc();
        super.onPause();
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

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        searchText = newText;
        final List<ResultIPL> filteredList = filter(matchsummariesList, newText);
        matchAdapter.setFilter(filteredList);
        return true;
    }

    private List<ResultIPL> filter(List<ResultIPL> item, String query) {
        // Lower-cases the query and each field, treating null fields as "", which only an empty
        // query matches. The else-if chain adds each entry at most once and keeps its order.
        // Example: "Park" becomes "park" and matches a ground named "City Park".
        query = query.toLowerCase();
        final List<ResultIPL> filteredModelList = new ArrayList<>();
        for (ResultIPL model : item) {

            final String firstBattingTeamName = model.getFirstBattingTeamName() != null ? model.getFirstBattingTeamName().toLowerCase() : "";
            final String secondBattingTeamName = model.getSecondBattingTeamName() != null ? model.getSecondBattingTeamName().toLowerCase() : "";

            final String firstBattingSummary1 = model.getFirstBattingSummary() != null ? model.getFirstBattingSummary().toLowerCase() : "";
            final String secondBattingSummary2 = model.getSecondBattingSummary() != null ? model.getSecondBattingSummary().toLowerCase() : "";

            final String matchDate = model.getMatchDate() != null ? model.getMatchDate().toLowerCase() : "";
            String ground = model.getGroundName() != null ? model.getGroundName().toLowerCase() : "";

            if (firstBattingTeamName.contains(query)) {
                filteredModelList.add(model);
            } else if (secondBattingTeamName.contains(query)) {
                filteredModelList.add(model);
            } else if (firstBattingSummary1.contains(query)) {
                filteredModelList.add(model);
            } else if (secondBattingSummary2.contains(query)) {
                filteredModelList.add(model);
            } else if (matchDate.contains(query)) {
                filteredModelList.add(model);
            } else if (ground.contains(query)) {
                filteredModelList.add(model);
            }

        }
        return filteredModelList;
    }


}
