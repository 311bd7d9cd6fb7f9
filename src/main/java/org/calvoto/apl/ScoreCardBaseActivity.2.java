/*
 * Builds a cricket match-detail screen by binding views, starting a pulsing loading icon and
 * embedding a live or post-match widget fragment. It also wires the main tabs, the inner team
 * tabs, two innings spinners, an over range bar and bottom-of-scroll paging of the commentary
 * list. The listeners share state: overHistoryList with allOverHistoryList, the page counters
 * loadCount and loadedCommentarySize, currentSelectedTab, currentInngVal and the cached innings1
 * to innings4. Before init runs, liveFlag must be non-null and matchSummary, matchSummaryObj and
 * homeTeamColor set, because they are read or handed to the fragment and the commentary adapter as
 * init runs.
 */
package org.calvoto.apl;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.graphics.PorterDuff;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.appyvet.materialrangebar.RangeBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import java.util.Collections;

import org.calvoto.apl.adapter.BattingCardAdapter;
import org.calvoto.apl.adapter.BowlingCardAdapter;
import org.calvoto.apl.adapter.CommentaryAdapter;
import org.calvoto.apl.adapter.CustomDidNotBat;
import org.calvoto.apl.adapter.CustomFallOfWickets;
import org.calvoto.apl.adapter.OverByOverRecycleAdapter;
import org.calvoto.apl.adapter.OverHistoryRecyclerAdapter;
import org.calvoto.apl.fragment.LiveMatchSlideFragment;
import org.calvoto.apl.model.matchschedule.ResultIPL;
import org.calvoto.apl.model.scorecard.MatchSummary;
import org.calvoto.apl.model.scorecard.ModelMatchSummary;
import org.calvoto.apl.model.scorecard.ModelScoringInng1;
import org.calvoto.apl.model.scorecard.ModelScoringInng2;
import org.calvoto.apl.model.scorecard.ModelScoringInng3;
import org.calvoto.apl.model.scorecard.ModelScoringInng4;
import org.calvoto.apl.model.scorecard.SquardModel;
import org.calvoto.apl.supportclass.ExpandableHeightGridView;
import org.calvoto.apl.supportclass.ListViewHeight;
import org.calvoto.apl.video.IntentVideoPlayer;
import org.calvoto.apl.views.SearchableSpinner;

public class ScoreCardBaseActivity extends FragmentActivity implements OverHistoryRecyclerAdapter.ScrollDetectListener {

    private String homeTeamColor;
    private CustomDidNotBat mCustomDidNotBat;
    ListViewHeight BowlingCardListView;
    ListViewHeight BattingCardListView;
    private ListViewHeight lvpartnershipchart;
    LinearLayout include_innings_ui;
    RecyclerView innings_Rv;
    CommentaryAdapter commentaryAdapter;
    RecyclerView commentary_Rv;
    LinearLayout llr_WagonLayout;
    View include_firstIngScore;
    View include_firstIngScore2;
    View include_secoundIngScore;
    View include_secoundIngScore2;

    FrameLayout fl_live_widget;
    LinearLayout ll_slab;
    private ImageView img_ms_teamlogo1;
    private ImageView img_ms_teamlogo2;
    private OverByOverRecycleAdapter matchAdapterOBO;
    private ModelScoringInng1 innings1;
    private ModelScoringInng2 innings2;
    private ModelScoringInng3 innings3;
    private ModelScoringInng4 innings4;
    private ImageView iv_progress;
    ImageView iv_selected_videos;
    ProgressBar pb_commentary;
    TextView txt_from_overs,txt_to_overs,live_match_comentry_Tv,tv_no_videos;
    VideoView live_match_web_view;
    private TabLayout tabLayout,tab_layout_commentary;
    private TextView tv_toolbar;
    View include_sc_scorecard;
    private NestedScrollView nsv_scorecard;
    private FloatingActionButton fab;
    private TextView txt_sc_over11, txt_sc_over12, txt_sc_over21, txt_sc_over22;
    private TextView txt_sc_runrate11, txt_sc_runrate12, txt_sc_runrate21, txt_sc_runrate22;
    private TextView txt_sc_inngScore11, txt_sc_inngScore12, txt_sc_inngScore21, txt_sc_inngScore22;
    private TextView txt_sumy_batsman1, txt_sumy_batsman2, txt_sumy_bowler;
    private TextView txt_sumy_batsman1Runs, txt_sumy_batsman2Runs, txt_sumy_bowlerOV, txt_sumy_bowlerRuns, txt_sumy_bowlerWk;

    /**
     * Boxed flag that init unboxes directly for the fragment mode and the live layout branch, so
     * it must be set to a value before init is called.
     */
    private Boolean liveFlag;
    private TextView text_sc_date, text_ms_date, text_ms_teamnameFirst, text_ms_teamnameSecound;
    private TextView txt_match_summary, text_sc_location, text_ms_location;
    private TextView txt_squardTeam1, linear_team1lineups, txt_squardTeam2, linear_team2lineups;
    TextView txt_inng_one, txt_inng_two, txt_inng_three, txt_inng_four;
    private SearchableSpinner spinnerInning,commentarySpinnerInning;

    private LinearLayout ll_bottom;

    RangeBar sb_overs;

    private TextView txt_match_name, txt_match_type;
    private TextView txt_umpires, txt_ground_name, txt_match_date;

    private TextView txt_sc_umpires, txt_sc_scorerName, txt_sc_toss;
    private TextView txt_sc_reqOver, txt_sc_reqTarget;

    private TextView ms_location;
    private TextView txt_tournament_name, txt_sc_tournament;
    private TextView txt_sc_tossdetails, txt_toss_details;
    private TextView txt_sc_commants;
    private View include_SBBatting, include_SBBowling;
    View include_SBPartnership;

    private String mCompetitionID;

    private CardView card_sm_lastOver,card_sm_battingSummary,card_sm_bowingSummary;
    private CardView summaryCard;
    private RecyclerView recycle_OverByOver;
    private LinearLayout linear_overBallDetails, llr_inningsBar;
    private View include_scoreboardDidnotBat;
    private ResultIPL matchSummary;
    private LinearLayout llr_overbyoverview;
    private ModelMatchSummary matchSummaryObj;

    private CustomFallOfWickets mImageAdapter;
    /**
     * A single manager created at construction with this activity as context; init attaches it to
     * innings_Rv and also hands it to CommentaryAdapter.
     */
    final LinearLayoutManager layoutManager = new LinearLayoutManager(this);
    private RelativeLayout commentarySpinnerLayout,rl_slab;

    private SquardModel mSquardModel;

    private TextView tv_extras_Totaldetails, tv_extras_details, tv_overs, tv_inngTotalScore, tv_inngTotalwickets;
    private View your_placeholder;
    private TextView tv_didnotbat;
    private BattingCardAdapter battingCardAdapter;
    private BowlingCardAdapter bowlingCardAdapter;

    /**
     * Runs once to bind every view and register every listener. Several listener bodies read
     * fields assigned further down in this method, such as include_sc_scorecard, so they rely on
     * no tab or spinner event firing before init returns.
     */
    private void init() {
        pb_commentary = findViewById(R.id.pb_commentary);
        ll_bottom = findViewById(R.id.ll_bottom);
        iv_progress = findViewById(R.id.iv_progress);
        iv_progress.setVisibility(View.VISIBLE);
        // Scales the icon to 1.7 times its size over 910 ms, then reverses. With infinite repeats
        // this gives a pulse from normal size to 1.7 and back every 1820 ms.
        ObjectAnimator scaleDown = ObjectAnimator.ofPropertyValuesHolder(
                iv_progress,
                PropertyValuesHolder.ofFloat("scaleX", 1.7f),
                PropertyValuesHolder.ofFloat("scaleY", 1.7f));
        scaleDown.setDuration(910);
        scaleDown.setRepeatCount(ObjectAnimator.INFINITE);
        scaleDown.setRepeatMode(ObjectAnimator.REVERSE);
        scaleDown.start();
        rl_slab = findViewById(R.id.rl_slab);
        showDialog();
        commentarySpinnerLayout = findViewById(R.id.commentarySpinnerLayout);
        txt_tournament_name = findViewById(R.id.txt_tournament_name);
        card_sm_lastOver = findViewById(R.id.card_sm_lastOver);
        card_sm_battingSummary = findViewById(R.id.card_sm_battingSummary);
        card_sm_bowingSummary = findViewById(R.id.card_sm_bowingSummary);
        tv_toolbar = findViewById(R.id.tv_toolbar);
        fl_live_widget = findViewById(R.id.fl_live_widget);
        nsv_scorecard = findViewById(R.id.nsv_scorecard);
        nsv_scorecard.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView scrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // At the bottom of the commentary tab, load the next page after a short delay
                if (scrollY == (scrollView.getChildAt(0).getMeasuredHeight() - scrollView.getMeasuredHeight())) {
                    // Pages only while the commentary tab is showing and fewer rows are loaded
                    // than overHistoryList holds. Once loadedCommentarySize reaches the list size,
                    // further bottom hits do nothing.
                    if (currentSelectedTab.equals("Commentary") && loadedCommentarySize != overHistoryList.size()) {
                        showCommentaryDialog();
                        // The load runs 500 ms later on a Handler tied to this thread, so the
                        // dialog from showCommentaryDialog appears before loadMoreCommentary
                        // works. canLoadCommentary is cleared only after that load.
                        new Handler().postDelayed(() -> {
                            loadMoreCommentary();
                            canLoadCommentary = false;
                        },500);
                    }
                } else if (scrollY == 0) {
                    // Scrolling back to the very top sets canLoadCommentary to true again.
                    canLoadCommentary = true;
                }
            }
        });
        // The embedded widget gets "live" or "post" from liveFlag; a null liveFlag would throw on
        // unboxing here.
        Fragment layoutlivewidget = LiveMatchSlideFragment.newInstance(matchSummary, liveFlag ? "live" : "post", false);
        // Replace puts this widget in place of any fragment already in fl_live_widget, so calling
        // init again would not stack widgets.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_live_widget, layoutlivewidget).commit();
        txt_sc_tournament = findViewById(R.id.txt_sc_tournament);
        ms_location = findViewById(R.id.ms_location);
        include_innings_ui = findViewById(R.id.include_inning_ui);
        LinearLayout toolbar_mainScore = findViewById(R.id.toolbar_mainScore);
        innings_Rv = findViewById(R.id.innings_Rv);
        commentary_Rv = findViewById(R.id.commentary_Rv);
        tv_no_videos = findViewById(R.id.tv_no_videos);
        txt_to_overs = findViewById(R.id.txt_to_overs);
        txt_from_overs = findViewById(R.id.txt_from_overs);
        sb_overs =  findViewById(R.id.sb_overs);
        iv_selected_videos =  findViewById(R.id.iv_selected_videos);
        ll_slab =  findViewById(R.id.ll_slab);
        // innings_Rv shares the field-level layoutManager.
        innings_Rv.setLayoutManager(layoutManager);
        // With nested scrolling off, the outer NestedScrollView does the scrolling, which is what
        // the bottom-of-scroll paging listener above measures.
        innings_Rv.setNestedScrollingEnabled(false);
        // These two views are looked up inside the innings include, not across the whole activity.
        live_match_comentry_Tv = include_innings_ui.findViewById(R.id.live_match_comentry);
        live_match_web_view = include_innings_ui.findViewById(R.id.live_match_web_view);
        tabLayout = findViewById(R.id.tab_layout);
        tab_layout_commentary = findViewById(R.id.tab_layout_commentary);

        ll_slab.setOnClickListener(view -> {
            // Reverses the shared list in place before passing it to the player. Every other
            // reader of overHistoryList sees the reversed order until the next click flips it
            // back.
            Collections.reverse(overHistoryList);
            IntentVideoPlayer.commentaryOverPlayList(this,overHistoryList);
        });

        // Page size for commentary; the range bar resets to it whenever a new over range is
        // applied.
        loadCount = 20;
        // The adapter receives the field values as they are at this moment; later reassignment of
        // overHistoryList does not change the list object held here.
        commentaryAdapter = new CommentaryAdapter( overHistoryList,this,matchSummaryObj, layoutManager,homeTeamColor);
        commentary_Rv.setAdapter(commentaryAdapter);
        sb_overs.setOnRangeBarChangeListener(new RangeBar.OnRangeBarChangeListener() {
            @Override
            public void onRangeChangeListener(RangeBar rangeBar, int leftPinIndex, int rightPinIndex, String leftPinValue, String rightPinValue) {
                // Pin labels are parsed as whole over numbers, so a label that is not an integer
                // would throw NumberFormatException.
                startOverValue = Integer.parseInt(leftPinValue);
                endOverValue = Integer.parseInt(rightPinValue);
            }

            @Override
            public void onTouchStarted(RangeBar rangeBar) {
            }

            @Override
            public void onTouchEnded(RangeBar rangeBar) {
                // The list is rebuilt only when the drag ends, not on every pin move, and each
                // rebuild restarts paging at 20 rows.
                loadCount = 20;
                txt_from_overs.setText(""+startOverValue);
                txt_to_overs.setText(""+endOverValue);
                // Full range selected: restore the complete commentary list
                if (startOverValue == 1 && endOverValue == overHistoryList.get(0).getOverNo()) {
                    // Refilling the existing list instead of assigning a new one keeps the same
                    // object that the adapter and the slab click handler hold.
                    overHistoryList.clear();
                    overHistoryList.addAll(allOverHistoryList);
                    // Shows only the first 20 entries when there are more. With 57 entries,
                    // loadedCommentarySize becomes 20 and later bottom hits keep paging until it
                    // equals 57; with 12 entries all show and paging stops at once.
                    if (overHistoryList.size() > 20) {
                        commentaryAdapter.setFilter(overHistoryList.subList(0, 20));
                        // loadCount was just reset to 20, so this size is always 20 on this
                        // branch.
                        loadedCommentarySize = overHistoryList.subList(0, loadCount).size();
                    } else {
                        commentaryAdapter.setFilter(overHistoryList);
                        loadedCommentarySize = overHistoryList.size();
                    }
                } else {
                    // Unlike the full-range branch, this swaps the field to the list
                    // getAllOverHistoryList returns. The adapter built in init no longer shares it
                    // and sees the new rows only through setFilter.
                    overHistoryList = getAllOverHistoryList();
                    if (overHistoryList.size() > 20) {
                        commentaryAdapter.setFilter(overHistoryList.subList(0, 20));
                        loadedCommentarySize = overHistoryList.subList(0, loadCount).size();
                    } else {
                        commentaryAdapter.setFilter(overHistoryList);
                        loadedCommentarySize = overHistoryList.size();
                    }
                    // Passes the video settings again and re-sets the adapter, which makes the
                    // RecyclerView rebuild every visible row for the filtered list.
                    commentaryAdapter.setCanPlayVideo(canPlayVideo,allTooltip);
                    commentary_Rv.setAdapter(commentaryAdapter);
                }
            }
        });

        // The inner team tabs are zero-based, while updateRecyclerView takes a one-based number;
        // tab 0 maps to 1. Nothing happens until mSquardModel is loaded.
        tab_layout_commentary.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab_layout_commentary.getSelectedTabPosition();
                if (mSquardModel != null) {
                    updateRecyclerView(position + 1);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tints the icon of the newly selected tab; onTabUnselected below sets it back to
                // white.
                if (tab.getIcon() != null) {
                    int tintColor = ContextCompat.getColor(ScoreCardBaseActivity.this, R.color.tab_select);
                    tab.getIcon().setColorFilter(tintColor, PorterDuff.Mode.SRC_IN);
                }
                // The tab label is stored for the scroll listener and then used as the switch key,
                // so labels must match the case strings exactly.
                currentSelectedTab = tab.getText().toString();
                switch (tab.getText().toString()) {
                    case "Match Details":
                        fl_live_widget.setVisibility(View.GONE);
                        rl_slab.setVisibility(View.GONE);
                        toolbar_mainScore.setVisibility(View.VISIBLE);
                        include_sc_scorecard.setVisibility(View.GONE);
                        commentary_Rv.setVisibility(View.GONE);
                        innings_Rv.setVisibility(View.VISIBLE);
                        tab_layout_commentary.setVisibility(View.VISIBLE);
                        commentarySpinnerLayout.setVisibility(View.GONE);
                        if (mSquardModel != null) {
                            // When the second batting summary is empty and only one team tab
                            // exists, this adds a second tab titled with the second batting team
                            // in upper case. The extra check on the tab count stops it being added
                            // again on later visits.
                            if(matchSummary.getSecondBattingSummary().isEmpty() && tab_layout_commentary.getTabCount() == 1) {
                                tab_layout_commentary.addTab(tab_layout_commentary.newTab().setText(((MatchSummary) matchSummaryObj.getMatchSummary().get(0)).getSecondBattingTeam().toUpperCase()));
                            }
                            isCommentary = false;
                            if (tab_layout_commentary.getTabCount() > 1) {
                                // Selecting tab 1 fires the inner tab listener, which already
                                // calls updateRecyclerView(2). The call below still covers the
                                // case where tab 1 was already selected, because a reselect does
                                // not fire onTabSelected.
                                tab_layout_commentary.getTabAt(1).select();
                            }
                            updateRecyclerView(2);
                            viewLayoutVisible(0);
                            include_innings_ui.setVisibility(View.VISIBLE);
                            include_sc_scorecard.setVisibility(View.GONE);
                            currentOptionval = 0;
                            btnColorChangeMain(currentOptionval);
                        } else {
                            // Without squad data the other views of this tab have already been
                            // switched, but the team list is not filled.
                            Toast.makeText(ScoreCardBaseActivity.this, "Something went wrong!", Toast.LENGTH_SHORT).show();
                        }
                        break;

                    case "Scorecard":
                    // Both labels share one layout: the scorecard include shown and option 1
                    // picked for the main button colours and visible view.
                    case "VCard":
                        fl_live_widget.setVisibility(View.VISIBLE);
                        toolbar_mainScore.setVisibility(View.GONE);
                        rl_slab.setVisibility(View.GONE);
                        include_innings_ui.setVisibility(View.GONE);
                        include_sc_scorecard.setVisibility(View.VISIBLE);
                        currentOptionval = 1;
                        btnColorChangeMain(currentOptionval);
                        viewLayoutVisible(currentOptionval);
                        break;

                    case "Commentary":
                        fl_live_widget.setVisibility(View.VISIBLE);
                        rl_slab.setVisibility(View.VISIBLE);
                        // Entering commentary always marks the last innings as selected; the
                        // commentary spinner listener may then recompute this flag.
                        isLastInningSelected = true;
                        tab_layout_commentary.setVisibility(View.GONE);
                        commentarySpinnerLayout.setVisibility(View.VISIBLE);
                        innings_Rv.setVisibility(View.GONE);
                        commentary_Rv.setVisibility(View.VISIBLE);
                        isCommentary = true;
                        viewLayoutVisible(0);
                        toolbar_mainScore.setVisibility(View.GONE);
                        include_innings_ui.setVisibility(View.VISIBLE);
                        include_sc_scorecard.setVisibility(View.GONE);
                        currentOptionval = 0;
                        btnColorChangeMain(currentOptionval);
                        // Matches the commentary spinner to the innings index the scorecard is
                        // showing, so both views start on the same innings.
                        commentarySpinnerInning.setSelection(currentInngVal);

                        break;
                }
                // Every tab switch returns to the top. This also means a fresh tab never opens at
                // the bottom and sets off a commentary page load by itself.
                nsv_scorecard.scrollTo(0, 0);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab.getIcon() != null) {
                    int tintColor = ContextCompat.getColor(ScoreCardBaseActivity.this, R.color.white);
                    tab.getIcon().setColorFilter(tintColor, PorterDuff.Mode.SRC_IN);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        View include_sc_summary = findViewById(R.id.include_sc_summary);
        include_sc_scorecard = findViewById(R.id.include_sc_scorecard);
        View include_sc_commentary = findViewById(R.id.include_sc_commentary);
        include_sc_wagon = findViewById(R.id.wagonfragment);

        // mViews is indexed by the option value used by viewLayoutVisible: 0 summary, 1 scorecard,
        // 2 commentary.
        mViews[0] = include_sc_summary;
        mViews[1] = include_sc_scorecard;
        mViews[2] = include_sc_commentary;

        // The id text_ms_date also exists elsewhere. Scoping the lookup to include_sc_scorecard
        // selects its own copy, while the activity-wide lookup further down returns the first
        // match in the whole hierarchy.
        text_sc_date = include_sc_scorecard.findViewById(R.id.text_ms_date);
        llr_inningsBar = include_sc_scorecard.findViewById(R.id.llr_inningsBar);
        text_sc_location = include_sc_scorecard.findViewById(R.id.text_ms_location);
        include_SBBatting = include_sc_scorecard.findViewById(R.id.include_SBBatting);
        View include_SBFallOfWicket = include_sc_scorecard.findViewById(R.id.include_SBFallOfWicket);
        include_SBBowling = include_sc_scorecard.findViewById(R.id.include_SBBowling);
        include_SBPartnership = include_sc_scorecard.findViewById(R.id.include_SBPartnership);
        your_placeholder = include_sc_scorecard.findViewById(R.id.your_placeholder);
        include_scoreboardDidnotBat = include_SBBatting.findViewById(R.id.include_scoreboardDidnotBat);

        linear_overBallDetails = include_sc_summary.findViewById(R.id.linear_overBallDetails);

        recycle_OverByOver = include_sc_scorecard.findViewById(R.id.recycle_OverByOver);
        llr_overbyoverview = include_sc_scorecard.findViewById(R.id.llr_overbyoverview);
        // The over-by-over strip scrolls horizontally in left-to-right order.
        LinearLayoutManager recyclerLayout = new LinearLayoutManager(ScoreCardBaseActivity.this,
                LinearLayoutManager.HORIZONTAL, false);
        recycle_OverByOver.setLayoutManager(recyclerLayout);
        matchAdapterOBO = new OverByOverRecycleAdapter(ScoreCardBaseActivity.this, History);
        recycle_OverByOver.setAdapter(matchAdapterOBO);

        llr_WagonLayout = include_sc_scorecard.findViewById(R.id.linear_inningWagonwheel_layout);

        // Each team block reuses the same innings include twice. The suffix digits of the text
        // fields give team then innings, so txt_sc_over21 is team two, first innings.
        View view1 = findViewById(R.id.include_teamOneScore);
        text_ms_teamnameFirst = findViewById(R.id.text_ms_teamnameFirst);
        include_firstIngScore = view1.findViewById(R.id.include_firstIngScore);
        include_secoundIngScore = view1.findViewById(R.id.include_secoundIngScore);

        txt_sc_inngScore11 = include_firstIngScore.findViewById(R.id.txt_sc_inngScore);
        txt_sc_over11 = include_firstIngScore.findViewById(R.id.txt_sc_over);
        txt_sc_runrate11 = include_firstIngScore.findViewById(R.id.txt_sc_runrate);

        txt_sc_inngScore12 = include_secoundIngScore.findViewById(R.id.txt_sc_inngScore);
        txt_sc_over12 = include_secoundIngScore.findViewById(R.id.txt_sc_over);
        txt_sc_runrate12 = include_secoundIngScore.findViewById(R.id.txt_sc_runrate);

        View view2 = findViewById(R.id.include_teamTwoScore);
        text_ms_teamnameSecound = findViewById(R.id.text_ms_teamnameSecound);
        include_firstIngScore2 = view2.findViewById(R.id.include_firstIngScore);
        include_secoundIngScore2 = view2.findViewById(R.id.include_secoundIngScore);

        txt_sc_inngScore21 = include_firstIngScore2.findViewById(R.id.txt_sc_inngScore);
        txt_sc_over21 = include_firstIngScore2.findViewById(R.id.txt_sc_over);
        txt_sc_runrate21 = include_firstIngScore2.findViewById(R.id.txt_sc_runrate);

        txt_sc_inngScore22 = include_secoundIngScore2.findViewById(R.id.txt_sc_inngScore);
        txt_sc_over22 = include_secoundIngScore2.findViewById(R.id.txt_sc_over);
        txt_sc_runrate22 = include_secoundIngScore2.findViewById(R.id.txt_sc_runrate);

        txt_sc_commants = findViewById(R.id.txt_sc_commants);
        txt_sc_toss = findViewById(R.id.txt_sc_toss);
        txt_sc_reqOver = findViewById(R.id.txt_sc_reqOver);
        txt_sc_reqTarget = findViewById(R.id.txt_sc_reqTarget);

        txt_umpires = findViewById(R.id.txt_umpires);
        txt_ground_name = findViewById(R.id.txt_ground_name);
        txt_match_date = findViewById(R.id.txt_match_date);
        txt_match_type = findViewById(R.id.txt_match_type);
        txt_toss_details = findViewById(R.id.txt_toss_details);
        txt_match_name = findViewById(R.id.txt_match_name);

        // Same include as include_sc_summary, looked up again; the summary, squad, toss and umpire
        // fields below are all read from inside it.
        View view3 = findViewById(R.id.include_sc_summary);
        text_ms_date = findViewById(R.id.text_ms_date);
        text_ms_location = findViewById(R.id.text_ms_location);

        txt_sumy_batsman1 = view3.findViewById(R.id.txt_sumy_batsman1);
        txt_sumy_batsman1Runs = view3.findViewById(R.id.txt_sumy_batsman1Runs);
        txt_sumy_batsman2 = view3.findViewById(R.id.txt_sumy_batsman2);
        txt_sumy_batsman2Runs = view3.findViewById(R.id.txt_sumy_batsman2Runs);
        txt_sumy_bowler = view3.findViewById(R.id.txt_sumy_bowler);
        txt_sumy_bowlerOV = view3.findViewById(R.id.txt_sumy_bowlerOV);
        txt_sumy_bowlerRuns = view3.findViewById(R.id.txt_sumy_bowlerRuns);
        txt_sumy_bowlerWk = view3.findViewById(R.id.txt_sumy_bowlerWk);


        txt_squardTeam1 = view3.findViewById(R.id.txt_squardTeam1);
        linear_team1lineups = view3.findViewById(R.id.linear_team1lineups);
        txt_sc_tossdetails = view3.findViewById(R.id.txt_sc_tossdetails);
        txt_sc_umpires = view3.findViewById(R.id.txt_sc_umpires);
        txt_sc_scorerName = view3.findViewById(R.id.txt_sc_scorerName);
        summaryCard = view3.findViewById(R.id.summarycard);

        txt_squardTeam2 = view3.findViewById(R.id.txt_squardTeam2);
        linear_team2lineups = view3.findViewById(R.id.linear_team2lineups);

        img_ms_teamlogo1 = view1.findViewById(R.id.img_ms_teamlogo1);
        img_ms_teamlogo2 = view2.findViewById(R.id.img_ms_teamlogo2);

        txt_match_summary = findViewById(R.id.txt_match_summary);
        TextView txt_match_scorecard = findViewById(R.id.txt_match_scorecard);

        txt_match_summary.setOnClickListener(mClickListener1);
        txt_match_scorecard.setOnClickListener(mClickListener2);

        // Array positions line up with the option value passed to btnColorChangeMain: 0 summary, 1
        // scorecard.
        mTextViewsMain[0] = txt_match_summary;
        mTextViewsMain[1] = txt_match_scorecard;

        spinnerInning = findViewById(R.id.spinnerInning);
        commentarySpinnerInning = findViewById(R.id.commentarySpinnerInning);
        txt_inng_one = findViewById(R.id.txt_inng_one);
        txt_inng_two = findViewById(R.id.txt_inng_two);
        txt_inng_three = findViewById(R.id.txt_inng_three);
        txt_inng_four = findViewById(R.id.txt_inng_four);

        // Index i holds the button for innings i + 1, matching the zero-based currentInngVal.
        mTextViewsScorecard[0] = txt_inng_one;
        mTextViewsScorecard[1] = txt_inng_two;
        mTextViewsScorecard[2] = txt_inng_three;
        mTextViewsScorecard[3] = txt_inng_four;

        txt_inng_one.setOnClickListener(mOnClickListenerInng1);
        txt_inng_two.setOnClickListener(mOnClickListenerInng2);
        txt_inng_three.setOnClickListener(mOnClickListenerInng3);
        txt_inng_four.setOnClickListener(mOnClickListenerInng4);

        TextView txt_inng_B2B_one = findViewById(R.id.txt_inng_B2B_one);
        TextView txt_inng_B2B_two = findViewById(R.id.txt_inng_B2B_two);
        TextView txt_inng_B2B_three = findViewById(R.id.txt_inng_B2B_three);
        TextView txt_inng_B2B_four = findViewById(R.id.txt_inng_B2B_four);

        // Same zero-based innings order as the scorecard buttons, used for the over-by-over
        // innings choice.
        mTextViewsOverByOver[0] = txt_inng_B2B_one;
        mTextViewsOverByOver[1] = txt_inng_B2B_two;
        mTextViewsOverByOver[2] = txt_inng_B2B_three;
        mTextViewsOverByOver[3] = txt_inng_B2B_four;

        txt_inng_B2B_one.setOnClickListener(mOnClickListener_B2B_one);
        txt_inng_B2B_two.setOnClickListener(mOnClickListener_B2B_two);
        txt_inng_B2B_three.setOnClickListener(mOnClickListener_B2B_three);
        txt_inng_B2B_four.setOnClickListener(mOnClickListener_B2B_four);

        ImageView im_sc_back = findViewById(R.id.im_sc_back);
        im_sc_back.setOnClickListener(mClickBack);
        ImageView img_sc_refresh = findViewById(R.id.img_sc_refresh);
        // The header refresh icon stays hidden, and refreshing goes through the semi-transparent
        // floating button instead.
        img_sc_refresh.setVisibility(View.GONE);
        fab = findViewById(R.id.fab);
        fab.setAlpha((float) 0.6);
        fab.setOnClickListener(mClickRefresh);

        tv_extras_Totaldetails = include_SBBatting.findViewById(R.id.tv_extras_Totaldetails);
        tv_extras_details = include_SBBatting.findViewById(R.id.tv_extras_details);
        tv_inngTotalScore = include_SBBatting.findViewById(R.id.tv_inngTotalScore);
        tv_inngTotalwickets = include_SBBatting.findViewById(R.id.tv_inngTotalwickets);
        tv_overs = include_SBBatting.findViewById(R.id.textView1);

        BattingCardListView = include_SBBatting.findViewById(R.id.list_battingscore);
        // The batting and bowling adapters get the same list objects (batting card, bowling card,
        // wagon wheel, ball history), so refilling those lists in place changes both tables.
        battingCardAdapter = new BattingCardAdapter(this, listBattingCard,wagonWheel,overHistoryBall,listBattingHead,bowlingCard);
        BattingCardListView.setAdapter(battingCardAdapter);
        BattingCardListView.setExpanded(true);


        BowlingCardListView = include_SBBowling.findViewById(R.id.list_bowlingscore);
        bowlingCardAdapter = new BowlingCardAdapter(this, bowlingCard,wagonWheel,overHistoryBall,listBowlingHead,listBattingCard);
        BowlingCardListView.setAdapter(bowlingCardAdapter);
        BowlingCardListView.setExpanded(true);

        // Did not bat
        tv_didnotbat = include_scoreboardDidnotBat.findViewById(R.id.tv_didnotbat);
        final ExpandableHeightGridView gridview_didnotbat = include_scoreboardDidnotBat.findViewById(R.id.linear_didnotbat);
        mCustomDidNotBat = new CustomDidNotBat(this, didNotBatList);
        gridview_didnotbat.setAdapter(mCustomDidNotBat);
        gridview_didnotbat.setExpanded(true);
        // Fall of Wickets
        ExpandableHeightGridView gridview = include_SBFallOfWicket.findViewById(R.id.view_grid_fall_of_wicket);
        // Fall-of-wickets cells also read the shared ball history and both cards alongside their
        // own list.
        mImageAdapter = new CustomFallOfWickets(this, fallOfWicketsList, overHistoryBall, listBattingCard, bowlingCard);
        gridview.setAdapter(mImageAdapter);
        gridview.setExpanded(true);

        lvpartnershipchart = include_SBPartnership.findViewById(R.id.listViewPartnershipChart);

        LinearLayout linear_sc_liveflag = findViewById(R.id.linear_sc_liveflag);

        // Both branches hide the over-by-over strip and its container, so it never shows after
        // init; a live match also hides linear_sc_liveflag.
        if (liveFlag) {
            recycle_OverByOver.setVisibility(View.GONE);
            llr_overbyoverview.setVisibility(View.GONE);
            linear_sc_liveflag.setVisibility(View.GONE);
        } else {
            recycle_OverByOver.setVisibility(View.GONE);
            llr_overbyoverview.setVisibility(View.GONE);
        }

        commentarySpinnerInning.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // commentaryCount is compared with the one-based innings. For example, with
                // commentaryCount 2, choosing position 1 marks the last innings as selected.
                isLastInningSelected = commentaryCount == position + 1;
                // A value of 2 is kept as is; any other value becomes 1 to record that the
                // commentary innings changed.
                if (isCommentaryInningChanged != 2) {
                    isCommentaryInningChanged = 1;
                }
                // Always fetches the over details for the chosen innings, one-based, even if that
                // innings was fetched before.
                getFeedUrlForOverDetails(mCompetitionID, position + 1);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        spinnerInning.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Show an already loaded innings, otherwise fetch its feed
                switch (position) {
                    case 0:
                        if (innings1 != null) {
                            // currentInngVal changes only on this cached path; after a fetch it
                            // still holds the previously shown innings.
                            currentInngVal = 0;
                            callInnings(currentInngVal);
                        } else {
                            getFeedUrlForInnings(mCompetitionID,1);
                        }
                        break;
                    case 1:
                        if (innings2 != null) {
                            currentInngVal = 1;
                            callInnings(currentInngVal);
                        } else {
                            getFeedUrlForInnings(mCompetitionID, 2);
                        }
                        break;
                    case 2:
                        if (innings3 != null) {
                            currentInngVal = 2;
                            callInnings(currentInngVal);
                        } else {
                            getFeedUrlForInnings(mCompetitionID, 3);
                        }
                        break;
                    case 3:
                        if (innings4 != null) {
                            currentInngVal = 3;
                            callInnings(currentInngVal);
                        } else {
                            getFeedUrlForInnings(mCompetitionID, 4);
                        }
                        break;
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }
}
