/*
 * Stand-in for vlcplayer.VlcVideoView, the VLC-backed video renderer the app plays its clips in.
 * The renderer and its native decoder are not served, so this plain view draws nothing: it keeps
 * the media path, whether playback runs, the playback speed and the volume, which is all the
 * players and CommonDialogs set and read.
 */
package vlcplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class VlcVideoView extends View {

    private String videoPath;
    private boolean playing;
    /**
     * Playback rate, where 1 is normal speed, as CommonDialogs maps its sliders (0.25 to 4).
     */
    private float playbackSpeed = 1;
    /**
     * Audio volume in percent, 0 is mute and 100 full, as VLC counts it.
     */
    private int volume = 100;

    public VlcVideoView(Context context) {
        super(context);
    }

    public VlcVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Loads a new clip; it waits until start() is called, as a fresh media does.
     */
    public void setVideoPath(String path) {
        videoPath = path;
        playing = false;
    }

    public String getVideoPath() {
        return videoPath;
    }

    /**
     * Plays the loaded clip; without one there is nothing to play.
     */
    public void start() {
        playing = videoPath != null;
    }

    public void pause() {
        playing = false;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void setPlaybackSpeedMedia(float speed) {
        playbackSpeed = speed;
    }

    public float getPlaybackSpeedMedia() {
        return playbackSpeed;
    }

    /**
     * Takes a level in percent; values outside 0 to 100 are held at the nearest end.
     */
    public void setVolume(int level) {
        volume = Math.max(0, Math.min(100, level));
    }

    public int getVolume() {
        return volume;
    }
}
