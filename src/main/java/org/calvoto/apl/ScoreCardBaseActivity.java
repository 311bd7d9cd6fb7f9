/*
 * Shows a match scorecard screen whose three panels are switched by click listeners. Each switch
 * records the chosen panel, innings or over-to-over innings in shared fields before calling the
 * display helpers. onCreate resets stored preference positions, reads the match, player and
 * navigation extras, obtains a Realm and calls init(). It then loads the match feed when online,
 * or the stored summary when offline. The innings buttons use the cached innings models when
 * present, otherwise they request that innings' feed. The back button either finishes or opens a
 * player dashboard screen, chosen by mFlag and spec.
 */
package org.calvoto.apl;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.MediaController;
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
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.appyvet.materialrangebar.RangeBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.calvoto.apl.adapter.BattingCardAdapter;
import org.calvoto.apl.adapter.BowlingCardAdapter;
import org.calvoto.apl.adapter.CommentaryAdapter;
import org.calvoto.apl.adapter.CustomDidNotBat;
import org.calvoto.apl.adapter.CustomFallOfWickets;
import org.calvoto.apl.adapter.OverByOverListAdapter;
import org.calvoto.apl.adapter.OverByOverRecycleAdapter;
import org.calvoto.apl.adapter.OverHistoryRecyclerAdapter;
import org.calvoto.apl.adapter.PartnershipChartAdapter;
import org.calvoto.apl.adapter.PlayingXIAdapter;
import org.calvoto.apl.fragment.LiveMatchSlideFragment;
import org.calvoto.apl.fragment.WagonWheelFragment;
import org.calvoto.apl.fragment.WagonWheelFragmentCard;
import org.calvoto.apl.global.RealmController;
import org.calvoto.apl.model.InningsResponse;
import org.calvoto.apl.model.competition.ModelCompetition;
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
import org.calvoto.apl.model.scorecard.MatchSummary;
import org.calvoto.apl.model.scorecard.ModelMatchSummary;
import org.calvoto.apl.model.scorecard.ModelScoringInng1;
import org.calvoto.apl.model.scorecard.ModelScoringInng2;
import org.calvoto.apl.model.scorecard.ModelScoringInng3;
import org.calvoto.apl.model.scorecard.ModelScoringInng4;
import org.calvoto.apl.model.scorecard.ModelSuperOverMatchSummary;
import org.calvoto.apl.model.scorecard.OverHistory;
import org.calvoto.apl.model.scorecard.PartnershipBreak;
import org.calvoto.apl.model.scorecard.PartnershipScore;
import org.calvoto.apl.model.scorecard.SquadA;
import org.calvoto.apl.model.scorecard.SquardModel;
import org.calvoto.apl.model.scorecard.SuperOverMatchSummary;
import org.calvoto.apl.model.scorecard.WagonWheel;
import org.calvoto.apl.playerdashboard.MatchPlayedActivity;
import org.calvoto.apl.playerdashboard.TopPerformanceActivity;
import org.calvoto.apl.playerdashboard.pojo.PlayerTopVideoDataBatsman;
import org.calvoto.apl.playerdashboard.pojo.PlayerTopVideoDataBowler;
import org.calvoto.apl.playerdashboard.pojo.PlayerVideoDataBatsman;
import org.calvoto.apl.playerdashboard.pojo.PlayerVideoDataBowler;
import org.calvoto.apl.realmDB.CompetitionDB;
import org.calvoto.apl.realmDB.ScoreCardInngAss;
import org.calvoto.apl.realmDB.ScoreCardMatchSquadDB;
import org.calvoto.apl.realmDB.ScoreCardMatchSummaryAss;
import org.calvoto.apl.realmDB.ScoreCardSuperOverMatchSummaryAss;
import org.calvoto.apl.service.RetrofitService;
import org.calvoto.apl.supportclass.CommonMethods;
import org.calvoto.apl.supportclass.ExpandableHeightGridView;
import org.calvoto.apl.supportclass.ListViewHeight;
import org.calvoto.apl.util.networkClass;
import org.calvoto.apl.video.IntentVideoPlayer;
import org.calvoto.apl.views.SearchableSpinner;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements the over-history adapter's scroll-detect callback interface so that adapter can
 * report scrolling to this activity.
 */
public class ScoreCardBaseActivity extends FragmentActivity implements OverHistoryRecyclerAdapter.ScrollDetectListener {

    /**
     * Read in onCreate from the serializable extra "MATCH_SUMMARY" by a cast, so it is null when
     * the caller sends no such extra. It supplies the team codes stamped onto over-history items:
     * innings 1 gets the first batting team code, and every other innings gets the second.
     */
    private ResultIPL matchSummary;
    private final int INNINGS1 = 1;
    private final int INNINGS2 = 2;
    private final int INNINGS3 = 3;
    private final int INNINGS4 = 4;

    private final float addFielderLengthValue = 0F;
    /**
     * Holds one inner list per over, newest over first, with each ball stored as a string map. It
     * backs matchAdapterOBO.
     */
    private final ArrayList<ArrayList<HashMap<String, String>>> History = new ArrayList<>();
    /**
     * These lists are final, so adapters built from them, such as PartnershipChartAdapter, keep
     * seeing the same instances while their contents change. listBattingCard holds only batters
     * whose out description is non-empty, as filtered by battingScoreCard; the video click
     * handlers also pass it to the player.
     */
    private final List<BattingCard> listBattingCard = new ArrayList();
    private final List<Battingheadtohead> listBattingHead = new ArrayList();
    private final List<BowlingCard> bowlingCard = new ArrayList();
    private final List<Bowlingheadtohead> listBowlingHead = new ArrayList();
    /**
     * Holds the current innings' wagon-wheel entries, refilled in loadingDataToView and then
     * converted for the fragment and the totals.
     */
    private final List<WagonWheel> wagonWheel = new ArrayList();
    /**
     * Holds every ball of the displayed innings in source order. It is refilled by
     * expandableListViewAdapterBatting and read by the video click handlers and the wagon-wheel
     * fragment.
     */
    private final List<OverHistory> overHistoryBall = new ArrayList();
    private final List<FallOfWicket> fallOfWicketsList = new ArrayList();
    /**
     * Backing list for mCustomDidNotBat; it is cleared and refilled in place so the adapter's
     * reference stays valid.
     */
    private final List<String> didNotBatList = new ArrayList();
    /**
     * Holds a mix of OverHistory balls and List<OverHistory> per-over groups, built by
     * OverListView.
     */
    private final ArrayList<Object> listOverHistoryObjects = new ArrayList<>();

    /**
     * mViews holds three panels, matching the indices 0, 1 and 2 that the main click listeners
     * pass to viewLayoutVisible. Index i belongs to tab i.
     */
    private final View[] mViews = new View[3];
    /**
     * Three rows of tab labels; in each array a label's index is its tab position. The per-innings
     * arrays are indexed from 0, so innings N uses index N-1; setBannerScreenValues makes the
     * first CurrentInnings entries of each array visible.
     */
    private final TextView[] mTextViewsMain = new TextView[2];
    private final TextView[] mTextViewsScorecard = new TextView[4];
    private final TextView[] mTextViewsOverByOver = new TextView[4];


    /**
     * Dereferenced without a null check in mClickListener1 and mClickListener2, so it has to be
     * assigned before either listener can fire.
     */
    LinearLayout include_innings_ui;
    private View include_sc_wagon = null;
    /**
     * Used inside every competition callback to store the raw JSON, so it must be open by the time
     * any response arrives. Every write opens and commits its own transaction right around one
     * copyToRealmOrUpdate call.
     */
    private Realm realm;
    /**
     * mTitle is stored with every cached row and passed, together with matchID, to each
     * RealmController lookup.
     */
    private String mURL, mTitle, mCompetitionID;
    /**
     * Stays null until a summary is parsed; getInningsScoreFromService and
     * getInningsScoreFromServiceNew send no request while it is null.
     */
    private ModelMatchSummary matchSummaryObj;
    /**
     * Parsed innings models stay null until a feed or a stored row fills them; showDialogs and the
     * tap handlers test for null to decide between showing an innings and fetching it.
     */
    private ModelScoringInng1 innings1;
    private ModelScoringInng2 innings2;
    private ModelScoringInng3 innings3;
    private ModelScoringInng4 innings4;
    /**
     * matchID is used both as a plain key and combined with an innings number, as matchID@n, to
     * key the cached innings rows.
     */
    private String matchID, homeTeamColor, awayTeamColor;
    private int width;
    /**
     * Filled with getBoolean, which yields false for a missing key, so it is non-null whenever an
     * intent arrives. It starts false because init unboxes it directly for the fragment mode and
     * the live layout branch. It marks a live match: it gates the refresh timer, the summary
     * heading mode and the YET TO BAT label.
     */
    private Boolean liveFlag = false;
    /**
     * Copies of the match date and ground name, taken from the last summary shown.
     */
    private String location = "";
    private String date = "";
    private String matchFlagType;
    private String playerName;

    private ArrayList<PlayerVideoDataBatsman> playerVideoDataBatsmen;

    private ArrayList<PlayerVideoDataBowler> playerVideoDataBowlers;
    private ArrayList<PlayerTopVideoDataBatsman> playerTopVideoDataBatsmen;
    private ArrayList<PlayerTopVideoDataBowler> playerTopVideoDataBowlers;
    private int dashPos = 0;
    /**
     * The field starts at 0, but onCreate overwrites it with the "spec" extra, which defaults to
     * 3.
     */
    private int spec = 0;
    private String playerId;
    /**
     * Holds scaledDensity, which includes the user's font scale, not just the screen density.
     */
    private float density = 0f;

    /**
     * 1-based number of the innings in play, parsed from the summary in setBannerScreenValues. It
     * bounds the restore loop and the tab-reveal loop, gates which score slots are filled, and
     * btnColorChange compares it with the 0-based tab index plus one; the default 0 means none.
     */
    private int CurrentInnings;
    /**
     * Player IDs copied from the summary and matched with equals against getPlayerID in
     * getCurrentBowler and getCurrentStricker to pick the current bowler, striker and non-striker
     * rows.
     */
    private String strickerID, nonStrickerID, cBowlerID;
    private ModelSuperOverMatchSummary superOverMatchSummaryObj;
    /**
     * Holds the most recently parsed feed from getOverDetails, whatever innings was requested.
     */
    private InningsResponse inn1;
    private ModelCompetition modelCompetition;
    /**
     * Feed source from the last successful competition lookup; if a later lookup finds no matching
     * ID, the older value stays and is still passed on. It is also the base URL for the innings
     * requests in getInningsScoreFromService, which calls getFeedUrl first.
     */
    private String compfeedUrl;
    /**
     * Gains one entry for every successful matching lookup and is never cleared here, so repeated
     * lookups of the same competition leave duplicate entries.
     */
    private final List<String> feedSourceList = new ArrayList<>();
    /**
     * Created in onResume and cancelled in onPause, both only when liveFlag is true.
     */
    private Timer t;
    private TimerTask task;

    private CustomDidNotBat mCustomDidNotBat;
    ListViewHeight BowlingCardListView;
    ListViewHeight BattingCardListView;
    private ListViewHeight lvpartnershipchart;
    private PartnershipChartAdapter listadapterpartnership;
    /**
     * List whose adapter updateRecyclerView replaces each time a team tab is chosen.
     */
    RecyclerView innings_Rv;
    PlayingXIAdapter playingXIAdapter;
    CommentaryAdapter commentaryAdapter;
    RecyclerView commentary_Rv;
    LinearLayout llr_WagonLayout;
    /**
     * Clickable score slots: the first two belong to innings 1 and 2, and the last two take
     * innings 3 and 4 depending on batting order.
     */
    View include_firstIngScore, include_secoundIngScore, include_firstIngScore2, include_secoundIngScore2;

    FrameLayout fl_live_widget;
    LinearLayout ll_slab;
    private ImageView img_ms_teamlogo1;
    private ImageView img_ms_teamlogo2;
    private OverByOverRecycleAdapter matchAdapterOBO;
    private ImageView iv_progress;
    ImageView iv_selected_videos;
    ProgressBar pb_commentary;
    /**
     * tv_no_videos is the empty-state view shown instead of summaryCard when no summary is
     * available.
     */
    TextView txt_from_overs,txt_to_overs,live_match_comentry_Tv,tv_no_videos;
    VideoView live_match_web_view;
    TextView summary_bating_team_name_Tv;
    TextView summary_score_Tv;
    TextView summary_bowler_name_Tv;
    TextView summary_overs_Tv;
    TextView summary_batsmen_name_Tv;
    private TabLayout tabLayout,tab_layout_commentary;
    private TextView tv_toolbar;
    View include_sc_scorecard;
    private NestedScrollView nsv_scorecard;
    private FloatingActionButton fab;
    /**
     * Slot rows: 11 always holds innings 1 and 21 holds innings 2, while rows 12 and 22 take
     * innings 3 and 4 in an order that depends on which team opens the second pair of innings.
     */
    private TextView txt_sc_over11, txt_sc_over12, txt_sc_over21, txt_sc_over22;
    private TextView txt_sc_runrate11, txt_sc_runrate12, txt_sc_runrate21, txt_sc_runrate22;
    private TextView txt_sc_inngScore11, txt_sc_inngScore12, txt_sc_inngScore21, txt_sc_inngScore22;
    private TextView txt_sumy_batsman1, txt_sumy_batsman2, txt_sumy_bowler;
    private TextView txt_sumy_batsman1Runs, txt_sumy_batsman2Runs, txt_sumy_bowlerOV, txt_sumy_bowlerRuns, txt_sumy_bowlerWk;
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

    /**
     * The summary card holds the banner, and the two inner cards are shown only in live mode.
     */
    private CardView card_sm_lastOver,card_sm_battingSummary,card_sm_bowingSummary;
    private CardView summaryCard;
    private RecyclerView recycle_OverByOver;
    /**
     * llr_inningsBar's weight sum is set to CurrentInnings, so with 2 innings begun the bar's
     * children share a total weight of 2.
     */
    private LinearLayout linear_overBallDetails, llr_inningsBar;
    private View include_scoreboardDidnotBat;
    private LinearLayout llr_overbyoverview;

    private CustomFallOfWickets mImageAdapter;
    /**
     * A single manager created at construction with this activity as context; init attaches it to
     * innings_Rv and also hands it to CommentaryAdapter.
     */
    final LinearLayoutManager layoutManager = new LinearLayoutManager(this);
    private RelativeLayout commentarySpinnerLayout,rl_slab;

    /**
     * Holds both squads; updateRecyclerView reads the first player's team name of squad B, so
     * squad B must have at least one entry.
     */
    private SquardModel mSquardModel;

    private TextView tv_extras_Totaldetails, tv_extras_details, tv_overs, tv_inngTotalScore, tv_inngTotalwickets;
    private View your_placeholder;
    private TextView tv_didnotbat;
    private BattingCardAdapter battingCardAdapter;
    private BowlingCardAdapter bowlingCardAdapter;

    /**
     * Shows panel 2 and records it as the current option so btnColorChangeMain highlights the
     * matching button.
     */
    private final View.OnClickListener mClickListener3 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            viewLayoutVisible(2);
            currentOptionval = 2;
            btnColorChangeMain(currentOptionval);
        }
    };

    private final int REFRESH_TIME = 10000;


    /**
     * Shows panel 0 and makes the innings strip visible again, because mClickListener2 hides it.
     */
    private final View.OnClickListener mClickListener1 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            viewLayoutVisible(0);
            LinearLayout toolbar_mainScore = findViewById(R.id.toolbar_mainScore);
            toolbar_mainScore.setVisibility(View.VISIBLE);
            include_innings_ui.setVisibility(View.VISIBLE);
            currentOptionval = 0;
            btnColorChangeMain(currentOptionval);


        }
    };


    /**
     * Count of commentary items already shown, the page size; getOverDetails resets it to 20 and
     * loadMoreCommentary only increases it, in steps of 20.
     */
    int loadCount = 0;
    /**
     * Working list of overs that commentary paging reads from; it must be non-null before paging
     * or the over-details check runs, because both call size or isEmpty on it.
     */
    ArrayList<InningsResponse.OverHistoryItem> overHistoryList = new ArrayList<>();
    /**
     * Full source for the over-range filter; it must already be non-null when a getOverDetails
     * response arrives, because it is cleared and refilled there rather than created.
     */
    ArrayList<InningsResponse.OverHistoryItem> allOverHistoryList = new ArrayList<>();
    /**
     * Inclusive upper bound of the over range kept by getAllOverHistoryList; when it equals
     * lastBallOverNo, the over-details lookup refetches commentary.
     */
    private int endOverValue = 1;
    /**
     * The over number of the newest over history item, raised to at least 2, and used as the end
     * tick of sb_overs.
     */
    private int lastBallOverNo = 0;
    /**
     * Inclusive lower bound of the over range; if it is greater than endOverValue, the filter
     * returns an empty list.
     */
    private int startOverValue = 1;
    /**
     * The paging fields below start at 1 for the over range, and the commentary flags start
     * enabled. isLastInningSelected is the second condition, with currentInngVal, for the
     * periodic live refresh in onResume.
     */
    private boolean isLastInningSelected = true;
    /**
     * Checked against exactly 1, any other value counting as no change of innings; set to 2 once
     * both spinners have new adapters and selections, and to 3 each time getOverDetails is
     * entered.
     */
    private int isCommentaryInningChanged = 0;
    /**
     * Number of innings labels built from the latest summary, which is also the number of spinner
     * entries.
     */
    private int commentaryCount = 1;
    /**
     * Value passed to btnColorChangeMain; every innings tap handler sets it to 1.
     */
    private int currentOptionval = 0;
    /**
     * Starts at 6, above the innings indices 0 to 3, meaning no innings has been chosen yet;
     * mClickListener2 tests for this with "> 4". currentInngVal and currentO2OVal are 0-based
     * innings indexes passed to callInnings and callO2O, so innings 3 is stored as 2;
     * InningsOneValues to InningsFourValues redraw only when the index equals their innings number
     * minus one.
     */
    private int currentInngVal = 6;
    private int currentO2OVal = 0;
    private String currentSelectedTab = "";
    /**
     * Gate on all three conditions that allow an over-details fetch; when false, the lookup still
     * stores the competition but fetches no commentary.
     */
    private boolean canLoadCommentary = true;
    private boolean scrollDown = true;
    /**
     * Number of commentary items last handed to the adapter, either one page prefix or the whole
     * list.
     */
    private int loadedCommentarySize = 0;
    /**
     * The first innings that getInningsScoreFromService requests; a value of 0 is treated as
     * innings 1.
     */
    private int currentInningReload = 0;
    /**
     * Set true as soon as the feed requests are queued, not when their responses arrive.
     */
    private boolean refreshScore = false;
    // Toggle  Commentary
    private Boolean isCommentary = true;
    /**
     * Override text for the comments line, preferred over the summary's comments when it is
     * non-empty.
     */
    private String comments = "";
    private int positionForOpen = 0;
    /**
     * Hides the toolbar and innings strip and records option 1. On the first tap after launch
     * currentInngVal is still 6, so the feed for innings 1 is requested. Once an innings button
     * has set 0 to 3, no fetch happens here.
     */
    private final View.OnClickListener mClickListener2 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            LinearLayout toolbar_mainScore = findViewById(R.id.toolbar_mainScore);
            toolbar_mainScore.setVisibility(View.GONE);
            include_innings_ui.setVisibility(View.GONE);
            currentOptionval = 1;
            btnColorChangeMain(currentOptionval);
            if (currentInngVal > 4) {
                getFeedUrlForInnings(mCompetitionID, 1);
            }

            viewLayoutVisible(1);


        }
    };
    // O2O Button click
    private final View.OnClickListener mOnClickListener_B2B_one = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.w("TAG", "TAG");
            if (innings1 != null) {
                currentO2OVal = 0;
                callO2O(currentO2OVal);
            } else {
                getFeedUrlForInnings(mCompetitionID, 1);
            }
        }
    };
    private final View.OnClickListener mOnClickListener_B2B_two = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (innings2 != null) {
                currentO2OVal = 1;
                callO2O(currentO2OVal);
            } else {
                getFeedUrlForInnings(mCompetitionID, 2);
            }
        }
    };
    private final View.OnClickListener mOnClickListener_B2B_three = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (innings3 != null) {
                currentO2OVal = 2;
                callO2O(currentO2OVal);
            } else {
                getFeedUrlForInnings(mCompetitionID, 3);
            }
        }
    };
    private final View.OnClickListener mOnClickListener_B2B_four = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (innings4 != null) {
                currentO2OVal = 3;
                callO2O(currentO2OVal);
            } else {
                getFeedUrlForInnings(mCompetitionID, 4);
            }
        }
    };
    /**
     * Icon order gives tab 0 commentary, tab 1 scorecard and tab 2 match info. It must hold at
     * least three drawable ids, because setupTabIcons reads indexes 0 to 2.
     */
    private final int[] tabIcons = {
            R.drawable.commentary,
            R.drawable.scorecard,
            R.drawable.match_info
    };
    /**
     * True only when the summary's VideoScorecard value equals "1".
     */
    private boolean canPlayVideo = false;
    /**
     * True when VideoEvents is null or equals "All".
     */
    private boolean allTooltip = false;
    // Inning Button Click
    private final View.OnClickListener mOnClickListenerInng1 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (innings1 != null) {
                currentInngVal = 0;
                callInnings(currentInngVal);
            } else {
                getFeedUrlForInnings(mCompetitionID, 1);
            }
        }
    };

    private final View.OnClickListener mOnClickListenerInng2 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (innings2 != null) {
                currentInngVal = 1;
                callInnings(currentInngVal);
            } else {
                getFeedUrlForInnings(mCompetitionID, 2);
            }
        }
    };
    private final View.OnClickListener mOnClickListenerInng3 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (innings3 != null) {
                currentInngVal = 2;
                callInnings(currentInngVal);
            } else {
                getFeedUrlForInnings(mCompetitionID, 3);
            }
        }
    };
    private final View.OnClickListener mOnClickListenerInng4 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (innings4 != null) {
                currentInngVal = 3;
                callInnings(currentInngVal);
            } else {
                getFeedUrlForInnings(mCompetitionID, 4);
            }
        }
    };
    // Refresh Button
    private final View.OnClickListener mClickRefresh = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            if (refreshScore) {
                if (networkClass.isNetworkConnected(ScoreCardBaseActivity.this)) {
                    refreshScore = false;
                    currentInningReload = getInningsCount(matchSummaryObj);
                    getFeedUrl(mCompetitionID);

                } else {
                    // refreshScore stays true on this path, so the user can tap again once
                    // connected.
                    Toast.makeText(ScoreCardBaseActivity.this, "Check Internet Connection", Toast.LENGTH_LONG).show();
                }
            }


        }
    };
    // Back Button
    private final View.OnClickListener mClickBack = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (mFlag == 0) {
                finish();
            } else if (mFlag == 1) {
                // spec 0 selects the batsman list, passed as "0". Any other spec, including the
                // default 3, takes the bowler branch, passed as "1".
                if (spec == 0) {
                    startActivity(TopPerformanceActivity.createIntentsBatsMan(ScoreCardBaseActivity.this, dashPos, playerTopVideoDataBatsmen, "0", playerId, matchFlagType, playerName));
                } else {
                    startActivity(TopPerformanceActivity.createIntentsBowler(ScoreCardBaseActivity.this, dashPos, playerTopVideoDataBowlers, "1", playerId, matchFlagType, playerName));
                }
            } else if (mFlag == 2) {
                if (spec == 0) {
                    startActivity(MatchPlayedActivity.createIntentsBatsMan(ScoreCardBaseActivity.this, dashPos, playerVideoDataBatsmen, "0", playerId, matchFlagType, playerName));
                } else {
                    startActivity(MatchPlayedActivity.createIntentsBowler(ScoreCardBaseActivity.this, dashPos, playerVideoDataBowlers, "1", playerId, matchFlagType, playerName));
                }
            }

        }
    };
    /**
     * Navigation source read from the "flag" extra with default 0, which means plain finish on
     * back.
     */
    private int mFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scorecard_summary);
        // Every creation resets these five integer positions in "matchscdata" to 0. commit()
        // writes synchronously before the rest of onCreate runs.
        SharedPreferences.Editor editor = getSharedPreferences("matchscdata", MODE_PRIVATE).edit();
        editor.putInt("data", 0);
        editor.putInt("season", 0);
        editor.putInt("typePosition", 0);
        editor.putInt("association", 0);
        editor.putInt("compt", 0);
        editor.commit();

        // Display metric
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // Width is in physical pixels of the default display.
        width = displayMetrics.widthPixels;
        density = displayMetrics.scaledDensity;

        // Recieve intent , Competition ID and livefLag
        Intent intent = getIntent();

        // With no intent only mURL is set. mCompetitionID stays null and is still passed to
        // getFeedUrl later.
        if (intent == null) {
            mURL = "";
        } else {
            playerName = getIntent().getStringExtra("playerName");
            // getExtras() is dereferenced directly, so the launching intent must carry an extras
            // bundle.
            mCompetitionID = intent.getExtras().getString("Passing_CompId");
            System.out.println("9999  mCompetitionID: " + mCompetitionID);
            mURL = intent.getExtras().getString("URL");
            matchID = intent.getExtras().getString("MATCHID");
            mTitle = intent.getExtras().getString("TITLE");
            homeTeamColor = intent.getExtras().getString("HOMETEAMCOLOR");
            awayTeamColor = intent.getExtras().getString("AWAYTEAMCOLOR");
            // A missing home colour replaces both colours with the same fallback, discarding any
            // away colour that was sent.
            if (homeTeamColor == null) {
                homeTeamColor = "#552792";
                awayTeamColor = "#552792";
            }
            liveFlag = getIntent().getExtras().getBoolean("FLAG");
            comments = getIntent().getExtras().getString("comments");
            mFlag = getIntent().getExtras().getInt("flag", 0);
            dashPos = getIntent().getExtras().getInt("pos");
            // The default of 3 matches neither 0 nor 1 below, so no player list is loaded unless
            // the caller sets spec.
            spec = getIntent().getExtras().getInt("spec", 3);
            playerId = getIntent().getExtras().getString("playerId");
            matchFlagType = getIntent().getStringExtra("matchtype");
            matchSummary = (ResultIPL) getIntent().getSerializableExtra("MATCH_SUMMARY");

            // The lists come from a nested bundle named "bundle", keyed "batsmen" or "bowler",
            // picked by mFlag and spec. These are the same lists the back button hands back to the
            // dashboard screens.
            if (mFlag == 2) {
                if (spec == 0) {
                    playerVideoDataBatsmen = (ArrayList<PlayerVideoDataBatsman>) getIntent().getExtras().getBundle("bundle").getSerializable("batsmen");
                } else if (spec == 1) {
                    playerVideoDataBowlers = (ArrayList<PlayerVideoDataBowler>) getIntent().getExtras().getBundle("bundle").getSerializable("bowler");
                }

            } else if (mFlag == 1) {
                if (spec == 0) {
                    playerTopVideoDataBatsmen = (ArrayList<PlayerTopVideoDataBatsman>) getIntent().getExtras().getBundle("bundle").getSerializable("batsmen");
                } else if (spec == 1) {
                    playerTopVideoDataBowlers = (ArrayList<PlayerTopVideoDataBowler>) getIntent().getExtras().getBundle("bundle").getSerializable("bowler");
                }
            }


        }


        // The Realm is obtained before init() and before any data load, since the offline path
        // reads from the database.
        realm = RealmController.with(ScoreCardBaseActivity.this).getRealm();

        // init() runs before loading so the views exist when the feed or database results arrive.
        init();

        // Online, the match feed is requested with refreshScore held false. Offline, the stored
        // summary is read from the database instead.
        if (networkClass.isNetworkConnected(ScoreCardBaseActivity.this)) {
            refreshScore = false;
            getFeedUrl(mCompetitionID);

        } else {

            getMatchSummaryDB();
        }


    }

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
            // Passes a reversed copy to the player, so the shared list keeps its order for
            // every other reader.
            ArrayList<InningsResponse.OverHistoryItem> playList = new ArrayList<>(overHistoryList);
            Collections.reverse(playList);
            IntentVideoPlayer.commentaryOverPlayList(this,playList);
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
                if (startOverValue == 1 && endOverValue == lastBallOverNo) {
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
        findViewById(R.id.txt_match_overbyover).setOnClickListener(mClickListener3);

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

    /*
     * Drives a scorecard screen's network and list logic. Several request methods fetch the
     * competition list, strip its callback wrapper, save the raw JSON to Realm, parse it with Gson and
     * pick the feed source whose competition ID matches; each then passes that feed source to a
     * follow-up request chosen by the caller. The resolved feed source lands in compfeedUrl and
     * feedSourceList, which all these callbacks share. Commentary paging reads overHistoryList and
     * advances loadCount in steps of twenty, while a range filter cuts allOverHistoryList down to the
     * overs between startOverValue and endOverValue. A tab tap swaps the playing-eleven list between
     * the two squads held in mSquardModel.
     */
    /*
     * Activity base for the scorecard, and a scroll listener for the over-history adapter; its fields
     * are shared state written by asynchronous Retrofit callbacks and read by the list helpers.
     */
    /**
     * Only shows a short toast naming the swipe direction; no other state changes.
     */
    private void leftToRightSwipe() {

        Toast.makeText(this, "LEFT_TO_RIGHT", Toast.LENGTH_SHORT).show();
    }

    private void rightToLeftSwipe() {
        Toast.makeText(this, "RIGHT_TO_LEFT", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a new list holding only the overs whose number falls inside the inclusive range,
     * keeping the source order. For example, with startOverValue 5 and endOverValue 10, overs 5
     * through 10 are kept and over 11 is dropped. The dialog is shown before the loop and
     * dismissed after it.
     */
    private ArrayList<InningsResponse.OverHistoryItem> getAllOverHistoryList() {
        showDialog();
        ArrayList<InningsResponse.OverHistoryItem> filteredOverHistoryList = new ArrayList<>();
        for (InningsResponse.OverHistoryItem overHistoryItem : allOverHistoryList) {
            // Both ends are inclusive, so a range with equal bounds keeps just that one over.
            if (startOverValue <= overHistoryItem.getOverNo()
                    && overHistoryItem.getOverNo() <= endOverValue) {
                filteredOverHistoryList.add(overHistoryItem);
            }
        }

        dismissDialog();
        return filteredOverHistoryList;
    }

    /**
     * Shows one more page of 20 commentary items, or the whole list once fewer than about a page
     * remain. For example, with 50 items and loadCount 0: 20 < 49 shows 20, then 40 < 49 shows 40,
     * then 60 < 49 fails and all 50 are shown. With 21 items, 20 < 20 already fails, so all 21
     * appear at once.
     */
    private void loadMoreCommentary() {
        // The comparison uses size minus one and is strict, so the else branch also wins when the
        // next page would exactly reach the end.
        if (loadCount + 20 < overHistoryList.size() - 1) {
            loadCount += 20;
            // subList returns a view backed by overHistoryList, so the adapter receives a prefix
            // of that list rather than a new list.
            commentaryAdapter.setFilter(overHistoryList.subList(0, loadCount));
            loadedCommentarySize = overHistoryList.subList(0, loadCount).size();
        } else {
            // loadCount is not advanced here, so further calls keep landing in this branch and
            // keep setting the full list.
            commentaryAdapter.setFilter(overHistoryList);
            loadedCommentarySize = overHistoryList.size();
        }
    }

    /**
     * Resolves the feed source for the given competition ID, then requests only the match summary
     * from it. compIDs must be non-null, because the matching loop calls equals on it.
     */
    private void getFeedUrlResume(String compIDs) {
        System.out.println("0987 get url "+ compIDs);
        RetrofitService service = new RetrofitService("https://feeds.example/feeds/");
        // enqueue runs the request off the calling thread, and Retrofit on Android delivers
        // onResponse on the main thread, where the Realm transaction below then runs.
        service.getRetrofitInstance().getCompetition().enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                // Unsuccessful responses, empty bodies and bodies without the wrapper prefix are
                // all dropped silently, so no follow-up request starts.
                if (response.isSuccessful()) {
                    Log.e("APICallingTime","ScoreCardBaseActivity getFeedUrlResume"+ Calendar.getInstance().getTime());

                    if (response.body() != null) {
                        String body = response.body();
                        if (body.contains("oncomptetion(")) {

                            // strip the JSONP wrapper around the competition JSON
                            body = body.replace("oncomptetion(", "");
                            // Removes every occurrence of the closing sequence in the body, not
                            // only the final one, before the text is parsed as JSON.
                            body = CommonMethods.stripWrapperEnd(body);

                            // The raw competition JSON is saved with an empty association name
                            // before parsing, so what is stored does not depend on Gson
                            // succeeding.
                            CompetitionDB competitionDB = new CompetitionDB();
                            competitionDB.setAssociationName("");
                            competitionDB.setComptJsonString(body);
                            // beginTransaction and commitTransaction must pair up; an exception
                            // inside copyToRealmOrUpdate would leave the transaction open.
                            realm.beginTransaction();
                            realm.copyToRealmOrUpdate(competitionDB);
                            realm.commitTransaction();
                            modelCompetition = new Gson().fromJson(body, ModelCompetition.class);
                            // Scans the competitions in order and stops at the first one whose ID
                            // equals compIDs, so only the first duplicate ID is used.
                            int size = modelCompetition.getCompetition().size();
                            for (int i = 0; i < size; i++) {
                                String competitionID = modelCompetition.getCompetition().get(i).getCompetitionID();
                                if (compIDs.equals(competitionID)) {
                                    compfeedUrl = modelCompetition.getCompetition().get(i).getFeedsource();
                                    feedSourceList.add(modelCompetition.getCompetition().get(i).getFeedsource());
                                    System.out.println("4444 get url "+compfeedUrl);

                                    break;
                                }
                            }
                            // Runs even when no competition matched, passing whatever compfeedUrl
                            // held before, which may still be null.
                            getMatchSummaryService( compfeedUrl);
                        }
                    }
                }
            }

            // A network failure does nothing here, so no follow-up request runs and no error is
            // shown.
            @Override
            public void onFailure(Call<String> call, Throwable t) {

            }
        });

    }
    /**
     * Same competition lookup, but it fetches over details for the given innings only if the
     * commentary gate passes.
     */
    private void getFeedUrlForOverDetails(String compIDs , int inning ) {
        System.out.println("0987 get url "+ compIDs);
        RetrofitService service = new RetrofitService("https://feeds.example/feeds/");
        service.getRetrofitInstance().getCompetition().enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.e("APICallingTime","ScoreCardBaseActivity getFeedUrlForOverDetails"+ Calendar.getInstance().getTime());

                    if (response.body() != null) {
                        String body = response.body();
                        if (body.contains("oncomptetion(")) {

                            // strip the JSONP wrapper around the competition JSON
                            body = body.replace("oncomptetion(", "");
                            body = CommonMethods.stripWrapperEnd(body);

                            CompetitionDB competitionDB = new CompetitionDB();
                            competitionDB.setAssociationName("");
                            competitionDB.setComptJsonString(body);
                            realm.beginTransaction();
                            realm.copyToRealmOrUpdate(competitionDB);
                            realm.commitTransaction();
                            modelCompetition = new Gson().fromJson(body, ModelCompetition.class);
                            int size = modelCompetition.getCompetition().size();
                            for (int i = 0; i < size; i++) {
                                String competitionID = modelCompetition.getCompetition().get(i).getCompetitionID();
                                if (compIDs.equals(competitionID)) {
                                    compfeedUrl = modelCompetition.getCompetition().get(i).getFeedsource();
                                    feedSourceList.add(modelCompetition.getCompetition().get(i).getFeedsource());
                                    System.out.println("4444 get url "+compfeedUrl);

                                    break;
                                }
                            }
                            // Over details are fetched when canLoadCommentary is true and one
                            // holds: no commentary is loaded yet, the shown range ends at the over
                            // of the last ball, or the innings flag is 1. For example, with an
                            // empty list and the gate open, the first branch fires; with overs
                            // already loaded, endOverValue 12, lastBallOverNo 14 and the flag 0,
                            // nothing is fetched.
                            if (overHistoryList.isEmpty() && canLoadCommentary)
                                getOverDetails(inning ,compfeedUrl );
                            else if (endOverValue == lastBallOverNo && canLoadCommentary)
                                getOverDetails(inning , compfeedUrl);
                            else if (isCommentaryInningChanged == 1 && canLoadCommentary)
                                getOverDetails(inning , compfeedUrl );

                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {

            }
        });

    }

    /**
     * Same competition lookup, which then starts both the match summary and the squad request from
     * the one resolved feed source.
     */
    private void getFeedUrl(String compIDs) {
        System.out.println("0987 get url "+ compIDs);
        RetrofitService service = new RetrofitService("https://feeds.example/feeds/");
        service.getRetrofitInstance().getCompetition().enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.e("APICallingTime","ScoreCardBaseActivity getFeedUrl"+ Calendar.getInstance().getTime());

                    if (response.body() != null) {
                        String body = response.body();
                        if (body.contains("oncomptetion(")) {

                            // strip the JSONP wrapper around the competition JSON
                            body = body.replace("oncomptetion(", "");
                            body = CommonMethods.stripWrapperEnd(body);

                            CompetitionDB competitionDB = new CompetitionDB();
                            competitionDB.setAssociationName("");
                            competitionDB.setComptJsonString(body);
                            realm.beginTransaction();
                            realm.copyToRealmOrUpdate(competitionDB);
                            realm.commitTransaction();
                            modelCompetition = new Gson().fromJson(body, ModelCompetition.class);
                            int size = modelCompetition.getCompetition().size();
                            for (int i = 0; i < size; i++) {
                                String competitionID = modelCompetition.getCompetition().get(i).getCompetitionID();
                                if (compIDs.equals(competitionID)) {
                                    compfeedUrl = modelCompetition.getCompetition().get(i).getFeedsource();
                                    feedSourceList.add(modelCompetition.getCompetition().get(i).getFeedsource());
                                    System.out.println("4444 get url "+compfeedUrl);

                                    break;
                                }
                            }
                            // Both requests are started back to back with the same compfeedUrl and
                            // are not chained, so their responses may arrive in either order.
                            getMatchSummaryService( compfeedUrl);
                            getSquardFromService(compfeedUrl);
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {

            }
        });

    }

    /**
     * Same competition lookup, which then requests only the super-over match summary.
     */
    private void getFeedUrlSuperOverMatchSummaryService( String compIDs) {
        System.out.println("0987 get url "+ compIDs);
        RetrofitService service = new RetrofitService("https://feeds.example/feeds/");
        service.getRetrofitInstance().getCompetition().enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.e("APICallingTime","ScoreCardBaseActivity getFeedUrlSuperOverMatchSummaryService"+ Calendar.getInstance().getTime());

                    if (response.body() != null) {
                        String body = response.body();
                        if (body.contains("oncomptetion(")) {

                            // strip the JSONP wrapper around the competition JSON
                            body = body.replace("oncomptetion(", "");
                            body = CommonMethods.stripWrapperEnd(body);

                            CompetitionDB competitionDB = new CompetitionDB();
                            competitionDB.setAssociationName("");
                            competitionDB.setComptJsonString(body);
                            realm.beginTransaction();
                            realm.copyToRealmOrUpdate(competitionDB);
                            realm.commitTransaction();
                            modelCompetition = new Gson().fromJson(body, ModelCompetition.class);
                            int size = modelCompetition.getCompetition().size();
                            for (int i = 0; i < size; i++) {
                                String competitionID = modelCompetition.getCompetition().get(i).getCompetitionID();
                                if (compIDs.equals(competitionID)) {
                                    compfeedUrl = modelCompetition.getCompetition().get(i).getFeedsource();
                                    feedSourceList.add(modelCompetition.getCompetition().get(i).getFeedsource());
                                    System.out.println("4444 get url "+compfeedUrl);

                                    break;
                                }
                            }
                            getSuperOverMatchSummaryService(compfeedUrl);
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {

            }
        });

    }
    /**
     * Same competition lookup, which then fetches the score for the innings number passed in.
     */
    private void getFeedUrlForInnings(String compIDs, int inningsPass) {
        System.out.println("0987 get url "+ compIDs);
        RetrofitService service = new RetrofitService("https://feeds.example/feeds/");
        service.getRetrofitInstance().getCompetition().enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.e("APICallingTime","ScoreCardBaseActivity getFeedUrlForInnings"+ Calendar.getInstance().getTime());

                    if (response.body() != null) {
                        String body = response.body();
                        if (body.contains("oncomptetion(")) {

                            // strip the JSONP wrapper around the competition JSON
                            body = body.replace("oncomptetion(", "");
                            body = CommonMethods.stripWrapperEnd(body);

                            CompetitionDB competitionDB = new CompetitionDB();
                            competitionDB.setAssociationName("");
                            competitionDB.setComptJsonString(body);
                            realm.beginTransaction();
                            realm.copyToRealmOrUpdate(competitionDB);
                            realm.commitTransaction();
                            modelCompetition = new Gson().fromJson(body, ModelCompetition.class);
                            int size = modelCompetition.getCompetition().size();
                            for (int i = 0; i < size; i++) {
                                String competitionID = modelCompetition.getCompetition().get(i).getCompetitionID();
                                if (compIDs.equals(competitionID)) {
                                    compfeedUrl = modelCompetition.getCompetition().get(i).getFeedsource();
                                    feedSourceList.add(modelCompetition.getCompetition().get(i).getFeedsource());
                                    System.out.println("4444 get url "+compfeedUrl);

                                    break;
                                }
                            }

                            // Only innings 1 to 4 start a score request; any other number still
                            // stores and parses the competition but fetches no score.
                            if (inningsPass == 1)
                                getInningsScoreFromServiceNew(1,compfeedUrl);
                            else if (inningsPass == 2)
                                getInningsScoreFromServiceNew(2,compfeedUrl);
                            else if (inningsPass == 3)
                                getInningsScoreFromServiceNew(3,compfeedUrl);
                            else if (inningsPass == 4)
                                getInningsScoreFromServiceNew(4,compfeedUrl);

                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {

            }
        });

    }

    /**
     * position is one higher than the tab index, because the tab is read at position - 1. The tab
     * text is lowercased and checked for squad B's team name, taken from its first player. For
     * example, tab text "Team North XI" contains "team north", so squad B is shown; otherwise
     * squad A is shown.
     */
    private void updateRecyclerView(int position) {
        String clickedTeamName = tab_layout_commentary.getTabAt(position - 1).getText().toString().toLowerCase();
        matchSummary.getHomeTeamID();
        matchSummary.getFirstBattingTeamID();
        ArrayList<SquadA> temSquedList = null;
        // A substring check, so a tab whose text contains squad B's name anywhere selects squad B.
        if (clickedTeamName.contains(mSquardModel.getSquadB().get(0).getTeamName().toLowerCase())) {
            // The casts require the squad lists to be ArrayList instances; any other List type
            // throws ClassCastException.
            temSquedList = (ArrayList<SquadA>) mSquardModel.getSquadB();
        } else {
            temSquedList = (ArrayList<SquadA>) mSquardModel.getSquadA();
        }

        // A new adapter is built and set on every tab change instead of refreshing the existing
        // one.
        playingXIAdapter = new PlayingXIAdapter(temSquedList, ScoreCardBaseActivity.this);
        innings_Rv.setAdapter(playingXIAdapter);

    }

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
    /*
     * Extends FragmentActivity so it can host the wagon-wheel fragment through
     * getSupportFragmentManager, and acts as the scroll listener type declared by
     * OverHistoryRecyclerAdapter.
     */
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
                        overHistoryBall.clear();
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
                        overHistoryBall.clear();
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
                        overHistoryBall.clear();
                    }
                    Log.i("3OverHistory().size()", "" + innings3Obj.getOverHistory().size());

                    String teamCode = "";
                    // Which side bats third is not fixed, so the team comes from the first ball's
                    // batting team ID. Example: if that ID equals getSecondBattingTeamID(), every
                    // ball gets getSecondBattingTeamCode(); any other ID gives the first team's
                    // code. An empty history gives the first team's code.
                    if (!innings3Obj.getOverHistory().isEmpty() && innings3Obj.getOverHistory().get(0).getBattingTeamID().equals(matchSummary.getSecondBattingTeamID())) {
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
                        overHistoryBall.clear();
                    }
                    Log.i("4OverHistory().size()", "" + innings4Obj.getOverHistory().size());

                    String teamCode = "";

                    // The fourth innings uses the same first-ball rule as the third. An empty over
                    // history gives the first team's code.
                    if (!innings4Obj.getOverHistory().isEmpty() && innings4Obj.getOverHistory().get(0).getBattingTeamID().equals(matchSummary.getSecondBattingTeamID())) {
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
    /*
     * Activity whose summary handling runs inside Retrofit callbacks; it also serves as the
     * OverHistoryRecyclerAdapter.ScrollDetectListener.
     */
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
                        String match_summary = CommonMethods.stripWrapperEnd(jsonResponse.replace("onScoringMatchsummary(", ""));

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

    /*
     * Loads a match's scorecard data from remote feeds: the match summary, the super-over summary, the
     * squads and the per-innings score feeds. Each response is wrapped in a named callback, so the
     * code strips that wrapper, caches the raw JSON string in Realm under the title and match ID,
     * parses it with Gson and pushes the values into views. getMatchSummaryDB reads cached rows first
     * and then goes on to the innings and squad loads, while the network methods refresh both the
     * cache and the screen. getOverDetails fills the commentary RecyclerView with over history, newest
     * first, and sets the span of the overs range bar. Fields such as matchID, mTitle, realm,
     * matchSummary, allOverHistoryList and the view references are read straight from the callbacks,
     * so they must be set before any of these methods run.
     */
    /*
     * Implements the over-history adapter's listener interface, so an instance of this activity can be
     * registered with that adapter.
     */
    /**
     * Fetches one innings feed, caches it, then shows its over history newest first in
     * commentary_Rv and updates the overs range; a null innings number makes no request.
     */
    private void getOverDetails(Integer inningsNumber, String feedUrl) {
        isCommentaryInningChanged = 3;
        if (inningsNumber != null) {
            // Falls back to the built-in base URL when no competition feed URL is given.
            String feedUrl2 = "https://matchdata.example/";

            if (feedUrl != null) {
                feedUrl2 = feedUrl;
            }
            RetrofitService service = new RetrofitService(feedUrl2);
            service.getRetrofitInstance().getInningsScorefeeds(matchID, inningsNumber).enqueue(new Callback<String>() {
                @Override
                public void onResponse(Call<String> call, Response<String> response) {
                    if (response.isSuccessful()) {
                        Log.e("APICallingTime", "ScoreCardBaseActivity getOverDetails" + Calendar.getInstance().getTime());
                        // The body must carry the onScoring( wrapper; both markers are removed
                        // wherever they occur, which leaves the bare JSON for Gson.
                        if (response.body().contains("onScoring(")) {
                            String jsonMatch = response.body();
                            jsonMatch = jsonMatch.replace("onScoring(", "");
                            jsonMatch = CommonMethods.stripWrapperEnd(jsonMatch);

                            ScoreCardInngAss inngAss = new ScoreCardInngAss();
                            inngAss.setInngAss(mTitle);
                            // The key gives each innings its own cached string; for example, match
                            // M7 innings 2 is stored as M7@2.
                            inngAss.setMatchID(matchID + "@" + String.format("%d", inningsNumber));
                            inngAss.setInngsString(jsonMatch);

                            realm.beginTransaction();
                            realm.copyToRealmOrUpdate(inngAss);
                            realm.commitTransaction();

                            overHistoryList = new ArrayList<>();
                            inn1 = new Gson().fromJson(jsonMatch, InningsResponse.class);
                            // Only the first non-null innings block among Innings1 to Innings4 is
                            // used; if none is present the list stays new and empty.
                            if (inn1.getInnings1() != null) {
                                overHistoryList = new ArrayList<>(inn1.getInnings1().getOverHistory());

                            } else if (inn1.getInnings2() != null) {
                                overHistoryList = new ArrayList<>(inn1.getInnings2().getOverHistory());

                            } else if (inn1.getInnings3() != null) {
                                overHistoryList = new ArrayList<>(inn1.getInnings3().getOverHistory());

                            } else if (inn1.getInnings4() != null) {
                                overHistoryList = new ArrayList<>(inn1.getInnings4().getOverHistory());
                            }

                            if (overHistoryList != null) {
                                // Innings 1 is the first batting team and innings 2 the second;
                                // innings 3 and 4 follow who opened the second pair of innings.
                                boolean firstTeamBats = inningsNumber == 1;
                                if (inningsNumber > 2) {
                                    MatchSummary summaryForCode = matchSummaryObj.getMatchSummary().get(0);
                                    firstTeamBats = (inningsNumber == 3) == summaryForCode.getFirstBattingTeamID().equals(summaryForCode.getSecondInningsFirstBattingID());
                                }
                                for (int k = 0; k < overHistoryList.size(); k++) {
                                    if (firstTeamBats) {
                                        overHistoryList.get(k).setTeamCode(matchSummary.getFirstBattingTeamCode());
                                    } else {
                                        overHistoryList.get(k).setTeamCode(matchSummary.getSecondBattingTeamCode());

                                    }
                                }

                                // After the reversal, item 0 is the feed's last entry, and the
                                // code below reads it as the latest over.
                                Collections.reverse(overHistoryList);
                                // A new layout manager is installed on every response; each
                                // completed layout pass calls dismissCommentaryDialog, so the
                                // dialog closes once the list has been laid out.
                                commentary_Rv.setLayoutManager(new LinearLayoutManager(ScoreCardBaseActivity.this, LinearLayoutManager.VERTICAL, false) {
                                    @Override
                                    public void onLayoutCompleted(RecyclerView.State state) {
                                        super.onLayoutCompleted(state);
                                        // dismiss dialog once RecyclerView layout is ready
                                        dismissCommentaryDialog();

                                    }
                                });
                                // The shared list that the range filter and play all read takes
                                // this innings' overs on every response.
                                allOverHistoryList.clear();
                                allOverHistoryList.addAll(overHistoryList);

                                loadCount = 20;
                                lastBallOverNo = overHistoryList.isEmpty() ? 0 : overHistoryList.get(0).getOverNo();
                                // The end tick is never below 2, so the bar always spans at least
                                // 1 to 2; an over number of 1 becomes 2, and 14 stays 14.
                                if (lastBallOverNo < 2) {
                                    lastBallOverNo = 2;
                                }
                                // The end tick is set before the start tick, and the text label
                                // mirrors the end value.
                                sb_overs.setTickEnd(lastBallOverNo);
                                sb_overs.setTickStart(1);
                                txt_to_overs.setText("" + lastBallOverNo);

                                // Only the newest 20 overs go to the adapter at first; for
                                // example, 35 overs show 20 and set loadedCommentarySize to 20,
                                // while 12 overs show all 12.
                                if (overHistoryList.size() > 20) {
                                    commentaryAdapter.setFilter(overHistoryList.subList(0, 20));
                                    loadedCommentarySize = overHistoryList.subList(0, loadCount).size();
                                } else {
                                    commentaryAdapter.setFilter(overHistoryList);
                                    loadedCommentarySize = overHistoryList.size();
                                }
                                // The video flags are given to the adapter before it is attached
                                // to the RecyclerView.
                                commentaryAdapter.setCanPlayVideo(canPlayVideo, allTooltip);
                                commentary_Rv.setAdapter(commentaryAdapter);
                            }

                            Log.e("We have", jsonMatch);

                            Log.e("KKKK", response.body());
                        } else {
                            // A successful body without the onScoring( marker only dismisses the
                            // dialog and leaves the list unchanged.
                            dismissDialog();
                        }
                    } else {
                        dismissDialog();

                    }
                }

                @Override
                public void onFailure(Call<String> call, Throwable t) {
                    dismissDialog();
                }
            });
        }

    }

    /**
     * Plays the clip of item itemCount and shows its commentary; when a clip finishes it calls
     * itself with the next index, so at most items 0, 1 and 2 are shown. The caller must pass a
     * list longer than itemCount.
     */
    private void setVideoView(ArrayList<InningsResponse.OverHistoryItem> body, int itemCount) {

        if (itemCount < 3) {
            // An item without a video file still gets its commentary text, but the chain stops
            // there because no completion listener is set.
            if (body.get(itemCount).getVideoFile() != null) {
                Uri uri = Uri.parse(body.get(itemCount).getVideoFile());

                live_match_web_view.setVideoURI(uri);
                MediaController mediaController = new MediaController(this);
                mediaController.setAnchorView(live_match_web_view);

                mediaController.setMediaPlayer(live_match_web_view);
                live_match_web_view.setMediaController(mediaController);
                live_match_web_view.setOnCompletionListener((MediaPlayer.OnCompletionListener) mp -> {
                    mp.stop();
                    setVideoView(body, itemCount + 1);

                });

                // Returning true marks the error as handled, so MediaPlayer does not call the
                // completion listener and the chain ends on a failed clip.
                live_match_web_view.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                    @Override
                    public boolean onError(MediaPlayer mp, int i, int i1) {
                        return true;
                    }
                });

                live_match_web_view.start();
            }

            live_match_comentry_Tv.setText(body.get(itemCount).getCommentry());
        }
    }

    /**
     * Reads only the first entry of the summary list and the first-innings score and fall-of-overs
     * values, and makes the innings panel visible.
     */
    private void setMatchSummaryData(ModelMatchSummary matchSummary) {

        include_innings_ui.setVisibility(View.VISIBLE);
        summary_bating_team_name_Tv.setText(matchSummary.getMatchSummary().get(0).getFirstBattingTeam());
        summary_score_Tv.setText(matchSummary.getMatchSummary().get(0).get1Summary());
        summary_overs_Tv.setText(matchSummary.getMatchSummary().get(0).get1FallOvers());
        summary_batsmen_name_Tv.setText(matchSummary.getMatchSummary().get(0).getCurrentStrikerName());
        summary_bowler_name_Tv.setText(matchSummary.getMatchSummary().get(0).getCurrentBowlerName());
    }

    /**
     * Fetches the super-over summary, caches it and passes the parsed model to
     * setSOBannerScreenValues; a failed HTTP status or a missing wrapper hides summaryCard, while
     * a network failure leaves the screen as it is.
     */
    private void getSuperOverMatchSummaryService(String compfeedURL) {
        String feedURL = "https://matchdata.example/";
        if (compfeedURL != null) {
            feedURL = compfeedURL;
        }
        RetrofitService retrofitService_1 = new RetrofitService(feedURL);
        retrofitService_1.getRetrofitInstance().getSuperOverMatchSummary(matchID).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.e("APICallingTime", "ScoreCardBaseActivity getSuperOverMatchSummaryService" + Calendar.getInstance().getTime());

                    if (response.body().contains("onsuperovermatchsummary(")) {
                        String jsonMatch = response.body();
                        jsonMatch = jsonMatch.replace("onsuperovermatchsummary(", "");
                        // Both markers are removed wherever they occur in the body, not only at
                        // its ends.
                        jsonMatch = CommonMethods.stripWrapperEnd(jsonMatch);
                        Log.e("SuperOverSummaryMatch", jsonMatch);

                        ScoreCardSuperOverMatchSummaryAss matchSummaryAss = new ScoreCardSuperOverMatchSummaryAss();
                        matchSummaryAss.setAssName(mTitle);
                        matchSummaryAss.setMatchId(matchID);
                        matchSummaryAss.setMatchSummaryString(jsonMatch);

                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(matchSummaryAss);
                        realm.commitTransaction();

                        superOverMatchSummaryObj = new Gson().fromJson(jsonMatch, ModelSuperOverMatchSummary.class);
                        setSOBannerScreenValues(superOverMatchSummaryObj);

                    } else {
                        summaryCard.setVisibility(View.GONE);
                    }
                } else {
                    summaryCard.setVisibility(View.GONE);
                }

            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {

            }
        });
    }

    /**
     * Builds the screen from cache only. A cached match summary drives the banner, then the
     * super-over banner (or hides the card), then getInningsFromDB1. Without a cached summary the
     * card is hidden and no innings are read. The squads are loaded from cache in both cases.
     */
    private void getMatchSummaryDB() {
        ScoreCardMatchSummaryAss matchSummaryAss = RealmController.with(this).getMatchSummaryFromDB(mTitle, matchID);
        if (matchSummaryAss != null) {
            Log.e("summaryMatch", matchSummaryAss.getMatchSummaryString());
            matchSummaryObj = new Gson().fromJson(matchSummaryAss.getMatchSummaryString(), ModelMatchSummary.class);
            setBannerScreenValues(matchSummaryObj);
            ScoreCardSuperOverMatchSummaryAss matchSOSummaryAss = RealmController.with(this).getMatchSummarySOFromDB(mTitle, matchID);
            if (matchSOSummaryAss != null) {
                superOverMatchSummaryObj = new Gson().fromJson(matchSOSummaryAss.getMatchSummaryString(), ModelSuperOverMatchSummary.class);
                setSOBannerScreenValues(superOverMatchSummaryObj);
            } else {
                summaryCard.setVisibility(View.GONE);

            }

            getInningsFromDB1();
        } else {
            summaryCard.setVisibility(View.GONE);
        }

        // Runs whether or not a cached summary was found.
        getTeamSquardDB();

    }

    /**
     * Fetches the squads, caches the stripped JSON and renders them; an unsuccessful response, a
     * body without the onsquad( marker or a network failure changes nothing.
     */
    private void getSquardFromService(String compfeedURL) {

        String feedURL = "https://matchdata.example/";
        if (compfeedURL != null) {
            feedURL = compfeedURL;
        }
        RetrofitService retrofitService_1 = new RetrofitService(feedURL);
        retrofitService_1.getRetrofitInstance().getSquad(matchID).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.e("APICallingTime", "ScoreCardBaseActivity getSquad" + Calendar.getInstance().getTime());

                    if (response.body().contains("onsquad(")) {
                        String jsonMatch = response.body();
                        jsonMatch = jsonMatch.replace("onsquad(", "");
                        jsonMatch = CommonMethods.stripWrapperEnd(jsonMatch);

                        ScoreCardMatchSquadDB matchSquadDB = new ScoreCardMatchSquadDB();
                        matchSquadDB.setTeamAsso(mTitle);
                        matchSquadDB.setSquardMatchID(matchID);
                        matchSquadDB.setMatchSquadString(jsonMatch);

                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(matchSquadDB);
                        realm.commitTransaction();

                        mSquardModel = new Gson().fromJson(jsonMatch, SquardModel.class);
                        setTeamSquard();

                    }
                }

            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {

            }
        });
    }

    /**
     * Calls setTeamSquard even when nothing is cached, so a model parsed earlier is still
     * rendered.
     */
    private void getTeamSquardDB() {
        ScoreCardMatchSquadDB matchSquadDB = RealmController.with(this).getTeamSquardFromDB(mTitle, matchID);
        if (matchSquadDB != null) {
            mSquardModel = new Gson().fromJson(matchSquadDB.getMatchSquadString(), SquardModel.class);
        }
        setTeamSquard();
    }

    /**
     * Fills each team's header with the first player's team name in upper case and joins the
     * non-empty player names; for example, A, an empty name and B give "A,  B,  " with the
     * separator left at the end. An empty squad leaves its views untouched.
     */
    private void setTeamSquard() {
        if (mSquardModel != null) {
            List<SquadA> squadA = mSquardModel.getSquadA();
            List<SquadA> squadB = mSquardModel.getSquadB();

            String teamSquardA = "", teamSquardB = "";
            if (squadA.size() > 0) {
                txt_squardTeam1.setText(squadA.get(0).getTeamName().toUpperCase());
                for (int i = 0; i < squadA.size(); i++) {
                    // Only exactly empty names are skipped; a null name is appended as the text
                    // "null".
                    teamSquardA += "" + (("".equals(squadA.get(i).getPlayerName()))? "" : squadA.get(i).getPlayerName()+",  ");
                }
                linear_team1lineups.setText("" + teamSquardA);

            }
            if (squadB.size() > 0) {
                txt_squardTeam2.setText(squadB.get(0).getTeamName().toUpperCase());
                for (int i = 0; i < squadB.size(); i++) {
                    teamSquardB += "" + (("".equals(squadB.get(i).getPlayerName()))? "" : squadB.get(i).getPlayerName()+",  ");
                }
                linear_team2lineups.setText("" + teamSquardB);
            }

        }
    }

    /**
     * Queues one request per innings, from currentInningReload (or 1) up to the current innings
     * given in the first summary entry. Responses can arrive in any order, and each one is routed
     * by which Innings key its JSON text contains.
     */
    private void getInningsScoreFromService() {
        // For example, a reload value of 0 with current innings 3 requests innings 1, 2 and 3; a
        // reload value of 3 requests only innings 3.
        int i = (currentInningReload == 0) ? 1 : currentInningReload;
        if (matchSummaryObj != null) {
            MatchSummary summary = matchSummaryObj.getMatchSummary().get(0);
            if (summary.getCurrentInnings() != null) {
                getFeedUrl(mCompetitionID);
                int currentInngs = integerConversation(summary.getCurrentInnings());
                for (; i <= currentInngs; i++) {
                    // The loop variable keeps changing, so each callback captures its own copy for
                    // the cache key.
                    int innNo = i;
                    RetrofitService service = new RetrofitService(compfeedUrl);
                    service.getRetrofitInstance().getInningsScorefeeds(matchID, i).enqueue(new Callback<String>() {
                        @Override
                        public void onResponse(Call<String> call, Response<String> response) {
                            if (response.isSuccessful()) {
                                Log.e("APICallingTime", "ScoreCardBaseActivity getInningsScorefeeds" + Calendar.getInstance().getTime());

                                if (response.body().contains("onScoring(")) {
                                    String jsonMatch = response.body();
                                    jsonMatch = jsonMatch.replace("onScoring(", "");
                                    jsonMatch = CommonMethods.stripWrapperEnd(jsonMatch);

                                    ScoreCardInngAss inngAss = new ScoreCardInngAss();
                                    inngAss.setInngAss(mTitle);
                                    inngAss.setMatchID(matchID + "@" + String.format("%d", innNo));
                                    inngAss.setInngsString(jsonMatch);

                                    realm.beginTransaction();
                                    realm.copyToRealmOrUpdate(inngAss);
                                    realm.commitTransaction();

                                    // The key is found by a plain text search tried in order 1 to
                                    // 4, so the first InningsN string present in the body decides
                                    // which model and display method are used.
                                    if (jsonMatch.contains("Innings1")) {
                                        innings1 = new Gson().fromJson(jsonMatch, ModelScoringInng1.class);
                                        InningsOneValues();
                                    } else if (jsonMatch.contains("Innings2")) {
                                        innings2 = new Gson().fromJson(jsonMatch, ModelScoringInng2.class);
                                        InningsTwoValues();
                                    } else if (jsonMatch.contains("Innings3")) {
                                        innings3 = new Gson().fromJson(jsonMatch, ModelScoringInng3.class);
                                        InningsThreeValues();
                                    } else if (jsonMatch.contains("Innings4")) {
                                        innings4 = new Gson().fromJson(jsonMatch, ModelScoringInng4.class);
                                        InningsFourValues();
                                    }
                                }
                            }
                        }

                        @Override
                        public void onFailure(Call<String> call, Throwable t) {

                        }
                    });
                }
            }
        }
        // Runs right after the requests are queued, even when no summary or current innings was
        // available.
        refreshScore = true;
    }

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
    ///  Innings Score Dynamic Variables  ///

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
                                inningResponse = CommonMethods.stripWrapperEnd(newString);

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
                        LinearLayout toolbar_mainScore = findViewById(R.id.toolbar_mainScore);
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
                        LinearLayout toolbar_mainScore = findViewById(R.id.toolbar_mainScore);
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
                            LinearLayout toolbar_mainScore = findViewById(R.id.toolbar_mainScore);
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
                            LinearLayout toolbar_mainScore = findViewById(R.id.toolbar_mainScore);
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
                            LinearLayout toolbar_mainScore = findViewById(R.id.toolbar_mainScore);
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
                            LinearLayout toolbar_mainScore = findViewById(R.id.toolbar_mainScore);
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
    /*
     * Receives over-history scroll positions from OverHistoryRecyclerAdapter through currentPosition,
     * which stores them in positionForOpen.
     */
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
                        LinearLayout toolbar_mainScore =findViewById(R.id.toolbar_mainScore);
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
                        LinearLayout toolbar_mainScore =findViewById(R.id.toolbar_mainScore);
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

    /**
     * Shows the over-by-over panel for innings tab 0 to 3: every over of that innings, newest
     * first, as a header with its balls followed by one row per ball (OverListView builds the
     * list). An innings not loaded yet leaves the panel as it was.
     */
    private void callO2O(int position) {
        List<OverHistory> overHistory = null;
        if (position == 0 && innings1 != null) {
            overHistory = innings1.getInnings1().getOverHistory();
        } else if (position == 1 && innings2 != null) {
            overHistory = innings2.getInnings2().getOverHistory();
        } else if (position == 2 && innings3 != null) {
            overHistory = innings3.getInnings3().getOverHistory();
        } else if (position == 3 && innings4 != null) {
            overHistory = innings4.getInnings4().getOverHistory();
        }
        if (overHistory == null) {
            return;
        }
        btnColorChangeOBO(position);
        if (overHistory.isEmpty()) {
            listOverHistoryObjects.clear();
        } else {
            OverListView(overHistory);
        }
        RecyclerView recycle_overbyover_list = findViewById(R.id.recycle_overbyover_list);
        if (recycle_overbyover_list.getAdapter() == null) {
            recycle_overbyover_list.setLayoutManager(new LinearLayoutManager(this));
            recycle_overbyover_list.setAdapter(new OverByOverListAdapter(this, listOverHistoryObjects));
        } else {
            recycle_overbyover_list.getAdapter().notifyDataSetChanged();
        }
    }
}
