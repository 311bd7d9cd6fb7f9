/*
 * Builds a nine-ball innings of OverHistory rows with matching batting and bowling cards, then
 * calls IntentVideoPlayer's static play-list builders. For each, it checks the VideoPlayerActivity
 * intent that builder starts: either its videos list, or the running player's clip, title, ball
 * count and card lists. startedVideos reads the list from the next started intent, while
 * startPlayer builds the player from it and requires it to be playing. battingBalls and
 * bowlingBalls are checked through clips, which turns their balls into clip names via addClips.
 */
package org.calvoto.apl.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.calvoto.apl.R;
import org.calvoto.apl.VideoPlayerActivity;
import org.calvoto.apl.model.InningsResponse;
import org.calvoto.apl.model.scorecard.BattingCard;
import org.calvoto.apl.model.scorecard.BowlingCard;
import org.calvoto.apl.model.scorecard.OverHistory;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vlcplayer.VlcVideoView;

/**
 * The scorecard's play lists, from a made-up innings: batters A1, A2, A3, bowlers B1, B2; ball n
 * has clip "vn", except ball 8, which has none.
 */
@RunWith(RobolectricTestRunner.class)
public class IntentVideoPlayerTest {

    /**
     * Each builder starts the player from this activity, so shadowOf(scorecard) records every
     * intent they send.
     */
    private FragmentActivity scorecard;
    private final List<OverHistory> innings = new ArrayList<>();
    private final List<BattingCard> batting = new ArrayList<>();
    private final List<BowlingCard> bowling = new ArrayList<>();

    /**
     * JUnit makes a new instance per test, so the lists start empty each time this runs.
     */
    @Before
    public void innings() {
        scorecard = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Clips follow the order balls are added, so these nine calls get v1 to v9. The flag
        // strings vary in form ("True", "1", "true").
        ball(1, "A1", "A2", "B1", "4").setIsFour("True");
        ball(1, "A1", "A2", "B1", "0");
        // Ball 3 is a wide and ball 5 a leg bye, both extras rather than the batter's runs.
        ball(1, "A1", "A2", "B1", "1").setIsWide("True");
        ball(2, "A2", "A1", "B2", "6").setIsSix("1");
        ball(2, "A2", "A1", "B2", "1").setIsLegBye("true");
        // Ball 6 has A1 bowled by B2.
        out(ball(2, "A1", "A2", "B2", "0"), "A1", "Bowled");
        ball(3, "A3", "A2", "B1", "2");
        // Ball 8's clip is emptied, so every list below skips v8.
        ball(3, "A2", "A3", "B1", "1").setVideoFile("");
        // Ball 9 has A3 run out as the non-striker, with no credit to B1.
        out(ball(3, "A2", "A3", "B1", "0"), "A3", "Run Out");
        // Cards are added in id order, so row 0 is A1 or B1 and row 1 is A2 or B2.
        for (String id : new String[]{"A1", "A2", "A3"}) {
            BattingCard card = new BattingCard();
            card.setPlayerID(id);
            batting.add(card);
        }
        for (String id : new String[]{"B1", "B2"}) {
            BowlingCard card = new BowlingCard();
            card.setPlayerID(id);
            bowling.add(card);
        }
    }

    @Test
    public void commentaryOverPlaysItsBallsWithAClip() {
        // Gson parses two balls of over 1. Only the first has names and a clip.
        InningsResponse feed = new Gson().fromJson("{\"Innings1\":{\"OverHistory\":[{\"OverNo\":1,\"BowlerName\":\"Bo\","
                + "\"BatsManName\":\"Ba\",\"VideoFile\":\"c1\"},{\"OverNo\":1}]}}", InningsResponse.class);
        IntentVideoPlayer.commentaryOverPlayList(scorecard, new ArrayList<>(feed.getInnings1().getOverHistory()));

        VideoPlayerActivity player = startPlayer();
        assertEquals("c1", ((VlcVideoView) player.findViewById(R.id.video_view)).getVideoPath());
        assertEquals("Bo to Ba", text(player, R.id.tv_ball_title));
        // The ball with no clip is left out, so the list counts 1 of 1.
        assertEquals("1 / 1", text(player, R.id.tv_ball_count));
    }

    @Test
    public void teamInningsPlaysItsWicketsExtrasOrEveryBall() {
        // The WICKETS list holds balls 6 and 9, so it counts 1 of 2 and next moves to v9.
        IntentVideoPlayer.TeamVideoPlayList(scorecard, innings, "WICKETS", batting, bowling);
        VideoPlayerActivity player = startPlayer();
        assertEquals("1 / 2", text(player, R.id.tv_ball_count));
        player.findViewById(R.id.tv_next).performClick();
        assertEquals("v9", ((VlcVideoView) player.findViewById(R.id.video_view)).getVideoPath());
        assertEquals("2 / 2", text(player, R.id.tv_ball_count));
        assertEquals(3, ((ListView) player.findViewById(R.id.lv_batting_card)).getAdapter().getCount());

        IntentVideoPlayer.TeamVideoPlayList(scorecard, innings, "EXTRAS", batting, bowling);
        // The EXTRAS list holds only the wide (v3) and the leg bye (v5).
        assertEquals(Arrays.asList("v3", "v5"), startedVideos());
        IntentVideoPlayer.TeamVideoPlayList(scorecard, innings, "TOTAL", batting, bowling);
        // The TOTAL list is every ball with a clip, in order, without v8.
        assertEquals(Arrays.asList("v1", "v2", "v3", "v4", "v5", "v6", "v7", "v9"), startedVideos());
    }

    @Test
    public void partnershipPlaysABattersBallsWithThePartnerOrThePairInItsOvers() {
        // With A1 on strike and A2 at the other end, the balls are 1, 2, 3 and 6. Swapping the
        // pair gives balls 4 and 5.
        IntentVideoPlayer.PartnerShipVideoPlayList(scorecard, innings, "A1", "A2", batting, bowling);
        assertEquals(Arrays.asList("v1", "v2", "v3", "v6"), startedVideos());
        IntentVideoPlayer.PartnerShipVideoPlayList(scorecard, innings, "A2", "A1", batting, bowling);
        assertEquals(Arrays.asList("v4", "v5"), startedVideos());
        // The range 0.0 to 1.6 covers both feed overs. It takes the pair in either role, giving
        // balls 1 to 6.
        IntentVideoPlayer.PartnerShipVideoPlayList(scorecard, innings, "A1", "A2", "0.0", "1.6", batting, bowling);
        assertEquals(Arrays.asList("v1", "v2", "v3", "v4", "v5", "v6"), startedVideos());
        // overs.balls 1.0 to 1.6 is the second over only
        IntentVideoPlayer.PartnerShipVideoPlayList(scorecard, innings, "A1", "A2", "1.0", "1.6", batting, bowling);
        assertEquals(Arrays.asList("v4", "v5", "v6"), startedVideos());
    }

    @Test
    public void battingCardPlaysTheBattersBallsRunsFoursSixesOrWicket() {
        IntentVideoPlayer.TeamVideoPlayList(scorecard, innings, "TOTAL", batting, bowling);
        VideoPlayerActivity player = startPlayer();
        ListView card = player.findViewById(R.id.lv_batting_card);
        // Row 0 is A1, and its fours cell plays only the four on ball 1.
        card.getAdapter().getView(0, null, card).findViewById(R.id.list_batsman_4s).performClick();
        assertEquals("v1", ((VlcVideoView) player.findViewById(R.id.video_view)).getVideoPath());
        assertEquals("1 / 1", text(player, R.id.tv_ball_count));

        // BATTOTALRUNS keeps every ball A1 faced, including the wide and the wicket.
        assertEquals(Arrays.asList("v1", "v2", "v3", "v6"), clips(IntentVideoPlayer.battingBalls(innings, "A1", "BATTOTALRUNS")));
        // the wide off A1's bat and A2's leg bye are not the batter's runs
        assertEquals(Arrays.asList("v1"), clips(IntentVideoPlayer.battingBalls(innings, "A1", "BATRUNS")));
        // A2 faced balls 4, 5 and 8. The leg bye is dropped and ball 8 has no clip, leaving v4.
        assertEquals(Arrays.asList("v4"), clips(IntentVideoPlayer.battingBalls(innings, "A2", "BATRUNS")));
        assertEquals(Arrays.asList("v4"), clips(IntentVideoPlayer.battingBalls(innings, "A2", "BATSIX")));
        // A3 is run out at the other end
        assertEquals(Arrays.asList("v9"), clips(IntentVideoPlayer.battingBalls(innings, "A3", "BATWICKET")));
    }

    @Test
    public void bowlingCardPlaysTheBowlersOversRunsOrWickets() {
        IntentVideoPlayer.TeamVideoPlayList(scorecard, innings, "TOTAL", batting, bowling);
        VideoPlayerActivity player = startPlayer();
        ListView card = player.findViewById(R.id.lv_bowling_card);
        // Row 1 is B2, whose wicket cell plays ball 6, where A1 was bowled.
        card.getAdapter().getView(1, null, card).findViewById(R.id.list_bowler_wicket).performClick();
        assertEquals("v6", ((VlcVideoView) player.findViewById(R.id.video_view)).getVideoPath());
        // B1's only wicket is a run out, which is not the bowler's
        card.getAdapter().getView(0, null, card).findViewById(R.id.list_bowler_wicket).performClick();
        // An empty list shows the no-videos message.
        assertEquals(View.VISIBLE, player.findViewById(R.id.tv_no_videos).getVisibility());

        // B1 bowled balls 1, 2, 3, 7, 8 and 9. Ball 8 has no clip.
        assertEquals(Arrays.asList("v1", "v2", "v3", "v7", "v9"), clips(IntentVideoPlayer.bowlingBalls(innings, "B1", "TOTALOVER")));
        // The dot balls v2 and v9 are dropped. The wide v3 (1 run) and v7 (2 runs) stay.
        assertEquals(Arrays.asList("v1", "v3", "v7"), clips(IntentVideoPlayer.bowlingBalls(innings, "B1", "OVERRUNS")));
        // Of B2's balls, the leg bye v5 and the dot ball v6 are left out, so only v4 remains.
        assertEquals(Arrays.asList("v4"), clips(IntentVideoPlayer.bowlingBalls(innings, "B2", "OVERRUNS")));
    }

    /**
     * Sets the clip before adding the ball, so the nth ball gets "vn". It returns the row so
     * callers can set flags on it.
     */
    private OverHistory ball(int over, String striker, String nonStriker, String bowler, String runs) {
        OverHistory ball = new OverHistory();
        ball.setOverNo("" + over);
        ball.setStrikerID(striker);
        ball.setNonStrikerID(nonStriker);
        ball.setBowlerID(bowler);
        ball.setBallRuns(runs);
        ball.setVideoFile("v" + (innings.size() + 1));
        innings.add(ball);
        return ball;
    }

    private static void out(OverHistory ball, String batter, String how) {
        ball.setIsWicket("True");
        ball.setOutBatsManID(batter);
        ball.setWicketType(how);
    }

    /**
     * Takes the next started intent off the queue and requires it to target VideoPlayerActivity.
     */
    private Intent nextStarted() {
        Intent intent = shadowOf(scorecard).getNextStartedActivity();
        assertEquals(VideoPlayerActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private List<String> startedVideos() {
        return nextStarted().getStringArrayListExtra("videos");
    }

    private VideoPlayerActivity startPlayer() {
        VideoPlayerActivity player = Robolectric.buildActivity(VideoPlayerActivity.class, nextStarted()).setup().get();
        assertTrue(((VlcVideoView) player.findViewById(R.id.video_view)).isPlaying());
        return player;
    }

    /**
     * Passes a second, discarded list to addClips and keeps only the clip names.
     */
    private static List<String> clips(List<OverHistory> balls) {
        ArrayList<String> videos = new ArrayList<>();
        IntentVideoPlayer.addClips(balls, videos, new ArrayList<>());
        return videos;
    }

    private static String text(VideoPlayerActivity player, int id) {
        return ((TextView) player.findViewById(id)).getText().toString();
    }
}
