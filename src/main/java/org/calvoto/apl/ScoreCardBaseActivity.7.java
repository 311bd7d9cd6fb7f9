/*
 * Loads cricket scorecard data for one match and fills the summary banner and per-innings score
 * views. getInningsScoreFromServiceNew downloads one innings feed, strips its wrapper, saves the
 * raw JSON in Realm under a match-and-innings key, and then parses it into the matching innings
 * model and renders it. getInningsFromDB1 replays saved strings for innings 1 through
 * CurrentInnings through setInngFromDB. CurrentInnings starts at 0 and is set only by
 * setBannerScreenValues, so that method must run before getInningsFromDB1 or the restore loop does
 * nothing. The tap handlers attached in setBannerScreenValues show an innings already held in
 * innings1–innings4, or request its feed when that field is still null.
 */
package org.calvoto.apl;

import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentActivity;
import com.google.gson.Gson;

import io.realm.Realm;
import java.util.Calendar;
import org.calvoto.apl.adapter.OverHistoryRecyclerAdapter;
import org.calvoto.apl.global.RealmController;
import org.calvoto.apl.model.scorecard.MatchSummary;
import org.calvoto.apl.model.scorecard.ModelMatchSummary;
import org.calvoto.apl.model.scorecard.ModelScoringInng1;
import org.calvoto.apl.model.scorecard.ModelScoringInng2;
import org.calvoto.apl.model.scorecard.ModelScoringInng3;
import org.calvoto.apl.model.scorecard.ModelScoringInng4;
import org.calvoto.apl.realmDB.ScoreCardInngAss;
import org.calvoto.apl.service.RetrofitService;
import org.calvoto.apl.supportclass.CommonMethods;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

// This file is an excerpt: one section of a larger class. It covers loading innings
// data from the feed or local storage, filling the match banner and score views, and
// wiring the innings tap handlers. Members used here but declared elsewhere in the class:
//   private void getFeedUrlForInnings(String compIDs, int INNINGSPASS)
//   private void callInnings(int i)
//   private void viewLayoutVisible(int i)
//   private void btnColorChangeMain(int i)
//   private void InningsOneValues()
//   private void InningsTwoValues()
//   private void InningsThreeValues()
//   private void InningsFourValues()
//   private int integerConversation(String s)
//   private void showDialogs(int i)
//   private void dismissDialog()
public class ScoreCardBaseActivity extends FragmentActivity implements OverHistoryRecyclerAdapter.ScrollDetectListener {

    /**
     * Realm instance that receives each downloaded innings string; the write happens inside an
     * explicit begin/commit transaction in the response callback.
     */
    private Realm realm;

    /**
     * Number of innings begun, parsed from the summary in setBannerScreenValues. It bounds the
     * restore loop and the tab-reveal loop, and it gates which score slots are filled; the default
     * 0 means none.
     */
    private int CurrentInnings;


    private TextView tv_toolbar, text_ms_teamnameFirst, text_ms_teamnameSecound, text_ms_location, ms_location;

    private TextView txt_ground_name, txt_match_type, txt_match_name, txt_match_date, text_ms_date, txt_tournament_name;
    private TextView txt_sc_tournament, txt_sc_reqTarget, txt_sc_reqOver, txt_sc_commants, txt_sc_toss, txt_sc_tossdetails, txt_sc_umpires, txt_sc_scorerName, txt_sumy_batsman1, txt_sumy_batsman2, txt_sumy_bowler;

    ///  Innings Score Dynamic Variables  ///
    private TextView txt_sc_inngScore11, txt_sc_over11, txt_sc_runrate11;
    /**
     * Slot rows: 11 always holds innings 1 and 21 holds innings 2, while rows 12 and 22 take
     * innings 3 and 4 in an order that depends on which team opens the second pair of innings.
     */
    private TextView txt_sc_inngScore12, txt_sc_over12, txt_sc_runrate12;
    private TextView txt_sc_inngScore21, txt_sc_over21, txt_sc_runrate21;
    private TextView txt_sc_inngScore22, txt_sc_over22, txt_sc_runrate22;


    /**
     * Copies of the match date and ground name, taken from the last summary shown.
     */
    private String date, location;


    /**
     * Per-innings tab views indexed from 0, so innings N uses index N-1; setBannerScreenValues
     * makes the first CurrentInnings entries of each array visible.
     */
    private final TextView[] mTextViewsScorecard;
    private final TextView[] mTextViewsOverByOver;

    /**
     * Its weight sum is set to CurrentInnings, so with 2 innings begun the bar's children share a
     * total weight of 2.
     */
    private LinearLayout llr_inningsBar;


    /**
     * mTitle and matchID together key the stored innings rows; the striker, non-striker and bowler
     * IDs are copied from the summary.
     */
    private String mTitle, mCompetitionID, matchID, strickerID, nonStrickerID, cBowlerID;

    /**
     * Parsed innings models stay null until a feed or a stored row fills them; the tap handlers
     * test for null to decide between showing an innings and fetching it.
     */
    private ModelScoringInng1 innings1;
    private ModelScoringInng2 innings2;
    private ModelScoringInng3 innings3;
    private ModelScoringInng4 innings4;

    /**
     * Match summary; getInningsScoreFromServiceNew sends no request while this is null.
     */
    private ModelMatchSummary matchSummaryObj;

    /**
     * Value passed to btnColorChangeMain; every innings tap handler sets it to 1.
     */
    private int currentOptionval;
    /**
     * Zero-based innings index passed to callInnings, so innings 3 is stored as 2.
     */
    private int currentInngVal;

    /**
     * Set to true at the end of every getInningsScoreFromServiceNew call, whether or not a request
     * went out and before any response arrives.
     */
    private boolean refreshScore;

    /**
     * A null feedsURL keeps the built-in base URL. No request is made, and no dialog is shown,
     * when the summary or its current-innings value is null.
     */
    private void getInningsScoreFromServiceNew(final int innNo, String feedsURL) {
        String BASE_URL = "https://acamcfeeds.s3.ap-south-1.amazonaws.com/feeds/";
        if (feedsURL != null) {
            BASE_URL = feedsURL;
        }
        if (matchSummaryObj != null) {
            // Only the first entry of the summary list is read.
            MatchSummary match_summary = matchSummaryObj.getMatchSummary().get(0);

            if (match_summary.getCurrentInnings() != null) {
                integerConversation(match_summary.getCurrentInnings());
                // The dialog opens before the request, and every outcome below closes it: a
                // wrapped body, an unwrapped body, an HTTP error and a transport failure.
                showDialogs(innNo);
                RetrofitService requestInterface = new RetrofitService(BASE_URL);
                // The feed is addressed by matchID and the requested innings number.
                Call<String> inningsData = requestInterface.getRetrofitInstance().getInningsScorefeeds(matchID, innNo);

                // The request runs asynchronously. Retrofit on Android delivers these callbacks on
                // the main thread, which lets them update views and write through the activity's
                // Realm instance.
                inningsData.enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        if (response.isSuccessful()) {
                            Log.e("APICallingTime", "ScoreCardBaseActivity getInningsScoreFromServiceNew" + Calendar.getInstance().getTime());
                            String inningResponse = response.body();
                            // Only bodies carrying the onScoring( wrapper are stored and parsed. A
                            // successful body without it just closes the dialog.
                            if (inningResponse.contains("onScoring(")) {
                                // Strip the JSONP wrapper around the feed
                                String newString = inningResponse.replace("onScoring(", "");
                                // For example, onScoring({"Innings1":…}); becomes {"Innings1":…}
                                // once both the prefix and the closing ); are removed.
                                inningResponse = newString.replace(");", "");

                                ScoreCardInngAss scoreCardInngAss_InDbObj = new ScoreCardInngAss();
                                scoreCardInngAss_InDbObj.setInngAss(mTitle);
                                // With matchID M1 and innNo 2 the key is M1@2, built the same way
                                // as the lookup key in getInningsFromDB1, so a later restore can
                                // find this row.
                                scoreCardInngAss_InDbObj.setMatchID(matchID + "@" + String.format("%d", innNo));
                                scoreCardInngAss_InDbObj.setInngsString(inningResponse);

                                // Realm only allows writes inside a transaction, so
                                // copyToRealmOrUpdate sits between begin and commit.
                                realm.beginTransaction();
                                realm.copyToRealmOrUpdate(scoreCardInngAss_InDbObj);
                                realm.commitTransaction();
                                dismissDialog();
                                // The model is chosen by the first marker the body contains,
                                // tested in order Innings1 to Innings4, not by innNo. For example,
                                // a body containing the text Innings1 is always parsed as innings
                                // 1.
                                if (inningResponse.contains("Innings1")) {
                                    innings1 = new Gson().fromJson(inningResponse, ModelScoringInng1.class);
                                    currentInngVal = 0;
                                    // The zero-based index goes to callInnings first, and only
                                    // then are that innings' values rendered.
                                    callInnings(currentInngVal);
                                    InningsOneValues();
                                } else if (inningResponse.contains("Innings2")) {
                                    innings2 = new Gson().fromJson(inningResponse, ModelScoringInng2.class);
                                    currentInngVal = 1;
                                    callInnings(currentInngVal);
                                    InningsTwoValues();
                                } else if (inningResponse.contains("Innings3")) {
                                    innings3 = new Gson().fromJson(inningResponse, ModelScoringInng3.class);
                                    currentInngVal = 2;
                                    callInnings(currentInngVal);
                                    InningsThreeValues();
                                } else if (inningResponse.contains("Innings4")) {
                                    innings4 = new Gson().fromJson(inningResponse, ModelScoringInng4.class);
                                    currentInngVal = 3;
                                    callInnings(currentInngVal);
                                    InningsFourValues();
                                }

                            } else {
                                dismissDialog();
                            }
                        } else {
                            dismissDialog();
                        }
                    }

                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        // On a transport failure nothing is stored or parsed, so the innings field
                        // keeps whatever value it held before.
                        dismissDialog();


                    }
                });
            }
        }
        // Set here, outside the callback, so it does not reflect whether the fetch succeeded.
        refreshScore = true;

    }


    /**
     * Restores stored innings without network use. With CurrentInnings 3 and matchID M1 it looks
     * up M1@1, M1@2 and M1@3 under mTitle, and skips any innings that has no row.
     */
    private void getInningsFromDB1() {

        for (int i = 1; i <= CurrentInnings; i++) {
            ScoreCardInngAss scoreCardInngAss = RealmController.with(this).getInningsFromDB(mTitle, matchID + "@" + i);
            if (scoreCardInngAss != null) {
                setInngFromDB(i, scoreCardInngAss.getInngsString());
            }
        }
    }

    /**
     * Numbers outside 1–4 are ignored. Unlike the network path, this does not change
     * currentInngVal or call callInnings; it only parses the model and fills its values.
     */
    private void setInngFromDB(int inning, String response) {
        if (inning == 1) {
            innings1 = new Gson().fromJson(response, ModelScoringInng1.class);
            InningsOneValues();
        } else if (inning == 2) {
            innings2 = new Gson().fromJson(response, ModelScoringInng2.class);
            InningsTwoValues();
        } else if (inning == 3) {
            innings3 = new Gson().fromJson(response, ModelScoringInng3.class);
            InningsThreeValues();
        } else if (inning == 4) {
            innings4 = new Gson().fromJson(response, ModelScoringInng4.class);
            InningsFourValues();
        }
    }

    /**
     * The parameter shadows the field of the same name. A null summary hides the summary card and
     * shows tv_no_videos instead.
     */
    private void setBannerScreenValues(ModelMatchSummary matchSummaryObj) {
        if (matchSummaryObj != null) {
            btnColorChangeMain(currentOptionval);

            MatchSummary match_summary = matchSummaryObj.getMatchSummary().get(0);

            // CurrentInnings is set here, and every later block in this method depends on it, as
            // does getInningsFromDB1.
            CurrentInnings = integerConversation(match_summary.getCurrentInnings());

            llr_inningsBar.setWeightSum(CurrentInnings);


            text_ms_teamnameFirst.setText("" + match_summary.getFirstBattingTeam().toUpperCase());
            text_ms_teamnameSecound.setText("" + match_summary.getSecondBattingTeam().toUpperCase());


            tv_toolbar.setText("" + match_summary.getMatchName());
            txt_sc_tournament.setText("" + match_summary.getCompetitionName().toUpperCase());
            ms_location.setText("" + match_summary.getGroundName().toUpperCase());
            // A non-empty comments field overrides the summary's comments. If it is empty or null,
            // the summary's comments are used, and if those are null too the view keeps its
            // previous text.
            if (this.comments != null) {
                if (!this.comments.equals("")) {
                    txt_sc_commants.setText("" + CommonMethods.caps("" + this.comments));
                } else {
                    if (match_summary.getComments() != null)
                        txt_sc_commants.setText("" + CommonMethods.caps("" + match_summary.getComments()));
                }
            } else {
                if (match_summary.getComments() != null)
                    txt_sc_commants.setText("" + CommonMethods.caps("" + match_summary.getComments()));
            }

            if (match_summary.getTossDetails() != null)
                txt_sc_toss.setText("" + CommonMethods.caps("" + match_summary.getTossDetails()));

            // The revised target and revised overs lines are shown only for non-null, non-empty
            // values; otherwise they are removed from the layout with GONE.
            if (match_summary.getRevisedTarget() != null && !match_summary.getRevisedTarget().equals("")) {

                txt_sc_reqTarget.setVisibility(View.VISIBLE);
                txt_sc_reqTarget.setText("RevisedTarget-" + match_summary.getRevisedTarget());
            } else {
                txt_sc_reqTarget.setVisibility(View.GONE);
            }

            if (match_summary.getRevisedOver() != null && !match_summary.getRevisedOver().equals("")) {

                txt_sc_reqOver.setVisibility(View.VISIBLE);
                txt_sc_reqOver.setText("RevisedOver-" + match_summary.getRevisedOver());
            } else {

                txt_sc_reqOver.setVisibility(View.GONE);
            }

            // The catch means a CurrentInnings larger than the arrays only logs a stack trace for
            // the extra indexes, and the rest of the banner is still filled.
            for (int i = 0; i < CurrentInnings; i++) {
                try {
                    mTextViewsScorecard[i].setVisibility(View.VISIBLE);
                    mTextViewsOverByOver[i].setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }


            // Each slot is filled only once its innings has begun. For example, CurrentInnings 2
            // fills rows 11 and 21 and leaves the third and fourth slots untouched.
            if (1 <= CurrentInnings) {


                txt_sc_inngScore11.setText(match_summary.get1FallScore() + " / " + match_summary.get1FallWickets());
                txt_sc_over11.setText("Ov " + match_summary.get1FallOvers());
                txt_sc_runrate11.setText(" | RR " + match_summary.get1RunRate());

                // Tapping hides toolbar_mainScore and sets the option to 1. It then either shows
                // the parsed innings or asks getFeedUrlForInnings for innings 1;
                // viewLayoutVisible(1) runs in both cases. Calling this method again replaces the
                // listener.
                include_firstIngScore.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        LinearLayout toolbar_mainScore = (LinearLayout) findViewById(R.id.toolbar_mainScore);
                        toolbar_mainScore.setVisibility(View.GONE);
                        currentOptionval = 1;
                        btnColorChangeMain(currentOptionval);
                        if (innings1 != null) {
                            currentInngVal = 0;
                            callInnings(currentInngVal);
                        } else {
                            currentInngVal = 0;
                            getFeedUrlForInnings(mCompetitionID, 1);
                        }
                        viewLayoutVisible(1);

                    }
                });
            }

            if (2 <= CurrentInnings) {


                txt_sc_inngScore21.setText(match_summary.get2FallScore() + " / " + match_summary.get2FallWickets());
                txt_sc_over21.setText("Ov " + match_summary.get2FallOvers());
                txt_sc_runrate21.setText(" | RR " + match_summary.get2RunRate());
                include_firstIngScore2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        LinearLayout toolbar_mainScore = (LinearLayout) findViewById(R.id.toolbar_mainScore);
                        toolbar_mainScore.setVisibility(View.GONE);
                        currentOptionval = 1;
                        btnColorChangeMain(currentOptionval);
                        if (innings2 != null) {
                            currentInngVal = 1;
                            callInnings(currentInngVal);
                        } else {
                            currentInngVal = 1;
                            getFeedUrlForInnings(mCompetitionID, 2);
                        }
                        viewLayoutVisible(1);

                    }
                });
            }
            // Defaults to an empty string so the trim/equals checks below never see a null.
            String superOver = "";
            if (match_summary.getIsSuperOver() != null && !match_summary.getIsSuperOver().equals("")) {
                superOver = match_summary.getIsSuperOver();
            }
            // A super-over flag of 1 suppresses the third and fourth slots. For example,
            // IsSuperOver 1 with CurrentInnings 4 fills only rows 11 and 21.
            if (3 <= CurrentInnings && !superOver.trim().equals("1")) {

                // If the team that batted first also opens the second pair of innings, innings 3
                // goes to row 12, which belongs to the first-batting team; otherwise it goes to
                // row 22.
                if (match_summary.getFirstBattingTeamID().equals(match_summary.getSecondInningsFirstBattingID())) {


                    txt_sc_inngScore12.setText(match_summary.get3FallScore() + " / " + match_summary.get3FallWickets());
                    txt_sc_over12.setText("Ov " + match_summary.get3FallOvers());
                    txt_sc_runrate12.setText(" | RR " + match_summary.get3RunRate());
                    include_secoundIngScore.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            LinearLayout toolbar_mainScore = (LinearLayout) findViewById(R.id.toolbar_mainScore);
                            toolbar_mainScore.setVisibility(View.GONE);
                            currentOptionval = 1;
                            btnColorChangeMain(currentOptionval);
                            if (innings3 != null) {
                                currentInngVal = 2;
                                callInnings(currentInngVal);
                            } else {
                                currentInngVal = 2;
                                getFeedUrlForInnings(mCompetitionID, 3);
                            }
                            viewLayoutVisible(1);

                        }
                    });
                } else {
                    txt_sc_inngScore22.setText(match_summary.get3FallScore() + " / " + match_summary.get3FallWickets());
                    txt_sc_over22.setText("Ov " + match_summary.get3FallOvers());
                    txt_sc_runrate22.setText(" | RR" + match_summary.get3RunRate());
                    // This handler serves innings 3 from row 22; the tap behaviour matches the
                    // row-12 handler.
                    include_secoundIngScore2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            LinearLayout toolbar_mainScore = (LinearLayout) findViewById(R.id.toolbar_mainScore);
                            toolbar_mainScore.setVisibility(View.GONE);
                            currentOptionval = 1;
                            btnColorChangeMain(currentOptionval);
                            if (innings3 != null) {
                                currentInngVal = 2;
                                callInnings(currentInngVal);
                            } else {
                                currentInngVal = 2;
                                getFeedUrlForInnings(mCompetitionID, 3);
                            }
                            viewLayoutVisible(1);

                        }
                    });

        }
}
            if (4 <= CurrentInnings && !superOver.trim().equals("1")) {

                // Innings 4 takes the slot innings 3 did not use, so together they fill both rows
                // 12 and 22.
                if (match_summary.getFirstBattingTeamID().equals(match_summary.getSecondInningsFirstBattingID())) {
                    TextView fourthInningsView = mTextViewsScorecard[3];
                    txt_sc_inngScore22.setText(match_summary.get4FallScore() + " / " + match_summary.get4FallWickets());
                    txt_sc_over22.setText("Ov " + match_summary.get4FallOvers());
                    txt_sc_runrate22.setText(" | RR " + match_summary.get4RunRate());
                    // When innings 4 sits in row 22, this replaces any handler that row may
                    // already have.
                    include_secoundIngScore2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            LinearLayout toolbar_mainScore = (LinearLayout) findViewById(R.id.toolbar_mainScore);
                            toolbar_mainScore.setVisibility(View.GONE);
                            currentOptionval = 1;
                            btnColorChangeMain(currentOptionval);
                            if (innings4 != null) {
                                currentInngVal = 3;
                                callInnings(currentInngVal);
                            } else {
                                currentInngVal = 3;
                                getFeedUrlForInnings(mCompetitionID, 4);
                            }
                            viewLayoutVisible(1);

                        }
                    });
                } else {
                    txt_sc_inngScore12.setText(match_summary.get4FallScore() + " / " + match_summary.get4FallWickets());
                    txt_sc_over12.setText("Ov " + match_summary.get4FallOvers());
                    txt_sc_runrate12.setText(" | RR " + match_summary.get4RunRate());
                    include_secoundIngScore.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            LinearLayout toolbar_mainScore = (LinearLayout) findViewById(R.id.toolbar_mainScore);
                            toolbar_mainScore.setVisibility(View.GONE);
                            currentOptionval = 1;
                            btnColorChangeMain(currentOptionval);
                            if (innings4 != null) {
                                currentInngVal = 3;
                                callInnings(currentInngVal);
                            } else {
                                currentInngVal = 3;
                                getFeedUrlForInnings(mCompetitionID, 4);
                            }
                            viewLayoutVisible(1);

                        }
                    });
                }

            }


            // The match details panel; a null match type shows as empty text.
            txt_tournament_name.setText(match_summary.getCompetitionName());
            txt_match_name.setText(match_summary.getMatchName());
            txt_match_type.setText(match_summary.getMatchType() != null ? match_summary.getMatchType() : "");
            txt_match_date.setText(match_summary.getMatchDate());

            text_ms_date.setText(match_summary.getMatchDate());
            text_ms_location.setText(match_summary.getGroundName());


            txt_ground_name.setText(match_summary.getGroundName());
            // Date and ground are kept in fields as well as being shown.
            date = match_summary.getMatchDate();
            location = match_summary.getGroundName();

            // Current striker, non-striker and bowler IDs are retained alongside their displayed
            // names.
            strickerID = match_summary.getCurrentStrikerID();
            nonStrickerID = match_summary.getCurrentNonStrikerID();
            cBowlerID = match_summary.getCurrentBowlerID();
            txt_sumy_batsman1.setText("" + match_summary.getCurrentStrikerName());
            txt_sumy_batsman2.setText("" + match_summary.getCurrentNonStrikerName());
            txt_sumy_bowler.setText("" + match_summary.getCurrentBowlerName());


            // The same capitalised toss text fills both toss views.
            txt_sc_tossdetails.setText("" + CommonMethods.caps("" + match_summary.getTossDetails()));
            txt_toss_details.setText("" + CommonMethods.caps("" + match_summary.getTossDetails()));


            txt_sc_scorerName.setText("" + match_summary.getScorer1Name());

            // Umpires 2 and 3 are prefixed with " & " only when non-empty. For example, U1, U2 and
            // an empty third name give "U1  & U2 ".
            String umpire2Text = match_summary.getUmpire2Name().equals("") ? "" : " & " + match_summary.getUmpire2Name();
            String umpire3Text = match_summary.getUmpire3Name().equals("") ? "" : " & " + match_summary.getUmpire3Name();


            txt_sc_umpires.setText(match_summary.getUmpire1Name() + " " + umpire2Text + " " + umpire3Text);
            txt_umpires.setText(match_summary.getUmpire1Name() + " " + umpire2Text + " " + umpire3Text);

            // liveFlag chooses between a live summary with the batting and bowling cards, and
            // plain match details with those cards hidden.
            if (liveFlag) {
                txt_match_summary.setText("MATCH SUMMARY");
                card_sm_battingSummary.setVisibility(View.VISIBLE);
                card_sm_bowingSummary.setVisibility(View.VISIBLE);
            } else {
                txt_match_summary.setText("Match Details");
                card_sm_battingSummary.setVisibility(View.GONE);
                card_sm_bowingSummary.setVisibility(View.GONE);
            }

            // A summary is present, so the summary card is shown and the empty-state text is
            // hidden.
            summaryCard.setVisibility(View.VISIBLE);
            tv_no_videos.setVisibility(View.GONE);


        } else {
            summaryCard.setVisibility(View.GONE);
            tv_no_videos.setVisibility(View.VISIBLE);


        }
    }

    /**
     * Override text for the comments line, preferred over the summary's comments when it is
     * non-empty.
     */
    private String comments;

    /**
     * Boxed flag read in setBannerScreenValues to switch between summary and details mode.
     */
    private Boolean liveFlag;

    /**
     * The summary card holds the banner, and the two inner cards are shown only in live mode.
     */
    private CardView summaryCard, card_sm_battingSummary, card_sm_bowingSummary;
    /**
     * Clickable score slots: the first two belong to innings 1 and 2, and the last two take
     * innings 3 and 4 depending on batting order.
     */
    View include_firstIngScore, include_secoundIngScore, include_firstIngScore2, include_secoundIngScore2;
    private TextView txt_match_summary, txt_toss_details;

    private TextView txt_umpires;

    /**
     * Empty-state view shown instead of summaryCard when no summary is available.
     */
    TextView tv_no_videos;


}
