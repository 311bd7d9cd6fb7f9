/*
 * Opens TeamVideoPlayer with a videourl extra, as done in openAsTheVideoListDoes, and keeps its
 * VlcVideoView. The tests check that the view plays that URL. They also check that the speed
 * dialog and the slow-motion VerticalSeekBar set the playback speed, and that the volume bar sets
 * the volume. CommonDialogs.setRate() is called before each build.
 */
package org.calvoto.apl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import java.time.Duration;

import org.calvoto.apl.SeekBar.VerticalSeekBar;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import vlcplayer.VlcVideoView;

@RunWith(RobolectricTestRunner.class)
public class TeamVideoPlayerTest {

    private TeamVideoPlayer player;
    private VlcVideoView video;

    @Before
    public void openAsTheVideoListDoes() {
        CommonDialogs.setRate();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TeamVideoPlayer.class);
        intent.putExtra("videourl", "http://videos.test/clip1.mp4");
        player = Robolectric.buildActivity(TeamVideoPlayer.class, intent).setup().get();
        video = player.findViewById(R.id.video_view);
    }

    @Test
    public void playsTheVideoOfItsUrl() {
        assertEquals("http://videos.test/clip1.mp4", video.getVideoPath());
        assertTrue(video.isPlaying());
    }

    @Test
    public void speedDialogAndSlowMotionBarChangeTheSpeedAndTheVolumeBarTheVolume() {
        player.findViewById(R.id.tv_speed).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((SeekBar) dialog.findViewById(R.id.speed_seek_bar)).setProgress(150);
        assertEquals(2f, video.getPlaybackSpeedMedia(), 0.001f);
        assertEquals("2.00X", ((Button) dialog.findViewById(R.id.reset)).getText().toString());
        // Tapping reset returns the speed to 1x.
        dialog.findViewById(R.id.reset).performClick();
        assertEquals(1f, video.getPlaybackSpeedMedia(), 0.001f);

        // The slow-motion bar starts at the current rate and hides a while after release.
        player.findViewById(R.id.tv_slow_motion).performClick();
        View panel = player.findViewById(R.id.rl_speed_layout);
        VerticalSeekBar speedBar = player.findViewById(R.id.seek_speed);
        // After the reset the rate is 1x and the bar shows 100. On this bar 100 gives 1x and 50
        // gives 0.5x.
        assertEquals(100, speedBar.getProgress());
        speedBar.setProgress(50);
        assertEquals(0.5f, video.getPlaybackSpeedMedia(), 0.001f);
        assertEquals("0.50X", ((TextView) player.findViewById(R.id.tv_reset)).getText().toString());
        long now = SystemClock.uptimeMillis();
        // An ACTION_UP event stands for releasing the bar. The panel stays visible right after it,
        // so it hides only after a delay.
        speedBar.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
        assertEquals(View.VISIBLE, panel.getVisibility());
        // Moving the main looper clock on by 5 seconds runs the delayed hide, so that delay is at
        // most 5 seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.GONE, panel.getVisibility());

        ((VerticalSeekBar) player.findViewById(R.id.seek_volume)).setProgress(30);
        // Volume bar progress goes to the player unchanged: 30 gives volume 30.
        assertEquals(30, video.getVolume());
    }
}
