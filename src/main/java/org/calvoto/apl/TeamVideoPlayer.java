package org.calvoto.apl;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.calvoto.apl.SeekBar.VerticalSeekBar;

import vlcplayer.VlcVideoView;

/**
 * Full-screen player for one video, opened with its address in the "videourl" extra (news
 * stories and the video lists). The speed button opens the speed dialog of CommonDialogs, the
 * slow-motion button shows the upright speed bar beside the video, which hides itself a while
 * after release, and the volume bar sets the player's volume.
 */
public class TeamVideoPlayer extends AppCompatActivity {

    private VlcVideoView videoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.team_video_player);
        videoView = findViewById(R.id.video_view);
        // The rate chosen in an earlier player carries over, as CommonDialogs keeps it.
        videoView.setPlaybackSpeedMedia(CommonDialogs.getRate());
        videoView.setVideoPath(getIntent().getStringExtra("videourl"));

        findViewById(R.id.tv_speed).setOnClickListener(v -> CommonDialogs.advancedSpeedControl(this, videoView));

        final RelativeLayout speedLayout = findViewById(R.id.rl_speed_layout);
        final VerticalSeekBar speedBar = findViewById(R.id.seek_speed);
        final LinearLayout resetLayout = findViewById(R.id.ll_reset);
        final TextView resetText = findViewById(R.id.tv_reset);
        findViewById(R.id.tv_slow_motion).setOnClickListener(v -> {
            speedLayout.setVisibility(View.VISIBLE);
            CommonDialogs.advancedSpeedControlData(this, videoView, speedBar, resetLayout, resetText, speedLayout);
        });

        VerticalSeekBar volumeBar = findViewById(R.id.seek_volume);
        volumeBar.setProgress(videoView.getVolume());
        volumeBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                videoView.setVolume(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        videoView.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        videoView.pause();
    }
}
