/*
 * Shows a cricket scorecard for one chosen innings of a match and keeps the on-screen lists in
 * step with it. callInnings picks one of up to four innings models and stamps a team code onto
 * every over-history ball. It then passes that innings' lists to loadingDataToView, which refills
 * the shared field lists behind the batting, bowling, over-by-over and fall-of-wickets adapters.
 * The same call updates the totals and extras text, saves the innings summary to shared
 * preferences and swaps in a new wagon-wheel fragment. Every refill clears and re-adds in place
 * because the field lists are final. The tab-highlighting methods restyle parallel view arrays by
 * index.
 */
package org.calvoto.apl;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.calvoto.apl.adapter.BattingCardAdapter;
import org.calvoto.apl.adapter.BowlingCardAdapter;
import org.calvoto.apl.adapter.CustomFallOfWickets;
import org.calvoto.apl.adapter.OverByOverRecycleAdapter;
import org.calvoto.apl.adapter.OverHistoryRecyclerAdapter;
import org.calvoto.apl.fragment.WagonWheelFragment;
import org.calvoto.apl.model.matchschedule.ResultIPL;
import org.calvoto.apl.model.scorecard.BattingCard;
import org.calvoto.apl.model.scorecard.Battingheadtohead;
import org.calvoto.apl.model.scorecard.BowlingCard;
import org.calvoto.apl.model.scorecard.Bowlingheadtohead;
import org.calvoto.apl.model.scorecard.Extra;
import org.calvoto.apl.model.scorecard.FallOfWicket;
import org.calvoto.apl.model.scorecard.Innings1;
import org.calvoto.apl.model.scorecard.Innings2;
import org.calvoto.apl.model.scorecard.Innings3;
import org.calvoto.apl.model.scorecard.Innings4;
import org.calvoto.apl.model.scorecard.ManhattanGraph;
import org.calvoto.apl.model.scorecard.ManhattanWicket;
import org.calvoto.apl.model.scorecard.ModelScoringInng1;
import org.calvoto.apl.model.scorecard.ModelScoringInng2;
import org.calvoto.apl.model.scorecard.ModelScoringInng3;
import org.calvoto.apl.model.scorecard.ModelScoringInng4;
import org.calvoto.apl.model.scorecard.OverHistory;
import org.calvoto.apl.model.scorecard.PartnershipBreak;
import org.calvoto.apl.model.scorecard.PartnershipScore;
import org.calvoto.apl.model.scorecard.WagonWheel;
import org.calvoto.apl.video.IntentVideoPlayer;

/**
 * Extends FragmentActivity so it can host the wagon-wheel fragment through
 * getSupportFragmentManager, and acts as the scroll listener type declared by
 * OverHistoryRecyclerAdapter.
 */
public class ScoreCardBaseActivity extends FragmentActivity implements OverHistoryRecyclerAdapter.ScrollDetectListener {

    /**
     * Holds only batters whose out description is non-empty, as filtered by battingScoreCard. The
     * video click handlers also pass it to the player.
     */
    private final List<BattingCard> listBattingCard;
    /**
     * Holds every ball of the displayed innings in source order. It is refilled by
     * expandableListViewAdapterBatting and read by the video click handlers and the wagon-wheel
     * fragment.
     */
    private final List<OverHistory> overHistoryBall;
    private final List<FallOfWicket> fallOfWicketsList;
    private BattingCardAdapter battingCardAdapter;
    private final List<Battingheadtohead> listBattingHead;
    private final List<Bowlingheadtohead> listBowlingHead;
    private final List<BowlingCard> bowlingCard;
    /**
     * Holds one inner list per over, newest over first, with each ball stored as a string map. It
     * backs matchAdapterOBO.
     */
    private final ArrayList<ArrayList<HashMap<String, String>>> History;
    private ModelScoringInng1 innings1;
    private ModelScoringInng2 innings2;
    private ModelScoringInng3 innings3;
    private ModelScoringInng4 innings4;
    private BowlingCardAdapter bowlingCardAdapter;
    /**
     * Holds the 1-based number of the innings in play. btnColorChange compares it with the 0-based
     * tab index plus one.
     */
    private int CurrentInnings;
    private RecyclerView recycle_OverByOver;
    View include_SBPartnership;
    private View include_SBBatting, include_SBBowling, your_placeholder;
    /**
     * Holds the sections switched by viewLayoutVisible. Index i belongs to tab i.
     */
    private final View[] mViews;
    /**
     * Holds three rows of tab labels. In each array a label's index is its tab position.
     */
    private final TextView[] mTextViewsMain, mTextViewsScorecard, mTextViewsOverByOver;
    private TextView tv_extras_Totaldetails;
    private TextView tv_extras_details;
    private TextView tv_inngTotalScore;
    private TextView tv_overs;
    private TextView tv_inngTotalwickets;
    private TextView tv_didnotbat;
    private String date, location;
    private TextView text_sc_date, text_sc_location;
    /**
     * Holds a boxed Boolean that btnColorChange unboxes, so it must be set before any innings is
     * shown.
     */
    private Boolean liveFlag;
    private CustomFallOfWickets mImageAdapter;
    private CardView card_sm_lastOver;
    private ResultIPL matchSummary;
    /**
     * Holds the current innings' wagon-wheel entries, refilled in loadingDataToView and then
     * converted for the fragment and the totals.
     */
    private final List<WagonWheel> wagonWheel;
    private OverByOverRecycleAdapter matchAdapterOBO;

    /**
     * Tab 0 to 3 selects innings 1 to 4. A null model for the chosen tab, or any other value,
     * leaves the scorecard as it was. Date and location are written first in every case.
     */
    private void callInnings(int inningTabSelection) {
        text_sc_date.setText(""+date);
        text_sc_location.setText(""+location);
        switch (inningTabSelection) {
            case 0:
                if (innings1 != null) {
                    Innings1 innings1Obj = innings1.getInnings1();
                    if (overHistoryBall.size() != 0) {
                        overHistoryBall.remove(overHistoryBall);
                    }
                    Log.i("1OverHistory().size()", "" + innings1Obj.getOverHistory().size());
                    // Code to add team details to Over history

                    for (int i = 0; i < innings1Obj.getOverHistory().size(); i++) {
                        // The first innings always belongs to the first batting team, so every
                        // ball gets that team's code before display.
                        innings1Obj.getOverHistory().get(i).setTeamCode(matchSummary.getFirstBattingTeamCode());
                    }

                    // The literal 1 is the innings number. It reaches WagonWheelFragment through
                    // the disableTeamName parameter.
                    loadingDataToView(innings1Obj.getOverHistory(), innings1Obj.getBattingCard(), innings1Obj.getBowlingCard(),
                            innings1Obj.getWagonWheel(), innings1Obj.getExtras(), innings1Obj.getFallOfWickets(),
                            innings1Obj.getPartnershipScores(), innings1Obj.getPartnershipBreak(), innings1Obj.getManhattanGraph(), innings1Obj.getManhattanWickets()
                            , 1, innings1Obj.getBattingheadtohead(), innings1Obj.getBowlingheadtohead());
                    btnColorChange(0);
                }
                break;
            case 1:
                if (innings2 != null) {
                    Innings2 innings2Obj = innings2.getInnings2();
                    if (overHistoryBall.size() != 0) {
                        overHistoryBall.remove(overHistoryBall);
                    }
                    Log.i("2OverHistory().size()", "" + innings2Obj.getOverHistory().size());

                    for (int i = 0; i < innings2Obj.getOverHistory().size(); i++) {
                        // The second innings always gets the second batting team's code.
                        innings2Obj.getOverHistory().get(i).setTeamCode(matchSummary.getSecondBattingTeamCode());
                    }

                    loadingDataToView(innings2Obj.getOverHistory(), innings2Obj.getBattingCard(), innings2Obj.getBowlingCard(),
                            innings2Obj.getWagonWheel(), innings2Obj.getExtras(), innings2Obj.getFallOfWickets(),
                            innings2Obj.getPartnershipScores(), innings2Obj.getPartnershipBreak(), innings2Obj.getManhattanGraph(), innings2Obj.getManhattanWickets(), 2, innings2Obj.getBattingheadtohead(), innings2Obj.getBowlingheadtohead());
                    btnColorChange(1);
                }
                break;

            case 2:
                if (innings3 != null) {
                    Innings3 innings3Obj = innings3.getInnings3();
                    if (overHistoryBall.size() != 0) {
                        overHistoryBall.remove(overHistoryBall);
                    }
                    Log.i("3OverHistory().size()", "" + innings3Obj.getOverHistory().size());

                    String teamCode = "";
                    // Which side bats third is not fixed, so the team comes from the first ball's
                    // batting team ID. Example: if that ID equals getSecondBattingTeamID(), every
                    // ball gets getSecondBattingTeamCode(); any other ID gives the first team's
                    // code. get(0) needs at least one ball in the history.
                    if (innings3Obj.getOverHistory().get(0).getBattingTeamID().equals(matchSummary.getSecondBattingTeamID())) {
                        teamCode = matchSummary.getSecondBattingTeamCode();
                    } else {
                        teamCode = matchSummary.getFirstBattingTeamCode();
                    }

                    for (int i = 0; i < innings3Obj.getOverHistory().size(); i++) {
                        innings3Obj.getOverHistory().get(i).setTeamCode(teamCode);
                    }

                    loadingDataToView(innings3Obj.getOverHistory(), innings3Obj.getBattingCard(), innings3Obj.getBowlingCard(),
                            innings3Obj.getWagonWheel(), innings3Obj.getExtras(), innings3Obj.getFallOfWickets(),
                            innings3Obj.getPartnershipScores(), innings3Obj.getPartnershipBreak(), innings3Obj.getManhattanGraph(), innings3Obj.getManhattanWickets(), 3, innings3Obj.getBattingheadtohead(), innings3Obj.getBowlingheadtohead());
                    btnColorChange(2);
                }
                break;
            case 3:
                if (innings4 != null) {
                    Innings4 innings4Obj = innings4.getInnings4();
                    if (overHistoryBall.size() != 0) {
                        overHistoryBall.remove(overHistoryBall);
                    }
                    Log.i("4OverHistory().size()", "" + innings4Obj.getOverHistory().size());

                    String teamCode = "";

                    // The fourth innings uses the same first-ball rule as the third. An empty over
                    // history here makes get(0) throw IndexOutOfBoundsException.
                    if (innings4Obj.getOverHistory().get(0).getBattingTeamID().equals(matchSummary.getSecondBattingTeamID())) {
                        teamCode = matchSummary.getSecondBattingTeamCode();
                    } else {
                        teamCode = matchSummary.getFirstBattingTeamCode();
                    }

                    for (int i = 0; i < innings4Obj.getOverHistory().size(); i++) {
                        innings4Obj.getOverHistory().get(i).setTeamCode(teamCode);
                    }

                    loadingDataToView(innings4Obj.getOverHistory(), innings4Obj.getBattingCard(), innings4Obj.getBowlingCard(),
                            innings4Obj.getWagonWheel(), innings4Obj.getExtras(), innings4Obj.getFallOfWickets(),
                            innings4Obj.getPartnershipScores(), innings4Obj.getPartnershipBreak(), innings4Obj.getManhattanGraph(), innings4Obj.getManhattanWickets(), 4, innings4Obj.getBattingheadtohead(), innings4Obj.getBowlingheadtohead());
                    btnColorChange(3);
                }
                break;
        }
    }

    /**
     * Shows exactly the section at tabSelection and hides the rest. An index outside the array
     * hides every section.
     */
    private void viewLayoutVisible(int tabSelection) {
        for (int i = 0; i < mViews.length; i++) {
            if (tabSelection == i) {
                mViews[i].setVisibility(View.VISIBLE);
            } else {
                mViews[i].setVisibility(View.GONE);
            }
        }
    }
    /**
     * The selected main tab turns bold in the primary color, and the others turn grey in the
     * regular face.
     */
    private void btnColorChangeMain(int tabmain) {
        for (int i = 0; i < mTextViewsMain.length; i++) {
            if (tabmain == i) {
                mTextViewsMain[i].setTextColor(getResources().getColor(R.color.colorPrimary));
                mTextViewsMain[i].setTypeface(ConstantsClass.getBold(this));
            } else {
                mTextViewsMain[i].setTextColor(getResources().getColor(R.color.grey_150));
                mTextViewsMain[i].setTypeface(ConstantsClass.getRegular(this));

            }

        }

    }

    /**
     * The label above the non-batters reads YET TO BAT only while the match is live and the tab
     * shows the innings in progress. Example: tabSelected 1 with CurrentInnings 2 and liveFlag
     * true gives YET TO BAT; the same tab after the match gives DID NOT BAT.
     */
    private void btnColorChange(int tabSelected) {

        if (liveFlag && (CurrentInnings == tabSelected + 1)) {
            tv_didnotbat.setText("YET TO BAT");
        } else {
            tv_didnotbat.setText("DID NOT BAT");
        }


        // All innings tabs keep white text. Only the background drawable and the weight mark the
        // selected one.
        for (int i = 0; i < mTextViewsScorecard.length; i++) {
            if (tabSelected == i) {
                mTextViewsScorecard[i].setBackground(ContextCompat.getDrawable(this, R.drawable.tab_bgselected));
                mTextViewsScorecard[i].setTextColor(getResources().getColor(R.color.white));
                mTextViewsScorecard[i].setTypeface(ConstantsClass.getBold(this));
            } else {
                mTextViewsScorecard[i].setBackground(ContextCompat.getDrawable(this,R.drawable.tab_bg_not_selected));
                mTextViewsScorecard[i].setTextColor(getResources().getColor(R.color.white));
                mTextViewsScorecard[i].setTypeface(ConstantsClass.getRegular(this));
            }
        }
    }

    /**
     * The over-by-over tabs invert their colors: the selected tab has a white background with
     * primary-colored text, and the others have a bordered background with white text.
     */
    private void btnColorChangeOBO(int tabSelected) {

        for (int i = 0; i < mTextViewsOverByOver.length; i++) {
            if (tabSelected == i) {
                mTextViewsOverByOver[i].setBackgroundColor(Color.parseColor("#FFFFFF"));
                mTextViewsOverByOver[i].setTextColor(getResources().getColor(R.color.colorPrimary));
                mTextViewsOverByOver[i].setTypeface(ConstantsClass.getBold(this));
            } else {
                mTextViewsOverByOver[i].setBackgroundResource(R.drawable.textview_borderline);
                mTextViewsOverByOver[i].setTextColor(Color.parseColor("#FFFFFF"));
                mTextViewsOverByOver[i].setTypeface(ConstantsClass.getRegular(this));

            }

        }

    }

    /**
     * Takes the lists of one innings and redraws every scorecard section from them.
     * disableTeamName is the innings number and is forwarded only to the fragment. The steps are
     * ordered so that overHistoryBall is refilled before the fragment is built with it.
     */
    private void loadingDataToView(List<OverHistory> dataOverHistory, List<BattingCard> dataBattingCard, List<BowlingCard> dataBowlingCard,
                                   List<WagonWheel> dataWagonWheel, final List<Extra> dataExtra, List<FallOfWicket> dataFallOfWickets,
                                   List<PartnershipScore> dataPartnershipScores, List<PartnershipBreak> dataPartnershipBreak,
                                   List<ManhattanGraph> dataManhattanGraph, List<ManhattanWicket> dataManhattanWicket, int disableTeamName, List<Battingheadtohead> battingheadtoheads,
                                   List<Bowlingheadtohead> bowlingheadtoheads) {
        // Final aliases let the anonymous click listeners below capture these parameters.
        final List<BowlingCard> bowlingCards = dataBowlingCard;
        final List<Extra> extraList = dataExtra;
        final List<ManhattanGraph> manhattanGraphList = dataManhattanGraph;
        final List<ManhattanWicket> manhattanWicketList = dataManhattanWicket;

        wagonWheel.clear();
        wagonWheel.addAll(dataWagonWheel);
        include_SBBatting.setVisibility(View.VISIBLE);
        include_SBBowling.setVisibility(View.VISIBLE);
        // Code for over by Overview
        History.clear();
        // The over-by-over list is rebuilt newest over first. The adapter is notified before
        // scrolling so that row 0 already shows the latest over.
        History.addAll(getOverByOverDetails(dataOverHistory));
        matchAdapterOBO.notifyDataSetChanged();

        // Scrolling is skipped when there are no rows, so an innings with no overs does not scroll
        // an empty list.
        if (matchAdapterOBO.getItemCount() > 0) {
            recycle_OverByOver.scrollToPosition(0);
        }

        bowlingCard.clear();
        bowlingCard.addAll(bowlingCards);

        // Refills listBattingCard, overHistoryBall and the batting head-to-head list in one step.
        // The click handlers below read overHistoryBall when clicked.
        expandableListViewAdapterBatting(dataBattingCard, dataOverHistory, battingheadtoheads);

        listBowlingHead.clear();
        listBowlingHead.addAll(bowlingheadtoheads);
        bowlingCardAdapter.notifyDataSetChanged();

        // Extra Details
        String fallScore = "", fallWicket = "";
        // When the extras list is empty, the totals text, extras text and saved preferences keep
        // the previous innings' values.
        if (!extraList.isEmpty()) {
            Extra extraObj = extraList.get(0);

            tv_extras_Totaldetails.setText(extraObj.getTotalExtras());
            // FallScore wins over Total when present. fallScore records whichever value was shown,
            // for saving below.
            if (extraObj.getFallScore() != null) {
                tv_inngTotalScore.setText(extraObj.getFallScore() + " ");
                fallScore = "" + extraObj.getFallScore();
            } else {
                tv_inngTotalScore.setText(extraObj.getTotal() + " ");
                fallScore = "" + extraObj.getTotal();
            }

            // Both values must be non-null; otherwise the earlier overs and run-rate text stays on
            // screen.
            if (extraObj.getFallOvers() != null && extraObj.getCurrentRunRate() != null) {
                tv_overs.setText("Ov " + extraObj.getFallOvers() + "  RR " + extraObj.getCurrentRunRate() + " ");
            }
            // A wickets value makes the count clickable to play wicket videos. Without one, the
            // score text is overwritten with Total. Example: FallScore "150", FallWickets null,
            // Total "152" shows "152".
            if (extraObj.getFallWickets() != null) {
                tv_inngTotalwickets.setText(" W " + extraObj.getFallWickets());
                fallWicket = extraObj.getFallWickets();
                tv_inngTotalwickets.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        IntentVideoPlayer.TeamVideoPlayList(ScoreCardBaseActivity.this, overHistoryBall, "WICKETS", listBattingCard, bowlingCards);
                    }
                });
            } else {
                tv_inngTotalScore.setText("" + extraObj.getTotal());
            }
            // Saves the latest innings summary under InningsScore. fallWicket stays empty when no
            // wickets value exists, and commit writes synchronously.
            SharedPreferences.Editor preference = getSharedPreferences("InningsScore", Context.MODE_PRIVATE).edit();
            preference.putString("score", fallScore);
            preference.putString("wickets", fallWicket);
            preference.putString("teamName", extraObj.getBattingTeamName());
            preference.putString("innings", extraObj.getInningsNo() + "");
            preference.commit();


            // An empty penalty string is shown as 0. getPenalty must return non-null because
            // equals is called on it.
            tv_extras_details.setText("( b " + extraObj.getByes() + ", lb " + extraObj.getLegByes() + ", nb " + extraObj.getNoBalls() + ", w " + extraObj.getWides() + ", p " + (extraObj.getPenalty().equals("") ? 0 : extraObj.getPenalty()) + " )");

        }
        // These listeners are set even when extras are empty, replacing the earlier innings'
        // listeners. The wickets listener is set only inside the wickets branch above.
        tv_extras_Totaldetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                IntentVideoPlayer.TeamVideoPlayList(ScoreCardBaseActivity.this, overHistoryBall, "EXTRAS", listBattingCard, bowlingCards);
            }
        });
        tv_extras_details.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                IntentVideoPlayer.TeamVideoPlayList(ScoreCardBaseActivity.this, overHistoryBall, "EXTRAS", listBattingCard, bowlingCards);
            }
        });


        tv_inngTotalScore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                IntentVideoPlayer.TeamVideoPlayList(ScoreCardBaseActivity.this, overHistoryBall, "TOTAL", listBattingCard, bowlingCards);
            }
        });
// Did not bat
        didNotBatPlayersDisplay(dataBattingCard);
//Fall of Wickets
        if (dataFallOfWickets.size() > 0) {
            // A first entry with MatchID "0" counts as no wickets, so the list is emptied. The
            // adapter is notified on every path.
            if (!dataFallOfWickets.get(0).getMatchID().equals("0")) {
                fallOfWicketsList.clear();
                fallOfWicketsList.addAll(dataFallOfWickets);
            } else {
                fallOfWicketsList.clear();
            }

        } else {
            fallOfWicketsList.clear();
        }
        mImageAdapter.notifyDataSetChanged();
        if (dataPartnershipScores.size() > 0) {
            // A first partnership with BattingTeamID "0" hides the partnership section, the same
            // as an empty list. Otherwise PartnerShip also receives the count of partnership
            // breaks.
            if (!dataPartnershipScores.get(0).getBattingTeamID().equals("0")) {
                PartnerShip(dataPartnershipScores, dataPartnershipBreak.size());
            } else {
                include_SBPartnership.setVisibility(View.GONE);
            }

        } else {
            include_SBPartnership.setVisibility(View.GONE);
        }

        // Total WagonWheel

        totalWagonWheel(wagonWheel);

        //New Wagon wheel
        try {
            // A new fragment replaces the old one on every call so it shows the chosen innings. It
            // receives freshly built wagon-wheel maps and the shared overHistoryBall list. Any
            // exception while building or committing the fragment is caught, leaving the earlier
            // fragment shown.
            WagonWheelFragment fragment = new WagonWheelFragment(playerWagonWheelData(wagonWheel), manhattanGraphList, manhattanWicketList, extraList,
                    disableTeamName, "", overHistoryBall);
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.replace(your_placeholder.getId(), fragment);
            fragmentTransaction.commit();

        } catch (Exception e) {
        }

    }

    /**
     * Turns each non-null WagonWheel into a map of strings and skips null entries. A null input
     * gives an empty list.
     */
    private ArrayList<HashMap<String, String>> playerWagonWheelData(List<WagonWheel> dataWagonWheel) {
        ArrayList<HashMap<String, String>> wagonWheelList = new ArrayList<>();
        if (dataWagonWheel != null) {
            for (int i = 0; i < dataWagonWheel.size(); i++) {
                HashMap<String, String> wagonWheel = new HashMap<>();
                WagonWheel obj = dataWagonWheel.get(i);
                if (obj != null) {
                    wagonWheel.put("FielderAngle", "" + obj.getFielderAngle());
                    // A missing length ratio defaults to 0.01. A present one is parsed and
                    // re-stringified, so "1" becomes "1.0". Text that is not a number throws
                    // NumberFormatException.
                    if (obj.getFielderLengthRatio() != null) {
                        wagonWheel.put("FielderLengthRatio", "" + (0f + Float.parseFloat(obj.getFielderLengthRatio())));
                    } else {
                        wagonWheel.put("FielderLengthRatio", "" + (0f + Float.parseFloat("0.01")));
                    }
                    wagonWheel.put("Runs", obj.getRuns());
                    wagonWheel.put("BatType", obj.getBatType());
                    // The four and six flags pass through isBooleanValues before they are stored.
                    wagonWheel.put("IsFour", isBooleanValues(obj.getIsFour()));
                    wagonWheel.put("IsSix", isBooleanValues(obj.getIsSix()));
                    wagonWheelList.add(wagonWheel);
                }
            }
        }
        return wagonWheelList;
    }

    /**
     * Groups balls into one list per over, from over 1 to the last ball's over number, then
     * reverses the result. It also shows or hides the last-over card.
     */
    private List<ArrayList<HashMap<String, String>>> getOverByOverDetails(List<OverHistory> dataOverHistory) {

        int maxOvNumber = 0, currentOvNumber = 1;
        if (dataOverHistory.size() > 0) {
            // The over count is taken from the last ball, which assumes the balls are in over
            // order. A null over number there gives zero overs and hides the card.
            if (dataOverHistory.get(dataOverHistory.size() - 1).getOverNo() != null) {
                maxOvNumber = Integer.parseInt(dataOverHistory.get(dataOverHistory.size() - 1).getOverNo());
                card_sm_lastOver.setVisibility(View.VISIBLE);
            } else {
                card_sm_lastOver.setVisibility(View.GONE);
            }
        } else {
            card_sm_lastOver.setVisibility(View.GONE);
        }
        int k = 0;
        int listSize = 0;
        ArrayList<ArrayList<HashMap<String, String>>> historyList = new ArrayList<>();
        ArrayList<HashMap<String, String>> overDetails;

        listSize = dataOverHistory.size();

        // k counts the balls matched so far, so with balls sorted by over each scan starts at the
        // current over's first ball. Example: over numbers 1,1,2 with max 2. Over 1 collects two
        // balls and k becomes 2; over 2 scans from index 2 and collects one. An over with no balls
        // adds an empty list, so row positions stay aligned with over numbers.
        while (currentOvNumber <= maxOvNumber) {  // Loop for Over numbers
            overDetails = new ArrayList<>();
            for (int i = k; i < listSize; i++) { // Loop for each Over Number
                OverHistory perBall = dataOverHistory.get(i);

                // The over number is compared as a string, so every scanned ball needs a non-null
                // getOverNo.
                if (perBall.getOverNo().equals("" + currentOvNumber)) {
                    HashMap<String, String> details = new HashMap<>();
                    details.put("BowlerName", perBall.getBowlerName());
                    details.put("RunsText", perBall.getRuns());
                    details.put("OverNo", perBall.getOverNo());
                    details.put("IsFour", perBall.getIsFour());
                    details.put("IsSix", perBall.getIsSix());
                    details.put("IsWicket", perBall.getIsWicket());
                    details.put("BallRuns", perBall.getBallRuns());
                    details.put("IsWide", perBall.getIsWide());
                    details.put("IsNoBall", perBall.getIsNoBall());
                    details.put("VideoPath", perBall.getVideoFile());
                    details.put("BallName", perBall.getBallName());
                    details.put("Runs", perBall.getRuns());
                    details.put("IsBye", perBall.getIsBye());
                    details.put("IsLegBye", perBall.getIsLegBye());
                    overDetails.add(details);
                    k++;
                }
            }
            currentOvNumber++;
            historyList.add(overDetails);

        }
        // Reversing puts the newest over at index 0, which the scroll-to-top in loadingDataToView
        // relies on.
        Collections.reverse(historyList);
        return historyList;
    }


    /**
     * Acts only when both listBattingCard and battingCardAdapter exist. If either is missing,
     * overHistoryBall and the batting head-to-head list are not refreshed either.
     */
    private void expandableListViewAdapterBatting(List<BattingCard> batting, List<OverHistory> dataOverHistory,
                                                  List<Battingheadtohead> battingheadtoheads) {
        if (listBattingCard != null && battingCardAdapter != null) {
            listBattingCard.clear();
            listBattingCard.addAll(battingScoreCard(batting));
            if (overHistoryBall != null) {
                overHistoryBall.clear();
            }
            overHistoryBall.addAll(dataOverHistory);
            Log.i("overHistoryBall", "" + overHistoryBall.size());
            if (listBattingHead != null) {
                listBattingHead.clear();
                listBattingHead.removeAll(listBattingHead);
                listBattingHead.addAll(battingheadtoheads);
            }

            battingCardAdapter.notifyDataSetChanged();
        }
    }


    /**
     * Keeps, in their original order, the batters whose out description is non-empty. getOutDesc
     * must be non-null for every entry.
     */
    private List<BattingCard> battingScoreCard(List<BattingCard> battingCard) {
        List<BattingCard> battinList = new ArrayList<>();
        for (int i = 0; i < battingCard.size(); i++) {
            if (!battingCard.get(i).getOutDesc().equals("")) {
                battinList.add(battingCard.get(i));
            }
        }
        return battinList;
    }
}
