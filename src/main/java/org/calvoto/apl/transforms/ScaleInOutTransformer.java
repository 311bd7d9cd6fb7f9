package org.calvoto.apl.transforms;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Shrinks a page towards its outer edge as it leaves the screen and grows it back as it comes in.
 */
public class ScaleInOutTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View page, float position) {
        // position is -1 (one page to the left) .. 0 (shown) .. 1 (one page to the right)
        page.setPivotX(position < 0 ? 0 : page.getWidth());
        page.setPivotY(page.getHeight() / 2f);
        float scale = position < 0 ? 1f + position : 1f - position;
        page.setScaleX(Math.max(0f, scale));
        page.setScaleY(Math.max(0f, scale));
    }
}
