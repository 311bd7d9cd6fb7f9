package org.calvoto.apl;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.calvoto.apl.adapter.VideoBattingCardAdapter;
import org.calvoto.apl.adapter.VideoBowlingCardAdapter;
import org.calvoto.apl.model.scorecard.BattingCard;
import org.calvoto.apl.model.scorecard.BowlingCard;
import org.calvoto.apl.model.scorecard.OverHistory;
import org.calvoto.apl.realmDB.VideoScoreCardData;
import org.calvoto.apl.video.IntentVideoPlayer;

import vlcplayer.VlcVideoView;

/**
 * The video scorecard player. IntentVideoPlayer opens it with a play list, the clips' addresses
 * in "videos" and a caption for each in "titles", and it plays them one by one with previous and
 * next, at the speed chosen in the CommonDialogs speed dialog. Below it are the batting and
 * bowling cards of IntentVideoPlayer's VideoScoreCardData, the "playerID" extra's row marked; a
 * tap on a card's column plays that player's balls of that kind.
 */
public class VideoPlayerActivity extends FragmentActivity {

    private VlcVideoView videoView;
    private TextView tvBallTitle;
    private TextView tvBallCount;
    private TextView tvNoVideos;
    private ArrayList<String> videos;
    private ArrayList<String> titles;
    private int current;
    private List<OverHistory> overHistory;
    private VideoBattingCardAdapter battingAdapter;
    private VideoBowlingCardAdapter bowlingAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.video_player_activity);
        videoView = findViewById(R.id.video_view);
        tvBallTitle = findViewById(R.id.tv_ball_title);
        tvBallCount = findViewById(R.id.tv_ball_count);
        tvNoVideos = findViewById(R.id.tv_no_videos);

        findViewById(R.id.tv_prev).setOnClickListener(v -> play(current - 1));
        findViewById(R.id.tv_next).setOnClickListener(v -> play(current + 1));
        findViewById(R.id.tv_speed).setOnClickListener(v -> CommonDialogs.advancedSpeedControl(this, videoView));

        VideoScoreCardData data = IntentVideoPlayer.getScoreCard();
        overHistory = data.getOverHistory();
        List<BattingCard> battingCard = data.getBattingCard();
        List<BowlingCard> bowlingCard = data.getBowlingCard();
        String playerID = getIntent().getStringExtra("playerID");
        battingAdapter = new VideoBattingCardAdapter(this, battingCard, overHistory, bowlingCard, playerID);
        ((ListView) findViewById(R.id.lv_batting_card)).setAdapter(battingAdapter);
        bowlingAdapter = new VideoBowlingCardAdapter(this, bowlingCard, overHistory, battingCard, playerID);
        ((ListView) findViewById(R.id.lv_bowling_card)).setAdapter(bowlingAdapter);

        setPlayList(getIntent().getStringArrayListExtra("videos"), getIntent().getStringArrayListExtra("titles"));
    }

    /**
     * Plays the batter's balls of a kind (IntentVideoPlayer.battingBalls) and marks the batter.
     */
    public void VideoPlayListBatting(String playerID, String kind) {
        battingAdapter.setPlayerID(playerID);
        bowlingAdapter.setPlayerID("");
        playBalls(IntentVideoPlayer.battingBalls(overHistory, playerID, kind));
    }

    /**
     * Plays the bowler's balls of a kind (IntentVideoPlayer.bowlingBalls) and marks the bowler.
     */
    public void BowlerTotalVideoPlayList(String playerID, String kind) {
        battingAdapter.setPlayerID("");
        bowlingAdapter.setPlayerID(playerID);
        playBalls(IntentVideoPlayer.bowlingBalls(overHistory, playerID, kind));
    }

    private void playBalls(List<OverHistory> balls) {
        ArrayList<String> videoList = new ArrayList<>();
        ArrayList<String> titleList = new ArrayList<>();
        IntentVideoPlayer.addClips(balls, videoList, titleList);
        setPlayList(videoList, titleList);
    }

    private void setPlayList(ArrayList<String> videoList, ArrayList<String> titleList) {
        videos = videoList;
        titles = titleList;
        // An empty list says so instead of leaving the last clip on screen.
        tvNoVideos.setVisibility(videos.isEmpty() ? View.VISIBLE : View.GONE);
        if (videos.isEmpty()) {
            videoView.pause();
            tvBallTitle.setText("");
            tvBallCount.setText("");
        } else {
            play(0);
        }
    }

    /**
     * Plays clip index of the list; previous on the first clip and next on the last do nothing.
     */
    private void play(int index) {
        if (index < 0 || index >= videos.size()) {
            return;
        }
        current = index;
        videoView.setVideoPath(videos.get(index));
        // A new clip starts at normal speed in the renderer, so the chosen rate is set again.
        videoView.setPlaybackSpeedMedia(CommonDialogs.getRate());
        videoView.start();
        tvBallTitle.setText(titles.get(index));
        tvBallCount.setText((index + 1) + " / " + videos.size());
    }

    @Override
    protected void onPause() {
        super.onPause();
        videoView.pause();
    }
}
