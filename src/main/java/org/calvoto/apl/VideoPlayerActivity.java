package org.calvoto.apl;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;

import vlcplayer.VlcVideoView;

/**
 * The video scorecard player. IntentVideoPlayer opens it with a play list, the clips' addresses
 * in "videos" and a caption for each in "titles", and it plays them one by one with previous and
 * next, at the speed chosen in the CommonDialogs speed dialog.
 */
public class VideoPlayerActivity extends FragmentActivity {

    private VlcVideoView videoView;
    private TextView tvBallTitle;
    private TextView tvBallCount;
    private TextView tvNoVideos;
    private ArrayList<String> videos = new ArrayList<>();
    private ArrayList<String> titles = new ArrayList<>();
    private int current;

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

        setPlayList(getIntent().getStringArrayListExtra("videos"), getIntent().getStringArrayListExtra("titles"));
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
