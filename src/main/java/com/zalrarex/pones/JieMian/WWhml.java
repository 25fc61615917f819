package com.zalrarex.pones.JieMian;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.zalrarex.pones.R;

/**
 * Shows the page at the URL extra inside the app. Links open in the same WebView.
 */
public class WWhml extends Activity {

    @Bind(R.id.web)
    WebView web;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aa_html);
        ButterKnife.bind(this);
        web.getSettings().setJavaScriptEnabled(true);
        web.setWebViewClient(new WebViewClient());
        web.loadUrl(getIntent().getStringExtra("URL"));
    }
}
