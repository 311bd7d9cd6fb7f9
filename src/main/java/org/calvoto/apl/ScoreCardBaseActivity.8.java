/*
 * Drives a cricket scorecard screen: it copies match summary, live batsman and bowler figures, the
 * did-not-bat list, a partnership chart, the over history and a wagon-wheel fragment from score
 * models into views. Four per-innings models are cached in fields and stay null until loaded. The
 * 1-based innings number CurrentInnings decides which innings feeds the live banner. The 0-based
 * currentInngVal (0 for innings1 through 3 for innings4) marks which innings tab is open and
 * should be redrawn when its data arrives. While the progress views are visible, the window is
 * made untouchable, so every show call must be matched by its dismiss call. When liveFlag is set,
 * a timer re-requests the feed every ten seconds between onResume and onPause.
 */
package org.calvoto.apl;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import org.calvoto.apl.adapter.CustomDidNotBat;
import org.calvoto.apl.adapter.OverHistoryRecyclerAdapter;
import org.calvoto.apl.adapter.PartnershipChartAdapter;
import org.calvoto.apl.fragment.WagonWheelFragmentCard;
import org.calvoto.apl.model.scorecard.BattingCard;
import org.calvoto.apl.model.scorecard.Battingheadtohead;
import org.calvoto.apl.model.scorecard.BowlingCard;
import org.calvoto.apl.model.scorecard.Bowlingheadtohead;
import org.calvoto.apl.model.scorecard.Innings1;
import org.calvoto.apl.model.scorecard.Innings2;
import org.calvoto.apl.model.scorecard.Innings3;
import org.calvoto.apl.model.scorecard.Innings4;
import org.calvoto.apl.model.scorecard.MatchSummary;
import org.calvoto.apl.model.scorecard.ModelMatchSummary;
import org.calvoto.apl.model.scorecard.ModelScoringInng1;
import org.calvoto.apl.model.scorecard.ModelScoringInng2;
import org.calvoto.apl.model.scorecard.ModelScoringInng3;
import org.calvoto.apl.model.scorecard.ModelScoringInng4;
import org.calvoto.apl.model.scorecard.ModelSuperOverMatchSummary;
import org.calvoto.apl.model.scorecard.OverHistory;
import org.calvoto.apl.model.scorecard.PartnershipScore;
import org.calvoto.apl.model.scorecard.SuperOverMatchSummary;
import org.calvoto.apl.model.scorecard.WagonWheel;
import org.calvoto.apl.supportclass.CommonMethods;
import org.calvoto.apl.supportclass.ListViewHeight;

/**
 * Receives over-history scroll positions from OverHistoryRecyclerAdapter through currentPosition,
 * which stores them in positionForOpen.
 */
public class ScoreCardBaseActivity extends FragmentActivity  implements OverHistoryRecyclerAdapter.ScrollDetectListener{
    /**
     * 1-based number of the innings in play, compared against 1 to 4 below; getInningsCount yields
     * this form, or 0 when the summary gives none.
     */
    private int CurrentInnings;
    /**
     * Player IDs matched with equals against getPlayerID in getCurrentBowler and
     * getCurrentStricker to pick the current bowler, striker and non-striker rows.
     */
    private String cBowlerID;
    private String strickerID;
    private String nonStrickerID;
    private String mCompetitionID;
    private CardView card_sm_battingSummary;
    private CardView card_sm_bowingSummary;
    private CardView summaryCard;
    /**
     * Cached innings models, null until fetched; showDialogs and the banner click handlers test
     * these for null to decide between drawing from cache and loading.
     */
    private ModelScoringInng1 innings1;
    private ModelScoringInng2 innings2;
    private ModelScoringInng3 innings3;
    private ModelScoringInng4 innings4;
    private ImageView iv_progress;
    ProgressBar pb_commentary;
    private ListViewHeight lvpartnershipchart;
    private CustomDidNotBat mCustomDidNotBat;
    /**
     * Created in onResume and cancelled in onPause, both only when liveFlag is true.
     */
    private Timer t;
    private TimerTask task;
    private int width;
    private TextView txt_sc_commants;
    private TextView txt_sumy_bowlerOV;
    private TextView txt_sumy_bowlerWk;
    private TextView txt_sumy_bowlerRuns;
    private TextView txt_sumy_batsman1Runs;
    private TextView txt_sumy_batsman2Runs;
    private TextView txt_sc_reqTarget;
    private TextView txt_sc_reqOver;
    private TextView txt_sc_inngScore12;
    private TextView txt_sc_inngScore22;
    private TextView txt_sc_over12;
    private TextView txt_sc_over22;
    private TextView txt_sc_runrate12;
    private TextView txt_sc_runrate22;
    private TextView text_ms_date;
    private TextView txt_match_summary;
    private LinearLayout linear_overBallDetails;
    /**
     * These lists are final, so adapters built from them, such as PartnershipChartAdapter, keep
     * seeing the same instances while their contents change.
     */
    private final List<BattingCard> listBattingCard = new ArrayList<BattingCard>();
    private final List<BowlingCard> bowlingCard = new ArrayList<BowlingCard>();
    private final List<OverHistory> overHistoryBall = new ArrayList<OverHistory>();
    /**
     * Backing list for mCustomDidNotBat; it is cleared and refilled in place so the adapter's
     * reference stays valid.
     */
    private final List<String> didNotBatList = new ArrayList<String>();
    /**
     * Holds a mix of OverHistory balls and List<OverHistory> per-over groups, built by
     * OverListView.
     */
    private final ArrayList<Object> listOverHistoryObjects = new ArrayList<Object>();
    private int commentaryCount;
    private float density;
    /**
     * currentInngVal and currentO2OVal are 0-based innings indexes; InningsOneValues to
     * InningsFourValues redraw only when the index equals their innings number minus one.
     */
    private int currentOptionval, currentInngVal, currentO2OVal;
    private View include_sc_wagon,include_scoreboardDidnotBat;
    View include_secoundIngScore,include_secoundIngScore2;
    private int positionForOpen;
    /**
     * Second condition, with currentInngVal, for the periodic live refresh in onResume.
     */
    private boolean isLastInningSelected;

    /**
     * Counterpart of showCommentaryDialog; if this is skipped, FLAG_NOT_TOUCHABLE stays set and
     * the whole window ignores touches.
     */
    private void dismissCommentaryDialog() {
        pb_commentary.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    private void showCommentaryDialog() {
        // Blocks all touch input to the window until dismissCommentaryDialog clears the flag.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        pb_commentary.setVisibility(View.VISIBLE);

    }

    /**
     * Fills the top banner from the first element of the super-over summary list; a null model
     * hides summaryCard instead.
     */
    private void setSOBannerScreenValues(ModelSuperOverMatchSummary modelSuperOverMatchSummary) {
        if (modelSuperOverMatchSummary!=null){
            btnColorChangeMain(currentOptionval);
            SuperOverMatchSummary superOverMatchSummary = modelSuperOverMatchSummary.getSuperovermatchsummary().get(0);
            if (superOverMatchSummary.getComments()!=null){
                txt_sc_commants.setText(""+ CommonMethods.caps(""+superOverMatchSummary.getComments()));
            }
            // The revised target and revised over lines are shown only for a non-null, non-empty
            // value; otherwise they are set to GONE so text from an earlier refresh does not
            // linger.
            if (superOverMatchSummary.getRevisedTarget()!=null && !superOverMatchSummary.getRevisedTarget().equals("")){
                txt_sc_reqTarget.setVisibility(View.VISIBLE);
                txt_sc_reqTarget.setText("RevisedTarget - "+superOverMatchSummary.getRevisedTarget());
            }else{
                txt_sc_reqTarget.setVisibility(View.GONE);
            }
            if (superOverMatchSummary.getRevisedOver()!=null && !superOverMatchSummary.getRevisedOver().equals("")){
                txt_sc_reqOver.setVisibility(View.VISIBLE);
                txt_sc_reqOver.setText("RevisedOver - "+superOverMatchSummary.getRevisedOver());
            }else{
                txt_sc_reqOver.setVisibility(View.GONE);
            }
            // The first super-over score goes into the "22" row, and tapping that row opens the
            // third-innings tab. The listener is attached only once CurrentInnings reaches 1; for
            // example, CurrentInnings 1 fills this row but leaves the "12" row and its listener
            // unset.
            if (1<=CurrentInnings){
                txt_sc_inngScore22.setText(""+superOverMatchSummary.get1FallScore()+" / "+superOverMatchSummary.get1FallWickets());
                txt_sc_over22.setText("Ov "+superOverMatchSummary.get1FallOvers());
                txt_sc_runrate22.setText(" | RR "+superOverMatchSummary.get1RunRate());
                include_secoundIngScore2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        LinearLayout toolbar_mainScore =(LinearLayout)findViewById(R.id.toolbar_mainScore);
                        toolbar_mainScore.setVisibility(View.GONE);
                        currentOptionval = 1;
                        btnColorChangeMain(currentOptionval);
                        // currentInngVal is set to 2 before either branch, so when innings 3 is
                        // fetched, InningsThreeValues sees currentInngVal == 2 and draws the tab.
                        if (innings3!=null) {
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
            // Second super-over score, which opens the fourth-innings tab, index 3, from cache or
            // by fetching innings 4, in the same pattern as above.
            if (2<=CurrentInnings){
                txt_sc_inngScore12.setText(""+superOverMatchSummary.get2FallScore()+" / "+superOverMatchSummary.get2FallWickets());
                txt_sc_over12.setText("Ov "+superOverMatchSummary.get2FallOvers());
                txt_sc_runrate12.setText(" | RR "+superOverMatchSummary.get2RunRate());
                include_secoundIngScore.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        LinearLayout toolbar_mainScore =(LinearLayout)findViewById(R.id.toolbar_mainScore);
                        toolbar_mainScore.setVisibility(View.GONE);
                        currentOptionval = 1;
                        btnColorChangeMain(currentOptionval);
                        if (innings4!=null) {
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
            text_ms_date.setText(""+superOverMatchSummary.getMatchDate());

            // A live match gets the "MATCH SUMMARY" heading and shows the batting and bowling
            // summary cards; otherwise the heading reads "Match Details" and both cards are
            // hidden.
            if (liveFlag){
                txt_match_summary.setText("MATCH SUMMARY");
                card_sm_battingSummary.setVisibility(View.VISIBLE);
                card_sm_bowingSummary.setVisibility(View.VISIBLE);
            }else{
                txt_match_summary.setText("Match Details");
                card_sm_battingSummary.setVisibility(View.GONE);
                card_sm_bowingSummary.setVisibility(View.GONE);
            }
            summaryCard.setVisibility(View.VISIBLE);
        }else{
            summaryCard.setVisibility(View.GONE);
        }
    }

    /**
     * Runs after innings1 is set. The live banner is updated only when innings 1 is the one in
     * play, and the innings tab is redrawn only when index 0 is selected.
     */
    private void InningsOneValues() {
        if (innings1 != null) {
            Innings1 oneIngs = innings1.getInnings1();
            if (CurrentInnings == 1) {
                getCurrentBowler(oneIngs.getBowlingCard(), cBowlerID);
                txt_sumy_batsman1Runs.setText(""+getCurrentStricker(oneIngs.getBattingCard(), strickerID));
                txt_sumy_batsman2Runs.setText(""+getCurrentStricker(oneIngs.getBattingCard(), nonStrickerID));

                // summaryLastOver draws only element 0 of the grouped overs as the "last over"
                // strip.
                List<ArrayList<HashMap<String, String>>> groupList = getOverByOverDetails(oneIngs.getOverHistory());
                summaryLastOver(groupList);
            }

            if (currentInngVal == 0) {
                callInnings(currentInngVal);
            }
            if (currentO2OVal == 0){
                callO2O(currentO2OVal);
            }
        }
    }

    /**
     * Same steps as InningsOneValues for innings 2, which is tab index 1.
     */
    private void InningsTwoValues() {
        if (innings2 != null) {
            Innings2 twoIngs = innings2.getInnings2();
            if (CurrentInnings == 2) {
                getCurrentBowler(twoIngs.getBowlingCard(), cBowlerID);
                txt_sumy_batsman1Runs.setText(""+getCurrentStricker(twoIngs.getBattingCard(), strickerID));
                txt_sumy_batsman2Runs.setText(""+getCurrentStricker(twoIngs.getBattingCard(), nonStrickerID));

                List<ArrayList<HashMap<String, String>>> groupList = getOverByOverDetails(twoIngs.getOverHistory());
                summaryLastOver(groupList);
            }

            if (currentInngVal == 1) {
                callInnings(currentInngVal);
            }
            if (currentO2OVal == 1){
                callO2O(currentO2OVal);
            }
        }
    }

    /**
     * Same steps for innings 3, which is tab index 2.
     */
    private void InningsThreeValues() {
        if (innings3 != null) {
            Innings3 threeIngs = innings3.getInnings3();
            if (CurrentInnings == 3) {
                getCurrentBowler(threeIngs.getBowlingCard(), cBowlerID);
                txt_sumy_batsman1Runs.setText(""+getCurrentStricker(threeIngs.getBattingCard(), strickerID));
                txt_sumy_batsman2Runs.setText(""+getCurrentStricker(threeIngs.getBattingCard(), nonStrickerID));
                List<ArrayList<HashMap<String, String>>> groupList = getOverByOverDetails(threeIngs.getOverHistory());
                summaryLastOver(groupList);
            }

            if (currentInngVal == 2) {
                callInnings(currentInngVal);
            }
            if (currentO2OVal == 2){
                callO2O(currentO2OVal);
            }
        }
    }

    /**
     * Same steps for innings 4, which is tab index 3.
     */
    private void InningsFourValues() {
        if (innings4 != null) {
            Innings4 fourIngs = innings4.getInnings4();
            if (CurrentInnings == 4) {
                getCurrentBowler(fourIngs.getBowlingCard(), cBowlerID);
                txt_sumy_batsman1Runs.setText(""+getCurrentStricker(fourIngs.getBattingCard(), strickerID));
                txt_sumy_batsman2Runs.setText(""+getCurrentStricker(fourIngs.getBattingCard(), nonStrickerID));
                List<ArrayList<HashMap<String, String>>> groupList = getOverByOverDetails(fourIngs.getOverHistory());
                summaryLastOver(groupList);
            }

            if (currentInngVal == 3) {
                callInnings(currentInngVal);
            }
            if (currentO2OVal == 3){
                callO2O(currentO2OVal);
            }
        }
    }

    /**
     * Linear scan for the first matching player, returning "runs(balls)"; for example, 34 runs off
     * 20 balls gives "34(20)". No match returns "", which blanks the text view, for example when
     * the ID is null.
     */
    private String getCurrentStricker(List<BattingCard> battingCard, String stricker) {
        for (int i = 0; i < battingCard.size(); i++) {
            if (battingCard.get(i).getPlayerID().equals(stricker)) {
                return "" + battingCard.get(i).getRuns() + "(" + battingCard.get(i).getBalls() + ")";
            }
        }
        return "";
    }

    /**
     * Every matching row overwrites the three bowler views, so a duplicate ID leaves the last
     * match shown; no match leaves the previous figures unchanged.
     */
    private void getCurrentBowler(List<BowlingCard> bowlingCard, String bowlerID) {
        for (int i = 0; i < bowlingCard.size(); i++) {
            String id = bowlingCard.get(i).getPlayerID();
            if (id.equals(bowlerID)) {
                BowlingCard bwlrCard = bowlingCard.get(i);
                txt_sumy_bowlerOV.setText(""+bwlrCard.getOvers());
                txt_sumy_bowlerRuns.setText("" + bwlrCard.getRuns());
                txt_sumy_bowlerWk.setText("" + bwlrCard.getWickets());
            }
        }
    }

    private void totalWagonWheel(List<WagonWheel> wagonWheel) {
    }

    /**
     * Reads the first summary's CurrentInnings as an int; a null model, a null list, a null first
     * entry, or a blank or whitespace-only value gives 0.
     */
    private int getInningsCount(ModelMatchSummary matchInfo) {
        if (matchInfo != null) {
            List<MatchSummary> matchArr = matchInfo.getMatchSummary();
            if (matchArr != null && matchArr.get(0) != null) {
                if (!matchArr.get(0).getCurrentInnings().trim().equals(""))
                    return Integer.parseInt(matchArr.get(0).getCurrentInnings());
                else
                    return 0;
            }
        }
        return 0;
    }

    /**
     * Replaces the adapter's list with players who have no dismissal text and shows the
     * did-not-bat section only when at least one exists.
     */
    private void didNotBatPlayersDisplay(List<BattingCard> battingCard) {
        if (didNotBatList != null && mCustomDidNotBat != null) {
            didNotBatList.clear();
            if (didNotBatList(battingCard).size()>0){
                include_scoreboardDidnotBat.setVisibility(View.VISIBLE);
            }else{
                include_scoreboardDidnotBat.setVisibility(View.GONE);
            }
            didNotBatList.addAll(didNotBatList(battingCard));
            mCustomDidNotBat.notifyDataSetChanged();
        }
    }

    private ArrayList<String> didNotBatList(List<BattingCard> battingCard) {
        ArrayList<String> didNotBat = new ArrayList<String>();
        for (int i = 0; i < battingCard.size(); i++) {
            // An empty out description is taken to mean the player has not batted yet.
            if (battingCard.get(i).getOutDesc().equals("")) {
                didNotBat.add(battingCard.get(i).getPlayerName());
            }
        }
        return didNotBat;
    }

    private void summaryLastOver(List<ArrayList<HashMap<String, String>>> groupList) {
        // An empty group list leaves the previously drawn over in linear_overBallDetails
        // untouched.
        if (groupList.size() > 0) {
            linear_overBallDetails.removeAllViews();
            View overView = CommonMethods.overByOverDraw(this, groupList.get(0));
            linear_overBallDetails.addView(overView);
        }
    }

    private PartnershipChartAdapter listadapterpartnership;

    /**
     * Builds one chart row per partnership from entries at even indexes only; for example, five
     * entries at indexes 0 to 4 give rows from 0, 2 and 4. The largest total goes to the adapter
     * as the bar scale.
     */
    private void PartnerShip(List<PartnershipScore> partnershipScore, int position) {
        include_SBPartnership.setVisibility(View.VISIBLE);
        final ArrayList<HashMap<String, String>> partnershipList = new ArrayList<HashMap<String, String>>();
        for (int i = 0; i < partnershipScore.size(); i++) {
            if (i==0 || i%2==0){
                final HashMap<String, String> map = new HashMap<String, String>();
                PartnershipScore pS = partnershipScore.get(i);
                map.put("Striker", pS.getStriker());
                map.put("StrikerRuns", pS.getStrikerRuns());
                map.put("StrikerBalls", pS.getStrikerBalls());
                map.put("NonStriker", pS.getNonStriker());
                map.put("NonStrikerRuns", pS.getNonStrikerRuns());
                map.put("NonStrikerBalls", pS.getNonStrikerBalls());
                map.put("PartnershipTotal", pS.getPartnershipTotal());
                map.put("Extras", pS.getExtras());
                map.put("StrikerID", pS.getStrikerID());
                map.put("NonStrikerID", pS.getNonStrikerID());
                map.put("MinOver", pS.getMatchMinOver());
                map.put("MaxOver", pS.getMatchMaxOver());
                partnershipList.add(map);
            }
        }

        // Starts at 0, so if every PartnershipTotal is 0 or less, the adapter receives a maximum
        // of 0. Each total must parse as an int, or parseInt throws.
        int maximum = 0;
        for (int index = 0; index < partnershipList.size(); index++) {
            int present = Integer.parseInt(partnershipList.get(index).get("PartnershipTotal"));
            if (present > maximum) {
                maximum = present;
            }
        }
        listadapterpartnership = new PartnershipChartAdapter(ScoreCardBaseActivity.this, partnershipList, maximum,
                density, width, position, overHistoryBall, listBattingCard, bowlingCard);
        lvpartnershipchart.setAdapter(listadapterpartnership);
        // Expands the list so it lays out at full height rather than scrolling itself.
        lvpartnershipchart.setExpanded(true);
    }

    // Each over adds its balls followed by a reversed list of the same balls;
    // the whole list is then reversed so the latest over comes first.
    private void OverListView(List<OverHistory> overHistoryArr) {
        // The over count comes from the last entry's over number, so the input is expected to be
        // non-empty and ordered by over; a null over number gives 0 overs and an empty result.
        int maxCount = 0;
        String ladtOverNo = overHistoryArr.get(overHistoryArr.size() - 1).getOverNo();
        if (ladtOverNo != null) {
            maxCount = Integer.parseInt(overHistoryArr.get(overHistoryArr.size() - 1).getOverNo());
        }
        int i = 0;

        listOverHistoryObjects.clear();

        for (int ov = 1; ov <= maxCount; ov++) {
            final List<OverHistory> listOverHistory = new ArrayList<OverHistory>();
            final List<OverHistory> list_OverHistory = new ArrayList<OverHistory>();
            int count = 0;
            // i skips the entries already taken by earlier overs, so each over's scan starts after
            // them. For example, over 1 with 6 balls moves i to 6 before over 2 is scanned.
            for (int z = i; z < overHistoryArr.size(); z++) {
                if (overHistoryArr.get(z).getOverNo().equals("" + ov)) {
                    listOverHistory.add(overHistoryArr.get(z));
                    list_OverHistory.add(overHistoryArr.get(z));
                    count++;
                }
            }
            i += count;
            listOverHistoryObjects.addAll(list_OverHistory);
            Collections.reverse(listOverHistory);
            listOverHistoryObjects.add(listOverHistory);
        }
        // Example: over 1 has balls b1 to b6 and over 2 has b7 to b13. Before this step the list
        // is b1..b6, [b6..b1], b7..b13, [b13..b7]; after it, the list is [b13..b7], b13..b7,
        // [b6..b1], b6..b1.
        Collections.reverse(listOverHistoryObjects);
    }

    /**
     * Null or "" gives 0; otherwise the value is parsed, so "12" gives 12 and non-numeric text
     * throws NumberFormatException.
     */
    private int integerConversation(String responseValues) {
        if (responseValues != null) {
            if (!responseValues.equals("")) {
                return Integer.parseInt(responseValues);
            }
        }
        return 0;
    }

    View include_SBPartnership;

    /**
     * Normalises a feed flag to the string "True" or "False". Only "1", "true" and "True" count as
     * true, so "TRUE" gives "False". The argument must be non-null.
     */
    private String isBooleanValues(String responseValues) {
        String showPartnership = "False";
        if (responseValues.equals("1") || responseValues.equals("true") || responseValues.equals("True")) {
            showPartnership = "True";
        }
        return showPartnership;
    }

    /**
     * Marks a live match; it gates the refresh timer and the summary heading mode.
     */
    private Boolean liveFlag = false;


    @Override
    protected void onPause() {
        System.gc();
        super.onPause();
        // Cancelling stops future runs; a cancelled Timer cannot be rescheduled, which is why
        // onResume builds a new one.
        if (liveFlag) {
            t.cancel();
        }
    }

    @Override
    protected void onResume() {
        System.gc();
        super.onResume();
        if (liveFlag) {
            // Refresh the live feed every 10 seconds while the last innings is shown.
            t = new Timer();
            task = new TimerTask() {
                public void run() {
                    ScoreCardBaseActivity.this.runOnUiThread(new Runnable() {
                        public void run() {
                            // TimerTask runs on the timer's own thread, so the check and request
                            // are posted to the UI thread. A refresh happens only when the last
                            // innings is open; for example, commentaryCount 2 requires
                            // currentInngVal 1 and isLastInningSelected.
                            if (currentInngVal == (commentaryCount - 1) && isLastInningSelected) {
                                getFeedUrlResume(mCompetitionID);
                            }
                        }
                    });
                }
            };
            // A delay of 0 fires the first refresh immediately, then every 10000 ms at a fixed
            // rate.
            t.scheduleAtFixedRate(task, 0, 10000);
        }
    }

    @Override
    protected void onDestroy() {
        System.gc();
        super.onDestroy();
    }

    /**
     * Clears any previous wagon-wheel views from the container, makes it visible, then replaces
     * R.id.wagonfragment with a new WagonWheelFragmentCard using the enter and exit animations.
     */
    public void showWagon(List<BattingCard> listBatting, List<WagonWheel> itemwagonWheel, List<OverHistory> listOverDetails
            , List<Battingheadtohead> listBattingHTH, List<BowlingCard> listBowling, String
                                  shotTypeImg, int batsmanID, int strickerBowlerID, List<Bowlingheadtohead> listBowlingHTH) {
        Log.i("Wagoncard","Entry");
        if (include_sc_wagon != null) {
            FrameLayout frameLayout = (FrameLayout) include_sc_wagon;
            if (frameLayout.getChildCount() > 0){
                frameLayout.removeAllViews();
            }
        }

        // This dereferences include_sc_wagon outside the null check above, so the view must
        // already be bound.
        include_sc_wagon.setVisibility(View.VISIBLE);
        try {
            Log.i("Wagoncard","onCLick");
            WagonWheelFragmentCard wagonCard = new WagonWheelFragmentCard(ScoreCardBaseActivity.this, listBatting, itemwagonWheel, listOverDetails
                    , listBattingHTH, listBowling, shotTypeImg, batsmanID, strickerBowlerID, listBowlingHTH);
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            ft.setCustomAnimations(R.anim.inanim, R.anim.outanim);
            ft.replace(R.id.wagonfragment, wagonCard);
            ft.commit();
            Log.i("Wagoncard","onCLick");
        } catch (Exception e) {
        }
    }

    /**
     * Slides the wagon panel down by its own height over 500 ms; visibility is set to GONE right
     * after the animation starts, and also on exception.
     */
    public void hideWagon() {
        if (include_sc_wagon != null) {
            try {
                TranslateAnimation animation = new TranslateAnimation(
                        0.0f, 0.0f, 0.0f, include_sc_wagon.getHeight());
                animation.setDuration(500);
                include_sc_wagon.startAnimation(animation);
                include_sc_wagon.setVisibility(View.GONE);
            } catch (Exception e) {
                e.printStackTrace();
                include_sc_wagon.setVisibility(View.GONE);
            }
        }
    }


    /**
     * Shows the loading overlay only for innings 1 to 4 whose model is still null; any other
     * number does nothing.
     */
    private void showDialogs(int innings) {
        if (innings == 1) {
            if (innings1 == null) {
                showDialog();
            }
        }else if (innings == 2) {
            if (innings2 == null) {
                showDialog();
            }
        }else if (innings == 3) {
            if (innings3 == null) {
                showDialog();
            }
        }else if (innings == 4) {
            if (innings4 == null) {
                showDialog();
            }
        }
    }

    /**
     * Sets the same untouchable window flag as showCommentaryDialog, so dismissDialog must run
     * once loading ends to restore input.
     */
    private void showDialog() {
        iv_progress.setVisibility(View.VISIBLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    private void dismissDialog() {
        iv_progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    @Override
    public void currentPosition(int position) {
        // Stores the latest scroll position reported by OverHistoryRecyclerAdapter.
        positionForOpen = position;

    }

    private void callO2O(int position) {}
}
