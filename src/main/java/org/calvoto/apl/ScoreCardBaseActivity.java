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
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.fragment.app.FragmentActivity;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.calvoto.apl.adapter.OverHistoryRecyclerAdapter;
import org.calvoto.apl.global.RealmController;
import org.calvoto.apl.model.InningsResponse;
import org.calvoto.apl.model.matchschedule.ResultIPL;
import org.calvoto.apl.model.scorecard.BattingCard;
import org.calvoto.apl.model.scorecard.Battingheadtohead;
import org.calvoto.apl.model.scorecard.BowlingCard;
import org.calvoto.apl.model.scorecard.Bowlingheadtohead;
import org.calvoto.apl.model.scorecard.FallOfWicket;
import org.calvoto.apl.model.scorecard.ModelMatchSummary;
import org.calvoto.apl.model.scorecard.ModelScoringInng1;
import org.calvoto.apl.model.scorecard.ModelScoringInng2;
import org.calvoto.apl.model.scorecard.ModelScoringInng3;
import org.calvoto.apl.model.scorecard.ModelScoringInng4;
import org.calvoto.apl.model.scorecard.OverHistory;
import org.calvoto.apl.model.scorecard.WagonWheel;
import org.calvoto.apl.playerdashboard.MatchPlayedActivity;
import org.calvoto.apl.playerdashboard.TopPerformanceActivity;
import org.calvoto.apl.playerdashboard.pojo.PlayerTopVideoDataBatsman;
import org.calvoto.apl.playerdashboard.pojo.PlayerTopVideoDataBowler;
import org.calvoto.apl.playerdashboard.pojo.PlayerVideoDataBatsman;
import org.calvoto.apl.playerdashboard.pojo.PlayerVideoDataBowler;
import org.calvoto.apl.util.networkClass;

/**
 * Implements the over-history adapter's scroll-detect callback interface so that adapter can
 * report scrolling to this activity.
 */
public class ScoreCardBaseActivity extends FragmentActivity implements OverHistoryRecyclerAdapter.ScrollDetectListener {

    /**
     * Read in onCreate from the serializable extra "MATCH_SUMMARY" by a cast, so it is null when
     * the caller sends no such extra.
     */
    private ResultIPL matchSummary;
    private final int INNINGS1 = 1;
    private final int INNINGS2 = 2;
    private final int INNINGS3 = 3;
    private final int INNINGS4 = 4;

    private final float addFielderLengthValue = 0F;
    private final ArrayList<ArrayList<HashMap<String, String>>> History = new ArrayList<>();
    private final List<BattingCard> listBattingCard = new ArrayList();
    private final List<Battingheadtohead> listBattingHead = new ArrayList();
    private final List<BowlingCard> bowlingCard = new ArrayList();
    private final List<Bowlingheadtohead> listBowlingHead = new ArrayList();
    private final List<WagonWheel> wagonWheel = new ArrayList();
    private final List<OverHistory> overHistoryBall = new ArrayList();
    private final List<FallOfWicket> fallOfWicketsList = new ArrayList();
    private final List<String> didNotBatList = new ArrayList();
    private final ArrayList<Object> listOverHistoryObjects = new ArrayList<>();

    /**
     * mViews holds three panels, matching the indices 0, 1 and 2 that the main click listeners
     * pass to viewLayoutVisible.
     */
    private final View[] mViews = new View[3];
    private final TextView[] mTextViewsMain = new TextView[2];
    private final TextView[] mTextViewsScorecard = new TextView[4];
    private final TextView[] mTextViewsOverByOver = new TextView[4];


    /**
     * Dereferenced without a null check in mClickListener1 and mClickListener2, so it has to be
     * assigned before either listener can fire.
     */
    LinearLayout include_innings_ui;
    private View include_sc_wagon = null;
    private Realm realm;
    private String mURL, mTitle, mCompetitionID;
    private ModelMatchSummary matchSummaryObj;
    private ModelScoringInng1 innings1;
    private ModelScoringInng2 innings2;
    private ModelScoringInng3 innings3;
    private ModelScoringInng4 innings4;
    private String matchID, homeTeamColor, awayTeamColor;
    private int width;
    /**
     * Filled with getBoolean, which yields false for a missing key, so it is non-null whenever an
     * intent arrives and stays null only when there is none.
     */
    private Boolean liveFlag;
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
            include_innings_ui.setVisibility(View.VISIBLE);
            currentOptionval = 0;
            btnColorChangeMain(currentOptionval);


        }
    };


    int loadCount = 0;
    ArrayList<InningsResponse.OverHistoryItem> overHistoryList = new ArrayList<>();
    ArrayList<InningsResponse.OverHistoryItem> allOverHistoryList = new ArrayList<>();
    private int endOverValue = 1;
    private int lastBallOverNo = 0;
    private int startOverValue = 1;
    /**
     * The paging fields below start at 1 for the over range, and the commentary flags start
     * enabled.
     */
    private boolean isLastInningSelected = true;
    private int isCommentaryInningChanged = 0;
    private int commentaryCount = 1;
    private int currentOptionval = 0;
    /**
     * Starts at 6, above the innings indices 0 to 3, meaning no innings has been chosen yet;
     * mClickListener2 tests for this with "> 4".
     */
    private int currentInngVal = 6;
    private int currentO2OVal = 0;
    private String currentSelectedTab = "";
    private boolean canLoadCommentary = true;
    private boolean scrollDown = true;
    private int loadedCommentarySize = 0;
    private int currentInningReload = 0;
    private boolean refreshScore = false;
    // Toggle  Commentary
    private Boolean isCommentary = true;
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
     * Icon order gives tab 0 commentary, tab 1 scorecard and tab 2 match info.
     */
    private final int[] tabIcons = {
            R.drawable.commentary,
            R.drawable.scorecard,
            R.drawable.match_info
    };
    private boolean canPlayVideo = false;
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


}
