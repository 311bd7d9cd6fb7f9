/*
 * Stand-in for JCVideoPlayerStandard, the list video player view of the JieCaoVideoPlayer library
 * (a copy of which the app kept under its own package). The library is not served, so this plain
 * view plays nothing: it shows the thumbnail the app loads into thumbImageView and keeps the link,
 * the screen mode and the title that setUp hands it.
 */
package org.calvoto.apl.videoplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class JCVideoPlayerStandard extends FrameLayout {

    /**
     * The picture shown while the video is not playing.
     */
    public ImageView thumbImageView;

    private String url;
    private int currentScreen;

    public JCVideoPlayerStandard(Context context) {
        this(context, null);
    }

    public JCVideoPlayerStandard(Context context, AttributeSet attrs) {
        super(context, attrs);
        thumbImageView = new ImageView(context);
        thumbImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(thumbImageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Loads a video: its link, the screen mode it plays in (1 is a list row) and, first of the
     * objects, its title.
     */
    public void setUp(String url, int screen, Object... objects) {
        this.url = url;
        this.currentScreen = screen;
        setContentDescription(objects.length > 0 ? String.valueOf(objects[0]) : null);
    }
}
