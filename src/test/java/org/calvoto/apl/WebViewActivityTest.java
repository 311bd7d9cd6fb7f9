/*
 * Opens WebViewActivity with an int flag extra and checks the title and the URL its WebView last
 * loaded. Flag 1 gives Sponsors with SPONSER_URL, and flag 0 gives About Us with ABOUT_US_URL.
 */
package org.calvoto.apl;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The More tab's Sponsors (flag 1) and About (any other flag) pages. */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    private WebViewActivity open(int flag) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class);
        intent.putExtra("flag", flag);
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    @Test
    public void flagPicksThePage() {
        WebViewActivity sponsors = open(1);
        assertEquals("Sponsors", ((TextView) sponsors.findViewById(R.id.txt_title)).getText().toString());
        // The WebView shadow records the URL passed to loadUrl, so no page is fetched.
        assertEquals(ConstantsClass.SPONSER_URL, shadowOf((WebView) sponsors.findViewById(R.id.web_view)).getLastLoadedUrl());

        WebViewActivity about = open(0);
        assertEquals("About Us", ((TextView) about.findViewById(R.id.txt_title)).getText().toString());
        assertEquals(ConstantsClass.ABOUT_US_URL, shadowOf((WebView) about.findViewById(R.id.web_view)).getLastLoadedUrl());
    }
}
