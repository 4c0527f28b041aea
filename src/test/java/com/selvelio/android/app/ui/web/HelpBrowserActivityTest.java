/*
 * Robolectric tests of HelpBrowserActivity, started with an Intent whose data URI is the first
 * page and read through its webView and progressBar fields. Through the shadow WebView they fetch
 * the installed WebViewClient and WebChromeClient and call them as the WebView would. They then
 * check the last URL loaded and the progress bar.
 */
package com.selvelio.android.app.ui.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import com.selvelio.android.app.TestDevice;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class HelpBrowserActivityTest {
    @Test
    public void aLinkTheWebViewFollowsIsLoadedThroughTheEventSink() {
        Intent intent = new Intent().setData(Uri.parse("https://help.example.org/start"));
        HelpBrowserActivity activity = Robolectric.buildActivity(HelpBrowserActivity.class, intent).setup().get();
        WebView view = activity.webView;
        assertEquals("https://help.example.org/start", Shadows.shadowOf(view).getLastLoadedUrl());

        // The request comes from TestDevice.link. A true result means the client took the link
        // over, and the check below shows it loaded the URL into the same view.
        boolean handled = Shadows.shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view,
                TestDevice.link(Uri.parse("https://help.example.org/next")));

        assertTrue(handled);
        assertEquals("https://help.example.org/next", Shadows.shadowOf(view).getLastLoadedUrl());
        // The chrome client passes the progress value straight to the bar: 40 in, 40 shown.
        Shadows.shadowOf(view).getWebChromeClient().onProgressChanged(view, 40);
        assertEquals(40, activity.progressBar.getProgress());
    }

    /** The progress bar shows while a page loads and goes once it has loaded. */
    @Test
    public void theProgressBarGoesOnceThePageHasLoaded() {
        HelpBrowserActivity activity = Robolectric.buildActivity(HelpBrowserActivity.class,
                new Intent().setData(Uri.parse("https://help.example.org/start"))).setup().get();
        WebChromeClient chrome = Shadows.shadowOf(activity.webView).getWebChromeClient();

        // 99 keeps the bar visible; only 100 hides it, so the boundary is exactly a finished load.
        chrome.onProgressChanged(activity.webView, 99);
        assertEquals(View.VISIBLE, activity.progressBar.getVisibility());
        chrome.onProgressChanged(activity.webView, 100);
        assertEquals(View.GONE, activity.progressBar.getVisibility());
    }
}
