package org.calvoto.apl.views;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * A WebView placed inside a NestedScrollView (the news detail's PDF view): it takes part in nested
 * scrolling, so the page and the surrounding screen scroll as one.
 */
public class NestedWebView extends WebView {

    public NestedWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setNestedScrollingEnabled(true);
    }
}
