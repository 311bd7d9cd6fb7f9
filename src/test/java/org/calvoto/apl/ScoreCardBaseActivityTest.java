/*
 * Serves the scorecard feeds from a local FeedServer and opens ScoreCardBaseActivity with the
 * extras a tapped match row carries, built from match-101.json. Each test starts the activity,
 * lets the feeds land through settle(), then reads one area of the screen: scores, scorecard
 * panels, commentary, details, video playlists or navigation. Small helpers find views through
 * nested include ids, click, or switch tabs, and each action is followed by settle() so its feed
 * work is done before anything is read. The controller field keeps the last started activity so
 * tests can pause and resume it.
 */
package org.calvoto.apl;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.appyvet.materialrangebar.RangeBar;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

import org.calvoto.apl.fragment.LiveMatchSlideFragment;
import org.calvoto.apl.model.matchschedule.ResultIPL;
import org.calvoto.apl.testing.FeedServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The scorecard as a match row opens it, on a tied T20 match with a super over and a video
 * scorecard (src/test/resources/feeds/scorecard): innings 1 of 7 balls, innings 2 of 26 balls.
 * Match 102 is a copy whose innings 1 is 101's innings 2.
 */
@RunWith(RobolectricTestRunner.class)
public class ScoreCardBaseActivityTest {
    /**
     * A new server for each test; its requestCount() tells whether a resume or a refresh asked for
     * the feeds again.
     */
    private FeedServer feeds;
    /**
     * Set by start(); the live and finished-match tests pause and resume the activity through it.
     */
    private ActivityController<ScoreCardBaseActivity> controller;

    @Before
    public void startFeeds() throws Exception {
        feeds = new FeedServer("src/test/resources/feeds/scorecard").start();
    }

    @After
    public void stopFeeds() throws Exception {
        feeds.stop();
    }

    /** The extras NewMatchAdapter and LiveMatchSlideFragment put on a tapped match. */
    private static Intent matchRow(boolean live) throws Exception {
        // Reads the match fixture from the served folder, so the extras describe the same match
        // the server answers for; its team colours and the object itself go on the intent.
        ResultIPL match = new Gson().fromJson(new String(Files.readAllBytes(
                Paths.get("src/test/resources/feeds/scorecard/match-101.json")), StandardCharsets.UTF_8), ResultIPL.class);
        // FLAG carries the live flag: the live test expects current batters and a refresh on
        // resume, while the finished-match tests expect neither.
        return new Intent(RuntimeEnvironment.getApplication(), ScoreCardBaseActivity.class)
                .putExtra("FLAG", live).putExtra("Passing_CompId", "7").putExtra("URL", "https://feeds.example/feeds/")
                .putExtra("comments", "").putExtra("MATCHID", "101").putExtra("HOMETEAMCOLOR", match.getHomeTeamColor1())
                .putExtra("AWAYTEAMCOLOR", match.getAwayTeamColor1()).putExtra("TITLE", "TNCA").putExtra("MATCH_SUMMARY", match);
    }

    private ScoreCardBaseActivity start(Intent intent) {
        // setup() takes the activity through create, start and resume; settle() then lets the feed
        // answers reach the views before the test reads them.
        controller = Robolectric.buildActivity(ScoreCardBaseActivity.class, intent).setup();
        settle();
        return controller.get();
    }

    /** The feeds answer on OkHttp's threads: wait for them and run what they post to the main looper. */
    private static void settle() {
        // Thirty rounds of a 30 ms real sleep plus 200 ms of main-looper time. That gives about
        // 900 ms of wall time for the background answers and 6 s of looper time, so work they
        // post, delayed or not, gets run.
        for (int i = 0; i < 30; i++) {
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of silently cutting the wait short.
                throw new AssertionError(e);
            }
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200));
        }
    }

    /**
     * Each id is looked up inside the view found for the one before it, which tells apart the same
     * id repeated in several include blocks; the last id must name a TextView.
     */
    private static String text(View root, int... path) {
        for (int id : path) {
            root = root.findViewById(id);
        }
        return ((TextView) root).getText().toString();
    }

    /**
     * The click is followed by settle(), so whatever feed work it starts is done before the caller
     * reads any view.
     */
    private static void click(View root, int id) {
        root.findViewById(id).performClick();
        settle();
    }

    /**
     * Positions used below: 0 is the commentary, 1 the "VCard" video scorecard, 2 the match
     * details with the over-by-over button.
     */
    private static void selectTab(Activity activity, int position) {
        ((TabLayout) activity.findViewById(R.id.tab_layout)).getTabAt(position).select();
        settle();
    }

    /**
     * The RecyclerView must already have an adapter when this is called.
     */
    private static int rows(View root, int id) {
        return ((RecyclerView) root.findViewById(id)).getAdapter().getItemCount();
    }

    @Test
    public void headerCardAndBannerShowEveryInningsScore() throws Exception {
        View screen = start(matchRow(false)).getWindow().getDecorView();

        View card = screen.findViewById(R.id.fl_live_widget);
        // The live card writes a score as runs/wickets with no spaces, while the banner below uses
        // "30 / 2" and writes overs as "Ov 4.2".
        assertEquals("30/2", text(card, R.id.tv_left_score));
        assertEquals("30/1", text(card, R.id.tv_right_score));
        assertEquals("NS", text(card, R.id.team1names));
        assertEquals("NORTH STARS", text(screen, R.id.text_ms_teamnameFirst));
        // Path through two includes: the team block, then its first-innings slot, then the score
        // TextView.
        assertEquals("30 / 2", text(screen, R.id.include_teamOneScore, R.id.include_firstIngScore, R.id.txt_sc_inngScore));
        assertEquals("Ov 4.2", text(screen, R.id.include_teamTwoScore, R.id.include_firstIngScore, R.id.txt_sc_over));
        assertEquals("Match 12", text(screen, R.id.tv_toolbar));
    }

    @Test
    public void tappingAMatchCardOpensItsScorecard() throws Exception {
        ResultIPL match = (ResultIPL) matchRow(false).getSerializableExtra("MATCH_SUMMARY");
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow adds the fragment at once, so its card is already in the layout for the click
        // below.
        home.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, LiveMatchSlideFragment.newInstance(match, "post", true)).commitNow();
        home.findViewById(R.id.fl_live_match).performClick();

        // The started intent is only inspected, not launched; FLAG is read with a default of true,
        // so the false asserted must come from the extra itself.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(ScoreCardBaseActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("101", next.getStringExtra("MATCHID"));
        assertEquals("7", next.getStringExtra("Passing_CompId"));
        assertEquals(false, next.getBooleanExtra("FLAG", true));
    }

    @Test
    public void scorecardTabSwitchesInningsAndShowsCardsExtrasWicketsAndWagonWheel() throws Exception {
        Activity activity = start(matchRow(false));
        View scorecard = activity.findViewById(R.id.include_sc_scorecard);
        // The scorecard opens on innings two: three batters, two bowlers, and a wagon-wheel title
        // naming South Tigers' innings 2.
        assertEquals(View.VISIBLE, scorecard.getVisibility());
        ListView batting = scorecard.findViewById(R.id.list_battingscore);
        assertEquals(3, batting.getAdapter().getCount());
        assertEquals("Ravi Kumar", text(batting.getChildAt(0), R.id.txt_bat_name));
        assertEquals(2, ((ListView) scorecard.findViewById(R.id.list_bowlingscore)).getAdapter().getCount());
        // The extras line lists b, lb, nb, w and p in that order.
        assertEquals("( b 1, lb 0, nb 1, w 2, p 0 )", text(scorecard, R.id.tv_extras_details));
        assertEquals(" W 1", text(scorecard, R.id.tv_inngTotalwickets));
        // A fall-of-wicket cell reads score-wickets, here 15 for 1.
        assertEquals("15-1", text(((GridView) scorecard.findViewById(R.id.view_grid_fall_of_wicket)).getChildAt(0), R.id.txt_fow_score));
        assertEquals(1, ((ListView) scorecard.findViewById(R.id.listViewPartnershipChart)).getAdapter().getCount());
        assertEquals("South Tigers - Innings 2", text(scorecard, R.id.your_placeholder, R.id.txt_ww_title));

        // Tapping a batter's name fills the wagon-wheel card with that player's runs and shot
        // counts.
        batting.getChildAt(0).findViewById(R.id.txt_bat_name).performClick();
        settle();
        View wagonCard = activity.findViewById(R.id.wagonfragment);
        assertEquals("Ravi Kumar", text(wagonCard, R.id.txt_card_player));
        assertEquals("12 RUNS", text(wagonCard, R.id.runs));
        assertEquals("1s 0 | 2s 0 | 3s 0 | 4s 1 | 6s 1", text(wagonCard, R.id.txt_card_shots));

        // Switching to innings one reloads the same ListView in place, so the reference taken
        // earlier now holds that innings' two batters.
        click(scorecard, R.id.txt_inng_one);
        assertEquals(2, batting.getAdapter().getCount());
        assertEquals("Ajay Rao", text(batting.getChildAt(0), R.id.txt_bat_name));
        assertEquals("North Stars - Innings 1", text(scorecard, R.id.your_placeholder, R.id.txt_ww_title));
    }

    @Test
    public void didNotBatListsTheBattersWithoutAnOutDescription() throws Exception {
        Activity activity = start(matchRow(false));
        View didNotBat = activity.findViewById(R.id.include_scoreboardDidnotBat);
        GridView names = didNotBat.findViewById(R.id.linear_didnotbat);
        assertEquals("DID NOT BAT", text(didNotBat, R.id.tv_didnotbat));
        assertEquals(2, names.getAdapter().getCount());
        assertEquals("Vijay Pal", names.getAdapter().getItem(0));

        // The did-not-bat names follow the innings switch made on the scorecard panel.
        click(activity.findViewById(R.id.include_sc_scorecard), R.id.txt_inng_one);
        assertEquals(1, names.getAdapter().getCount());
        assertEquals("Dev Shah", names.getAdapter().getItem(0));
    }

    @Test
    public void overByOverShowsEachOverOfThePickedInnings() throws Exception {
        Activity activity = start(matchRow(false));
        // Tab 2 holds the over-by-over button.
        selectTab(activity, 2);
        click(activity.getWindow().getDecorView(), R.id.txt_match_overbyover);
        View panel = activity.findViewById(R.id.include_sc_commentary);
        assertEquals(View.VISIBLE, panel.getVisibility());

        // Picks innings two, the innings of 26 balls.
        click(panel, R.id.txt_inng_B2B_two);
        RecyclerView overs = panel.findViewById(R.id.recycle_overbyover_list);
        // Innings two's 26 balls span five overs (4 × 6 + 2); the expected count adds one row per
        // over to one row per ball. The first row is the newest over, 5.
        assertEquals(5 + 26, overs.getAdapter().getItemCount());
        assertEquals("OVER  5", text(overs.findViewHolderForAdapterPosition(0).itemView, R.id.txt_overNo));
    }

    @Test
    public void commentaryPagesTwentyBallsAndFiltersTheOverRange() throws Exception {
        Activity activity = start(matchRow(false));
        // Tab 0 shows the commentary list and the over range bar.
        selectTab(activity, 0);
        // The newest 20 balls: overs 5 (2 balls), 4, 3 and 2.
        assertEquals(4, rows(activity.getWindow().getDecorView(), R.id.commentary_Rv));

        NestedScrollView scroll = activity.findViewById(R.id.nsv_scorecard);
        // The content height minus the viewport height is the largest scroll offset, so this
        // reaches the bottom. That loads the next 20-ball page: the six balls left (26 − 20) of
        // over 1, which takes the rows from 4 to 5.
        scroll.scrollTo(0, scroll.getChildAt(0).getMeasuredHeight() - scroll.getMeasuredHeight());
        settle();
        assertEquals(5, rows(activity.getWindow().getDecorView(), R.id.commentary_Rv));

        // Drag the right pin from over 5 to over 2: overs 2 and 1 remain.
        dragRightPinToAQuarter(activity);
        assertEquals("2", text(activity.getWindow().getDecorView(), R.id.txt_to_overs));
        assertEquals(2, rows(activity.getWindow().getDecorView(), R.id.commentary_Rv));
    }

    private static void dragRightPinToAQuarter(Activity activity) {
        // The range bar that sets the commentary's over window.
        RangeBar overs = activity.findViewById(R.id.sb_overs);
        long now = SystemClock.uptimeMillis();
        // DOWN just inside the right edge grabs the right pin, and UP at a quarter of the width
        // drops it there, with no MOVE in between. On a 1000 px bar that is x = 999, then x = 250,
        // which the tests expect to land on over 2.
        overs.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, overs.getWidth() - 1, 10, 0));
        overs.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, overs.getWidth() / 4f, 10, 0));
        settle();
    }

    /** Match 102: both innings hold 26 balls; the rows name the batting side. */
    @Test
    public void afterAnInningsSwitchTheOverRangeFiltersThatInnings() throws Exception {
        // Match 102's first innings equals 101's second, so both innings span overs 1 to 5 and the
        // filter can be checked on either one.
        Activity activity = start(matchRow(false).putExtra("MATCHID", "102"));
        selectTab(activity, 0);
        RecyclerView commentary = activity.findViewById(R.id.commentary_Rv);
        // The commentary opens on the second innings; the row's suffix names the batting side.
        assertEquals("OVER 5  ST", text(commentary.findViewHolderForAdapterPosition(0).itemView, R.id.txt_commentary_over));

        ((android.widget.Spinner) activity.findViewById(R.id.commentarySpinnerInning)).setSelection(0);
        settle();
        assertEquals("OVER 5  NS", text(commentary.findViewHolderForAdapterPosition(0).itemView, R.id.txt_commentary_over));
        // The top row moving to over 2 shows the range filter now applies to the innings picked in
        // the spinner.
        dragRightPinToAQuarter(activity);
        assertEquals("OVER 2  NS", text(commentary.findViewHolderForAdapterPosition(0).itemView, R.id.txt_commentary_over));
    }

    @Test
    public void matchDetailsShowTossUmpiresAndEachTeamsPlayingEleven() throws Exception {
        Activity activity = start(matchRow(false));
        selectTab(activity, 2);
        View screen = activity.getWindow().getDecorView();
        assertEquals("North Stars Won The Toss And Chose To Bat", text(screen, R.id.txt_sc_tossdetails));
        // The umpire names are joined with " & " and keep their trailing spaces, so the expected
        // text has to match them exactly.
        assertEquals("U One  & U Two ", text(screen, R.id.txt_sc_umpires));
        assertEquals("P Menon", text(screen, R.id.txt_sc_scorerName));
        assertEquals("NORTH STARS", text(screen, R.id.txt_squardTeam1));
        // Every lineup name, the last included, is followed by ",  "; the captain carries (c) and
        // the keeper (wk).
        assertEquals("Ajay Rao (c),  Balu Nair,  Dev Shah (wk),  ", text(screen, R.id.linear_team1lineups));
        // The second batting team's tab is picked: its two players.
        assertEquals(2, rows(screen, R.id.innings_Rv));
        ((TabLayout) screen.findViewById(R.id.tab_layout_commentary)).getTabAt(0).select();
        settle();
        // The first team's tab holds three players, the same three listed in its lineup above.
        assertEquals(3, rows(screen, R.id.innings_Rv));
    }

    @Test
    public void superOverScoresFillTheBannersSecondSlots() throws Exception {
        View screen = start(matchRow(false)).getWindow().getDecorView();
        // The second slots hold the super-over scores, 12 for 1 for team two and 10 for 2 for team
        // one, and the result line names the super-over winner.
        assertEquals("12 / 1", text(screen, R.id.include_teamTwoScore, R.id.include_secoundIngScore, R.id.txt_sc_inngScore));
        assertEquals("10 / 2", text(screen, R.id.include_teamOneScore, R.id.include_secoundIngScore, R.id.txt_sc_inngScore));
        assertEquals("North Stars Won The Super Over", text(screen, R.id.txt_sc_commants));
    }

    @Test
    public void liveMatchShowsTheCurrentBattersAndBowlerAndRefreshesOnResume() throws Exception {
        Activity activity = start(matchRow(true));
        View screen = activity.getWindow().getDecorView();
        assertEquals("YET TO BAT", text(screen, R.id.tv_didnotbat));
        assertEquals("MATCH SUMMARY", text(screen, R.id.txt_match_summary));
        // On a live match the did-not-bat header reads YET TO BAT and the panel is headed MATCH
        // SUMMARY. Batter figures read runs(balls), and the bowler's overs read 2.2.
        assertEquals("17(13)", text(screen, R.id.txt_sumy_batsman1Runs));
        assertEquals("9(11)", text(screen, R.id.txt_sumy_batsman2Runs));
        assertEquals("2.2", text(screen, R.id.txt_sumy_bowlerOV));

        int before = feeds.requestCount();
        // Pausing and resuming stands for leaving and coming back; on a live match the resume must
        // ask the feeds again.
        controller.pause().resume();
        settle();
        assertTrue(feeds.requestCount() > before);
        controller.pause();
    }

    @Test
    public void finishedMatchDoesNotRefreshOnResume() throws Exception {
        Activity activity = start(matchRow(false));
        // A finished match heads the panel "Match Details", where the live test reads MATCH
        // SUMMARY.
        assertEquals("Match Details", text(activity.getWindow().getDecorView(), R.id.txt_match_summary));
        int before = feeds.requestCount();
        controller.pause().resume();
        settle();
        // The request count must not move at all across the resume.
        assertEquals(before, feeds.requestCount());
    }

    @Test
    public void refreshButtonReloadsTheFeedsOrAsksForAConnection() throws Exception {
        Activity activity = start(matchRow(false));
        int before = feeds.requestCount();
        click(activity.getWindow().getDecorView(), R.id.fab);
        assertTrue(feeds.requestCount() > before);

        ConnectivityManager network = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the refresh button shows a toast instead of asking the server.
        shadowOf(network).setActiveNetworkInfo(null);
        click(activity.getWindow().getDecorView(), R.id.fab);
        assertEquals("Check Internet Connection", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void offlineTheCachedSummaryAndInningsAreShown() throws Exception {
        // This first start, while online, fills the cache that the second start reads from.
        start(matchRow(false));
        ConnectivityManager network = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(network).setActiveNetworkInfo(null);
        // Stopping the server as well makes sure the values read below come from the cache and not
        // from a late answer.
        feeds.stop();

        View screen = start(matchRow(false)).getWindow().getDecorView();
        assertEquals("30 / 1", text(screen, R.id.include_teamTwoScore, R.id.include_firstIngScore, R.id.txt_sc_inngScore));
        assertEquals("12 / 1", text(screen, R.id.include_teamTwoScore, R.id.include_secoundIngScore, R.id.txt_sc_inngScore));
        assertEquals("NORTH STARS", text(screen, R.id.txt_squardTeam1));
        assertEquals("17(13)", text(screen, R.id.txt_sumy_batsman1Runs));
        // Restarts the server, so the @After method has a started server to stop.
        feeds = new FeedServer("src/test/resources/feeds/scorecard").start();
    }

    @Test
    public void videoScorecardPlaysTheInningsItsWicketsAndACommentaryOver() throws Exception {
        Activity activity = start(matchRow(false));
        View screen = activity.getWindow().getDecorView();
        assertEquals("VCard", ((TabLayout) screen.findViewById(R.id.tab_layout)).getTabAt(1).getText().toString());

        // Tapping the innings total plays every ball of the innings: 26 clips for innings two.
        click(screen, R.id.tv_inngTotalScore);
        assertEquals(26, playList(activity).size());
        ((GridView) screen.findViewById(R.id.view_grid_fall_of_wicket)).getChildAt(0).performClick();
        // A fall-of-wicket cell plays only its own wicket ball.
        assertEquals(1, playList(activity).size());

        selectTab(activity, 0);
        RecyclerView commentary = screen.findViewById(R.id.commentary_Rv);
        commentary.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_commentary_play).performClick();
        // Over 5: its two balls.
        assertEquals(2, playList(activity).size());
    }

    private static java.util.List<String> playList(Activity activity) {
        // getNextStartedActivity removes the intent it returns, so each call checks the start that
        // followed the previous one.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoPlayerActivity.class.getName(), next.getComponent().getClassName());
        return next.getStringArrayListExtra("videos");
    }

    @Test
    public void backButtonFinishesOrReturnsToThePlayerDashboard() throws Exception {
        Activity activity = start(matchRow(false));
        // Opened from a match row, back simply finishes the activity.
        click(activity.getWindow().getDecorView(), R.id.im_sc_back);
        assertTrue(activity.isFinishing());

        // The player-dashboard extras (flag 1, spec, playerId and bundle) turn back into a start
        // of TopPerformanceActivity, and the activity does not finish.
        Intent fromDashboard = matchRow(false).putExtra("flag", 1).putExtra("spec", 0).putExtra("playerId", "21")
                .putExtra("bundle", new Bundle());
        activity = start(fromDashboard);
        click(activity.getWindow().getDecorView(), R.id.im_sc_back);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("org.calvoto.apl.playerdashboard.TopPerformanceActivity", next.getComponent().getClassName());
        assertFalse(activity.isFinishing());
    }
}
