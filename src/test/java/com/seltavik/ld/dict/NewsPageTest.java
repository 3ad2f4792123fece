/*
 * Drives NewsDetailWebViewActivity's WebView through Robolectric's shadow WebView. setUp starts
 * the screen with a url extra and captures the WebViewClient it installed. Because no real page
 * loads, the tests call that client's callbacks by hand. They check that a progress dialog shows
 * during the load and goes away when the page finishes or the screen is destroyed, that errors
 * become a toast, and that links load in the same WebView.
 */
package com.seltavik.ld.dict;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.seltavik.ld.dict.activity.NewsDetailWebViewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NewsPageTest {
    private static final String URL = "https://example.com/news/1";
    private WebView webView;
    private WebViewClient client;
    private ActivityController<NewsDetailWebViewActivity> controller;

    @Before
    public void setUp() throws Exception {
        TestApp.start(1);
        Intent intent = new Intent().putExtra("url", URL);
        controller = Robolectric.buildActivity(NewsDetailWebViewActivity.class, intent).setup();
        NewsDetailWebViewActivity activity = controller.get();
        webView = activity.findViewById(R.id.web_view);
        // The client is taken from the shadow so the tests can fire onPageFinished and
        // onReceivedError directly.
        client = shadowOf(webView).getWebViewClient();
    }

    @Test
    public void pageLoadsWithProgressUntilFinished() {
        assertEquals(URL, shadowOf(webView).getLastLoadedUrl());
        // The progress dialog must be the latest dialog shown during setup.
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        assertEquals("Loading Data", shadowOf(progress).getMessage().toString());
        // Finishing the load is what dismisses the dialog.
        client.onPageFinished(webView, URL);
        assertFalse(progress.isShowing());
        client.onPageFinished(webView, URL); // a redirect finishes again
        assertFalse(progress.isShowing());
    }

    @Test
    public void leavingBeforeTheLoadDismissesTheProgress() {
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        // Full teardown with no onPageFinished; destroying the screen must still dismiss the
        // dialog.
        controller.pause().stop().destroy();
        assertFalse(progress.isShowing());
    }

    @Test
    public void errorShowsAToastAndLinksStayInside() {
        // Only the description string reaches the toast, after a fixed prefix; the error code
        // plays no part in it.
        client.onReceivedError(webView, -2, "net::ERR_NAME_NOT_RESOLVED", URL);
        assertEquals("Oh no! net::ERR_NAME_NOT_RESOLVED", ShadowToast.getTextOfLatestToast());
        String link = "https://example.com/news/2";
        // Returning true means the client handled the link itself, and the shadow shows it loaded
        // into this same WebView.
        assertTrue(client.shouldOverrideUrlLoading(webView, link));
        assertEquals(link, shadowOf(webView).getLastLoadedUrl());
    }
}
