/*
 * Loads the URL from the "param_url" extra into a WebView with JavaScript and DOM storage on, and
 * keeps every link inside that view. An overlay shows while pages load, but only when
 * "showLoadding" is true. Each finished page logs the mode and the milliseconds since "clickTime".
 * Back steps through the page history before it closes the screen.
 */
package com.example.administrator.polarisrehab;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows a web page (training pages, games, the agreement and privacy pages) inside the app.
 * Callers put "param_url", "param_mode", "clickTime" and "showLoadding" on the intent.
 */
public class Web2HtmlActivity extends AppCompatActivity {
    private static final String TAG = "Web2HtmlActivity";
    private WebView webV;
    private LinearLayout ll_loadding;
    private String paramUrl;
    private int paramMode;
    private long clickTime;
    private boolean showLoadding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web2html);

        Intent intent = getIntent();
        paramUrl = intent.getStringExtra("param_url");
        paramMode = intent.getIntExtra("param_mode", 0);
        // Without the extra, the timer starts at onCreate, so the logged time leaves out the
        // caller's side.
        clickTime = intent.getLongExtra("clickTime", System.currentTimeMillis());
        showLoadding = intent.getBooleanExtra("showLoadding", false);

        webV = (WebView) findViewById(R.id.webV);
        ll_loadding = (LinearLayout) findViewById(R.id.ll_loadding);
        // Hidden until a load actually starts.
        ll_loadding.setVisibility(View.GONE);

        WebSettings settings = webV.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webV.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 链接在本页面内打开
                return false;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Fires on every navigation, including links followed inside the page, so the
                // overlay comes back for each one.
                if (showLoadding) {
                    ll_loadding.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Hidden whether or not the flag is set; hiding it is harmless when it was never
                // shown.
                ll_loadding.setVisibility(View.GONE);
                Log.d(TAG, "mode " + paramMode + ", loaded " + url + " in "
                        + (System.currentTimeMillis() - clickTime) + " ms");
            }
        });

        // A null or empty URL leaves the page blank.
        if (paramUrl != null && !paramUrl.equals("")) {
            if (showLoadding) {
                ll_loadding.setVisibility(View.VISIBLE);
            }
            webV.loadUrl(paramUrl);
        }
    }

    //返回键：网页能后退则后退，否则关闭页面
    @Override
    public void onBackPressed() {
        if (webV.canGoBack()) {
            webV.goBack();
        } else {
            super.onBackPressed();
        }
    }

}
