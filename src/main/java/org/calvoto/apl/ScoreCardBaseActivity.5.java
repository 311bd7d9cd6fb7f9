/*
 * Fetches a match's summary feed, stores the unwrapped JSON in Realm and parses it into
 * ModelMatchSummary, then builds the screen from element 0 of that summary: the top tabs, the team
 * commentary tabs, the innings labels and the two innings spinners. Afterwards it selects the
 * current innings and starts follow-up requests for over details, a super-over summary and innings
 * data. The parsed object and the flags canPlayVideo, allTooltip, commentaryCount, currentInngVal
 * and isCommentaryInningChanged are shared activity state written inside the network callback.
 * matchID, mTitle, realm, the views and the matchSummary field must be set before
 * getMatchSummaryService runs, and setupTabIcons needs the three top tabs to exist first.
 */
package org.calvoto.apl;

import android.graphics.PorterDuff;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import org.calvoto.apl.adapter.OverHistoryRecyclerAdapter;
import org.calvoto.apl.model.matchschedule.ResultIPL;
import org.calvoto.apl.model.scorecard.MatchSummary;
import org.calvoto.apl.model.scorecard.ModelMatchSummary;
import org.calvoto.apl.realmDB.ScoreCardMatchSummaryAss;
import org.calvoto.apl.service.RetrofitService;
import org.calvoto.apl.views.SearchableSpinner;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Activity whose summary handling runs inside Retrofit callbacks; it also serves as the
 * OverHistoryRecyclerAdapter.ScrollDetectListener.
 */
public class ScoreCardBaseActivity extends FragmentActivity implements OverHistoryRecyclerAdapter.ScrollDetectListener{
    private SearchableSpinner commentarySpinnerInning;
    ImageView iv_selected_videos;
    private String mCompetitionID;
    private String mTitle;
    private String matchID;
    private ResultIPL matchSummary;
    private ModelMatchSummary matchSummaryObj;
    private Realm realm;
    private SearchableSpinner spinnerInning;
    private TabLayout tabLayout;
    private TabLayout tab_layout_commentary;
    TextView tv_no_videos;
    TextView txt_inng_four;
    TextView txt_inng_one;
    TextView txt_inng_three;
    TextView txt_inng_two;
    private final List<String> feedSourceList = new ArrayList<String>();
    /**
     * Set to 2 once both spinners have new adapters and selections.
     */
    private int isCommentaryInningChanged;
    /**
     * Number of innings labels built from the latest summary, which is also the number of spinner
     * entries.
     */
    private int commentaryCount;
    /**
     * Zero-based spinner position; the summary callback changes it only when it is above 4.
     */
    private int currentInngVal;
    private boolean refreshScore;
    /**
     * Must hold at least three drawable ids, because setupTabIcons reads indexes 0 to 2.
     */
    private final int[] tabIcons;
    /**
     * True only when the summary's VideoScorecard value equals "1".
     */
    private boolean canPlayVideo;
    /**
     * True when VideoEvents is null or equals "All".
     */
    private boolean allTooltip;

    /**
     * Builds a RetrofitService on the given base and requests the summary for matchID
     * asynchronously, so all parsing and UI updates happen later in onResponse.
     */
    private void getMatchSummaryService(String feedURL) {
        System.out.println("function 3333: "+mCompetitionID+"ok"+feedSourceList.size());
        System.out.println("function 3333: feed"+feedURL);

        // A null base falls back to a fixed default feed base.
        if (feedURL == null)
            feedURL = "https://feeds.example/feeds/";

        RetrofitService retrofitService = new RetrofitService(feedURL);
        retrofitService.getRetrofitInstance().getMatchSummary(matchID).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                // A non-2xx response only shows tv_no_videos; both paths dismiss the dialog.
                if(response.isSuccessful()) {
                    Log.e("APICallingTime","ScoreCardBaseActivity getMatchSummaryService"+ Calendar.getInstance().getTime());
                    String jsonResponse = response.body();
                    // A body without the wrapper prefix is not parsed, and the callback only hides
                    // tv_no_videos; for example "onScoringMatchsummary({...});" becomes "{...}".
                    if(jsonResponse.contains("onScoringMatchsummary(")) {
                        // strip the JSONP wrapper
                        String match_summary = jsonResponse.replace("onScoringMatchsummary(", "").replace(");", "");

                        Log.e("summaryMatch", match_summary);

                        // Realm inserts this record or, if one with the same primary key exists,
                        // updates it, so repeated polls refresh the cached JSON.
                        ScoreCardMatchSummaryAss scoreCardMatchSummaryAss = new ScoreCardMatchSummaryAss();
                        scoreCardMatchSummaryAss.setAssName(mTitle);
                        scoreCardMatchSummaryAss.setMatchId(matchID);
                        scoreCardMatchSummaryAss.setMatchSummaryString(match_summary);

                        // Realm writes are allowed only inside a transaction, so the copy sits
                        // between begin and commit.
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(scoreCardMatchSummaryAss);
                        realm.commitTransaction();

                        // Every later read uses element 0 of getMatchSummary, so an empty list
                        // throws here.
                        matchSummaryObj = new Gson().fromJson(match_summary, ModelMatchSummary.class);
                        canPlayVideo = matchSummaryObj.getMatchSummary().get(0).getVideoScorecard().equals("1");
                        if (matchSummaryObj.getMatchSummary().get(0).getVideoEvents() == null){
                            allTooltip=true;
                        }else{
                            allTooltip = matchSummaryObj.getMatchSummary().get(0).getVideoEvents().equals("All");
                        }


                        if (canPlayVideo) {
                            iv_selected_videos.setVisibility(View.VISIBLE);
                        } else {
                            iv_selected_videos.setVisibility(View.GONE);
                        }


                        // The guard keeps repeated responses from adding duplicate tabs; the
                        // second tab's label depends on VideoScorecard.
                        if (tabLayout.getTabCount() <= 0) {
                            tabLayout.addTab(tabLayout.newTab().setText("Commentary"));
                            tabLayout.addTab(tabLayout.newTab().setText(matchSummaryObj.getMatchSummary().get(0).getVideoScorecard().equals("1") ? "VCard" : "Scorecard"));
                            tabLayout.addTab(tabLayout.newTab().setText("Match Details"));


                            // Icons can be set only after the three tabs exist.
                            setupTabIcons();

                            // Opens on the scorecard tab at index 1, matching the highlight colour
                            // in setupTabIcons.
                            tabLayout.getTabAt(1).select();
                        }

                        // Team tabs are added once: first batting team, then second.
                        if (tab_layout_commentary.getTabCount() <= 0) {
                            tab_layout_commentary.addTab(tab_layout_commentary.newTab().setText(matchSummaryObj.getMatchSummary().get(0).getFirstBattingTeam().toUpperCase()));
                            tab_layout_commentary.addTab(tab_layout_commentary.newTab().setText(matchSummaryObj.getMatchSummary().get(0).getSecondBattingTeam().toUpperCase()));

                        }

                        for (int i = 0; i < tab_layout_commentary.getTabCount(); i++) {
                            // Child 0 of a TabLayout is the strip that holds the tab views; each
                            // gets a 25px right margin and a relayout.
                            View tab = ((ViewGroup) tab_layout_commentary.getChildAt(0)).getChildAt(i);
                            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) tab.getLayoutParams();
                            p.setMargins(0, 0, 25, 0);
                            tab.requestLayout();
                        }

                        // List order gives the spinner positions: index i is innings i+1.
                        List<String> feedTypeValues=new ArrayList<>();
                        // Limited-overs branch: at most two entries, e.g. "MI - Inn 1" and "CSK -
                        // Inn 2". The second is added only when the matchSummary field, not the
                        // parsed object, has a second batting summary.
                        if (!(matchSummaryObj.getMatchSummary().get(0).getMatchType().equalsIgnoreCase("Multi_Day") || matchSummaryObj.getMatchSummary().get(0).getMatchType().equalsIgnoreCase("Multi Day"))) {
                            txt_inng_one.setText(matchSummaryObj.getMatchSummary().get(0).getFirstBattingTeam().toUpperCase() + " - Inn 1");
                            feedTypeValues.add(matchSummaryObj.getMatchSummary().get(0).getFirstBattingTeam().toUpperCase() + " - Inn 1");
                            if (!matchSummary.getSecondBattingSummary().isEmpty()) {
                                txt_inng_two.setText(matchSummaryObj.getMatchSummary().get(0).getSecondBattingTeam().toUpperCase() + " - Inn 2");
                                feedTypeValues.add(matchSummaryObj.getMatchSummary().get(0).getSecondBattingTeam().toUpperCase() + " - Inn 2");
                            }

                        } else {
                            // Multi-day branch: the third and fourth entries come from 3Summary
                            // and 4Summary and carry the "SO1" labels, and unused innings views
                            // are hidden.
                            txt_inng_one.setText(matchSummaryObj.getMatchSummary().get(0).getFirstBattingTeam().toUpperCase() + " - Inn 1");
                            feedTypeValues.add(matchSummaryObj.getMatchSummary().get(0).getFirstBattingTeam().toUpperCase() + " - Inn 1");
                            if (!matchSummary.getSecondBattingSummary().isEmpty()) {
                                if (!(matchSummaryObj.getMatchSummary().get(0).get3Summary().isEmpty())) {
                                    txt_inng_two.setText(matchSummaryObj.getMatchSummary().get(0).getSecondBattingTeam().toUpperCase() + " - Inn 2");
                                    txt_inng_three.setText(matchSummaryObj.getMatchSummary().get(0).getSecondInningsFirstBattingName().toUpperCase() + " - SO1 - Inn 1");
                                    feedTypeValues.add(matchSummaryObj.getMatchSummary().get(0).getSecondBattingTeam().toUpperCase() + " - Inn 2");
                                    feedTypeValues.add(matchSummaryObj.getMatchSummary().get(0).getSecondInningsFirstBattingName().toUpperCase() + " - SO1 - Inn 1");
                                    //super over 2
                                    if (!(matchSummaryObj.getMatchSummary().get(0).get4Summary().isEmpty())) {
                                        txt_inng_four.setText(matchSummaryObj.getMatchSummary().get(0).getSecondInningsSecondBattingName().toUpperCase() + " - SO1 - Inn 2");
                                        feedTypeValues.add(matchSummaryObj.getMatchSummary().get(0).getSecondInningsSecondBattingName().toUpperCase() + " - SO1 - Inn 2");
                                    } else {

                                        txt_inng_four.setVisibility(View.GONE);

                                    }
                                } else {
                                    //2 Inning Ends
                                    txt_inng_two.setText(matchSummaryObj.getMatchSummary().get(0).getSecondBattingTeam().toUpperCase() + " - Inn 2");
                                    feedTypeValues.add(matchSummaryObj.getMatchSummary().get(0).getSecondBattingTeam().toUpperCase() + " - Inn 2");
                                    txt_inng_three.setVisibility(View.GONE);
                                    txt_inng_four.setVisibility(View.GONE);
                                }

                            }
                        }


                        // Both spinners share one adapter, so their positions always refer to the
                        // same innings.
                        ArrayAdapter<String> feedSourceAdapter = new ArrayAdapter<>(ScoreCardBaseActivity.this, R.layout.spinner_item_stories_score, feedTypeValues);
                        feedSourceAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
                        spinnerInning.setAdapter(feedSourceAdapter);
                        commentaryCount=feedTypeValues.size();
                        commentarySpinnerInning.setAdapter(feedSourceAdapter);

                        //to get current innings val
                        Integer currentInnings = Integer.valueOf(matchSummaryObj.getMatchSummary().get(0).getCurrentInnings());
                        // Values 0 to 4 are kept; e.g. currentInngVal 5 with currentInnings 3
                        // becomes 2.
                        if (currentInngVal > 4) {
                            currentInngVal = currentInnings - 1;
                        }
                        spinnerInning.setSelection(currentInngVal);
                        commentarySpinnerInning.setSelection(currentInngVal);
                        isCommentaryInningChanged=2;
                        // Innings 0 skips the tab selection and the over-details fetch.
                        if (currentInnings != 0) {
                            try {
                                // Only two team tabs exist, so innings 3 or 4 makes getTabAt
                                // return null; the exception is caught and over details are still
                                // fetched.
                                tab_layout_commentary.getTabAt(currentInnings - 1).select();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            getFeedUrlForOverDetails(mCompetitionID, currentInnings);
                        }
                        setBannerScreenValues(matchSummaryObj);

                        MatchSummary matchSummaryResult = matchSummaryObj.getMatchSummary().get(0);
                        // The super-over feed is requested only when the trimmed flag is exactly
                        // "1".
                        if (matchSummaryResult.getIsSuperOver()!=null&&!matchSummaryResult.getIsSuperOver().trim().equals("")&&matchSummaryResult.getIsSuperOver().trim().equals("1")){
                            getFeedUrlSuperOverMatchSummaryService(mCompetitionID);
                        }

                        // Innings data is fetched only when the selected position matches the live
                        // innings, e.g. position 1 with currentInnings 2.
                        if (currentInnings == currentInngVal + 1)
                            getFeedUrlForInnings(mCompetitionID, currentInnings);

                    }

                    tv_no_videos.setVisibility(View.GONE);
                }
                else {

                    tv_no_videos.setVisibility(View.VISIBLE);
                }
                // Runs after both the success and non-success branches.
                dismissDialog();


            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // A transport failure dismisses the dialog but leaves tv_no_videos unchanged.
                dismissDialog();
            }
        });


        // Set right after enqueue, before any response has arrived.
        refreshScore = true;
    }

    /**
     * Needs three tabs at indexes 0 to 2, or getTabAt returns null and the icon calls throw.
     */
    private void setupTabIcons() {
        tabLayout.getTabAt(0).setIcon(tabIcons[0]);
        tabLayout.getTabAt(1).setIcon(tabIcons[1]);
        tabLayout.getTabAt(2).setIcon(tabIcons[2]);

        ViewGroup slidingTabStrip = (ViewGroup) tabLayout.getChildAt(0);

        // The loop stops one short, so every tab except the last gets a 100px right margin.
        for (int i = 0; i < slidingTabStrip.getChildCount() - 1; i++) {
            View v = slidingTabStrip.getChildAt(i);
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
            params.rightMargin = 100;
        }

        int tabIconColor = ContextCompat.getColor(ScoreCardBaseActivity.this, R.color.tab_select);
        int white = ContextCompat.getColor(ScoreCardBaseActivity.this, R.color.white);
        // Tabs 0 and 2 are tinted white and tab 1 gets the selected colour, which matches the
        // selection made at startup.
        tabLayout.getTabAt(0).getIcon().setColorFilter(white, PorterDuff.Mode.SRC_IN);
        tabLayout.getTabAt(1).getIcon().setColorFilter(tabIconColor, PorterDuff.Mode.SRC_IN);
        tabLayout.getTabAt(2).getIcon().setColorFilter(white, PorterDuff.Mode.SRC_IN);
    }

}
