package org.calvoto.apl;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows one of the league's static pages from the More tab. The int extra "flag" picks the page:
 * 1 for the sponsors, anything else for about us.
 */
public class WebViewActivity extends AppCompatActivity {
    private ProgressBar pb_web;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        TextView txt_title = findViewById(R.id.txt_title);
        pb_web = findViewById(R.id.pb_web);
        WebView web_view = findViewById(R.id.web_view);

        int flag = getIntent().getIntExtra("flag", 0);
        txt_title.setText(flag == 1 ? "Sponsors" : "About Us");
        // The pages are plain HTML widgets, so scripts are needed for their layout.
        web_view.getSettings().setJavaScriptEnabled(true);
        web_view.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                pb_web.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                pb_web.setVisibility(View.GONE);
            }
        });
        web_view.loadUrl(flag == 1 ? ConstantsClass.SPONSER_URL : ConstantsClass.ABOUT_US_URL);
    }
}
