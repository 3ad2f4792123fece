/*
 * Shows one news article in a WebView. onCreate reads the page address from the "url" extra, sets
 * the WebView to software rendering, no caching and JavaScript, and shows a progress dialog while
 * loading. The WebViewClient dismisses that dialog when a page finishes and shows a toast with the
 * error description on load errors. It also loads every followed link inside the same WebView.
 * onDestroy dismisses the dialog if it is still showing.
 */
package com.seltavik.ld.dict.activity;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import helper.AppUtils;

import com.seltavik.ld.dict.R;

public class NewsDetailWebViewActivity extends ActionBarImplementation {

    private WebView webView;
    private ProgressDialog progressDialog;
    private String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {
            analytics.AnalyticsHelper.getInstance(this).trackScreen("News Detail Page");

        } catch (Exception e) {
            e.printStackTrace();
        }
        setContentView(R.layout.activity_news_detail);
        menuVisible = false;

        url = getIntent().getStringExtra("url");
        webView = findViewById(R.id.web_view);
        webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null );
        // LOAD_NO_CACHE makes each load fetch the page again instead of reusing a stored copy.
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setBackgroundColor(Color.TRANSPARENT);

        // The dialog stays up until the first page finishes loading or the screen is destroyed.
        progressDialog = new ProgressDialog(this, ProgressDialog.THEME_HOLO_LIGHT);
        progressDialog.setMessage("Loading Data");
        progressDialog.show();

        WebViewClient webViewClient = new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // onPageFinished fires again for later pages and redirects after the dialog is
                // gone, hence the check.
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                AppUtils.showToast(NewsDetailWebViewActivity.this, "Oh no! " + description, Toast.LENGTH_SHORT);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loading the link here and returning true keeps navigation inside this WebView
                // instead of passing it to another app.
                view.loadUrl(url);
                return true;
            }
        };
        webView.setWebViewClient(webViewClient);
        webView.loadUrl(url);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Dismissing before super.onDestroy keeps the dialog from staying attached to the window
        // of a destroyed activity.
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        super.onDestroy();
    }
}
