package org.calvoto.apl.video;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.calvoto.apl.VideoPlayerActivity;
import org.calvoto.apl.model.InningsResponse;
import org.calvoto.apl.model.scorecard.BattingCard;
import org.calvoto.apl.model.scorecard.BowlingCard;
import org.calvoto.apl.model.scorecard.OverHistory;
import org.calvoto.apl.realmDB.VideoScoreCardData;

/**
 * Builds the play lists of the video scorecard and opens VideoPlayerActivity with them. A play
 * list holds the balls asked for, in the order of the over history, that have a clip. The cards
 * and balls of the innings are kept as the VideoScoreCardData that the player shows its cards from
 * and builds a batter's or bowler's list from when a card is tapped.
 */
public class IntentVideoPlayer {

    /**
     * Kept unmanaged in memory, not in the Realm: each play list replaces it, and its models have
     * no key to replace stored rows by.
     */
    private static VideoScoreCardData scoreCard = new VideoScoreCardData();

    public static VideoScoreCardData getScoreCard() {
        return scoreCard;
    }

    /**
     * Every ball of the commentary list that has a clip, in the list's order. The commentary
     * carries no cards, so the player shows none.
     */
    public static void commentaryOverPlayList(FragmentActivity activity, ArrayList<InningsResponse.OverHistoryItem> overHistoryList) {
        ArrayList<String> videos = new ArrayList<>();
        ArrayList<String> titles = new ArrayList<>();
        for (InningsResponse.OverHistoryItem ball : overHistoryList) {
            if (hasVideo(ball.getVideoFile())) {
                videos.add(ball.getVideoFile());
                titles.add(ball.getBowlerName() + " to " + ball.getBatsManName());
            }
        }
        storeCards(new ArrayList<OverHistory>(), new ArrayList<BattingCard>(), new ArrayList<BowlingCard>());
        activity.startActivity(createIntent(activity, videos, titles, ""));
    }

    /**
     * A team's innings: "TOTAL" every ball, "WICKETS" the wickets, "EXTRAS" the wides, no balls,
     * byes and leg byes.
     */
    public static void TeamVideoPlayList(FragmentActivity activity, List<OverHistory> overHistory, String kind,
                                         List<BattingCard> battingCard, List<BowlingCard> bowlingCard) {
        List<OverHistory> balls = new ArrayList<>();
        for (OverHistory ball : overHistory) {
            if (kind.equals("TOTAL")
                    || (kind.equals("WICKETS") && isTrue(ball.getIsWicket()))
                    || (kind.equals("EXTRAS") && isExtra(ball))) {
                balls.add(ball);
            }
        }
        open(activity, overHistory, balls, battingCard, bowlingCard, "");
    }

    /**
     * The balls playerID faced with partnerID at the other end.
     */
    public static void PartnerShipVideoPlayList(FragmentActivity activity, List<OverHistory> overHistory, String playerID, String partnerID,
                                                List<BattingCard> battingCard, List<BowlingCard> bowlingCard) {
        List<OverHistory> balls = new ArrayList<>();
        for (OverHistory ball : overHistory) {
            if (playerID.equals(ball.getStrikerID()) && partnerID.equals(ball.getNonStrikerID())) {
                balls.add(ball);
            }
        }
        open(activity, overHistory, balls, battingCard, bowlingCard, playerID);
    }

    /**
     * The whole partnership: the balls with the two batters at the crease, either on strike, in
     * its overs. minOver and maxOver are the scoreboard's overs.balls at its start and end, so
     * "2.3" to "5.4" spans the third to the sixth over.
     */
    public static void PartnerShipVideoPlayList(FragmentActivity activity, List<OverHistory> overHistory, String strikerID, String nonStrikerID,
                                                String minOver, String maxOver, List<BattingCard> battingCard, List<BowlingCard> bowlingCard) {
        int firstOver = (int) Double.parseDouble(minOver) + 1;
        int lastOver = (int) Math.ceil(Double.parseDouble(maxOver));
        List<OverHistory> balls = new ArrayList<>();
        for (OverHistory ball : overHistory) {
            boolean pair = (strikerID.equals(ball.getStrikerID()) && nonStrikerID.equals(ball.getNonStrikerID()))
                    || (nonStrikerID.equals(ball.getStrikerID()) && strikerID.equals(ball.getNonStrikerID()));
            int over = toInt(ball.getOverNo());
            if (pair && firstOver <= over && over <= lastOver) {
                balls.add(ball);
            }
        }
        open(activity, overHistory, balls, battingCard, bowlingCard, "");
    }

    /**
     * A batter's balls: "BATTOTALRUNS" every ball faced, "BATRUNS" the balls faced that scored
     * off the bat, "BATFOUR" and "BATSIX" the boundaries, "BATWICKET" the ball the batter was out
     * on, at either end.
     */
    public static List<OverHistory> battingBalls(List<OverHistory> overHistory, String playerID, String kind) {
        List<OverHistory> balls = new ArrayList<>();
        for (OverHistory ball : overHistory) {
            boolean faced = playerID.equals(ball.getStrikerID());
            if ((kind.equals("BATTOTALRUNS") && faced)
                    || (kind.equals("BATRUNS") && faced && toInt(ball.getBallRuns()) > 0 && !isTrue(ball.getIsWide())
                        && !isTrue(ball.getIsBye()) && !isTrue(ball.getIsLegBye()))
                    || (kind.equals("BATFOUR") && faced && isTrue(ball.getIsFour()))
                    || (kind.equals("BATSIX") && faced && isTrue(ball.getIsSix()))
                    || (kind.equals("BATWICKET") && isTrue(ball.getIsWicket()) && playerID.equals(ball.getOutBatsManID()))) {
                balls.add(ball);
            }
        }
        return balls;
    }

    /**
     * A bowler's balls: "TOTALOVER" every ball bowled, "OVERRUNS" the balls that cost the bowler
     * runs (byes and leg byes don't), "OVERWICKETS" the bowler's wickets, which a run out is not.
     */
    public static List<OverHistory> bowlingBalls(List<OverHistory> overHistory, String playerID, String kind) {
        List<OverHistory> balls = new ArrayList<>();
        for (OverHistory ball : overHistory) {
            if (!playerID.equals(ball.getBowlerID())) {
                continue;
            }
            if (kind.equals("TOTALOVER")
                    || (kind.equals("OVERRUNS") && toInt(ball.getBallRuns()) > 0 && !isTrue(ball.getIsBye()) && !isTrue(ball.getIsLegBye()))
                    || (kind.equals("OVERWICKETS") && isTrue(ball.getIsWicket()) && !isRunOut(ball.getWicketType()))) {
                balls.add(ball);
            }
        }
        return balls;
    }

    /**
     * Adds the clip and caption of each ball that has a clip.
     */
    public static void addClips(List<OverHistory> balls, ArrayList<String> videos, ArrayList<String> titles) {
        for (OverHistory ball : balls) {
            if (hasVideo(ball.getVideoFile())) {
                videos.add(ball.getVideoFile());
                titles.add(ball.getBowlerName() + " to " + ball.getBatsManName());
            }
        }
    }

    private static void open(FragmentActivity activity, List<OverHistory> overHistory, List<OverHistory> balls,
                             List<BattingCard> battingCard, List<BowlingCard> bowlingCard, String playerID) {
        ArrayList<String> videos = new ArrayList<>();
        ArrayList<String> titles = new ArrayList<>();
        addClips(balls, videos, titles);
        storeCards(overHistory, battingCard, bowlingCard);
        activity.startActivity(createIntent(activity, videos, titles, playerID));
    }

    private static Intent createIntent(FragmentActivity activity, ArrayList<String> videos, ArrayList<String> titles, String playerID) {
        Intent intent = new Intent(activity, VideoPlayerActivity.class);
        intent.putStringArrayListExtra("videos", videos);
        intent.putStringArrayListExtra("titles", titles);
        intent.putExtra("playerID", playerID);
        return intent;
    }

    private static void storeCards(List<OverHistory> overHistory, List<BattingCard> battingCard, List<BowlingCard> bowlingCard) {
        VideoScoreCardData data = new VideoScoreCardData();
        data.getOverHistory().addAll(overHistory);
        data.getBattingCard().addAll(battingCard);
        data.getBowlingCard().addAll(bowlingCard);
        scoreCard = data;
    }

    private static boolean hasVideo(String videoFile) {
        return videoFile != null && !videoFile.trim().isEmpty();
    }

    /**
     * Feed flags are text; only "true", "True" and "1" count as true, as the over-by-over views
     * read them.
     */
    private static boolean isTrue(String flag) {
        return "true".equals(flag) || "True".equals(flag) || "1".equals(flag);
    }

    private static boolean isExtra(OverHistory ball) {
        return isTrue(ball.getIsWide()) || isTrue(ball.getIsNoBall()) || isTrue(ball.getIsBye()) || isTrue(ball.getIsLegBye());
    }

    private static boolean isRunOut(String wicketType) {
        return wicketType != null && wicketType.toLowerCase().replaceAll("[^a-z]", "").contains("runout");
    }

    /**
     * Null or "" gives 0, as the scorecard reads counts.
     */
    private static int toInt(String value) {
        return value == null || value.trim().isEmpty() ? 0 : Integer.parseInt(value.trim());
    }
}
