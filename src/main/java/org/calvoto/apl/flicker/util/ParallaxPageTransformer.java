/*
 * Gives pager pages a parallax effect by shifting one child view, found by its ID, against the
 * swipe while the page is within one width of the center.
 */
package org.calvoto.apl.flicker.util;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

public class ParallaxPageTransformer implements ViewPager.PageTransformer {
    private final int viewToParallax;

    public ParallaxPageTransformer( int viewToParallax) {
        this.viewToParallax = viewToParallax;
    }

    public void transformPage(@NonNull View view, float position) {
        if (position < -1)
            view.setAlpha(1);
        else if (position <= 1) {
            // At position 0.5 on a 1080-pixel-wide page, the child moves -0.5 × 540 = -270 pixels.
            view.findViewById(viewToParallax).setTranslationX(-position
                    * (view.getWidth() / 2));

        } else
            view.setAlpha(1);
    }
}
