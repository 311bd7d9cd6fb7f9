package org.calvoto.apl.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

/**
 * A WebView placed inside a NestedScrollView (the news detail's PDF view): it takes part in nested
 * scrolling, so the page and the surrounding screen scroll as one. The page scrolls first, and the
 * part of a vertical drag that it cannot take is handed to the scroll view around it.
 */
public class NestedWebView extends WebView {
    private int lastY;

    public NestedWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setNestedScrollingEnabled(true);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Screen coordinates, as the view itself moves while the screen around it scrolls
        int y = (int) event.getRawY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = y;
                startNestedScroll(SCROLL_AXIS_VERTICAL);
                break;
            case MotionEvent.ACTION_MOVE:
                int dy = lastY - y;
                lastY = y;
                int scrollY = getScrollY();
                boolean handled = super.onTouchEvent(event);
                int pageScrolled = getScrollY() - scrollY;
                dispatchNestedScroll(0, pageScrolled, 0, dy - pageScrolled, null);
                return handled;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                stopNestedScroll();
                break;
        }
        return super.onTouchEvent(event);
    }
}
