/*
 * Turns each WebView navigation request into a UrlLoading event carrying the request's URL string
 * and hands it to the controller's event sink. Whether the WebView then skips loading that URL
 * itself depends on the parity of counter + 107.
 */
package com.selvelio.android.app.ui.web;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import decor.EventSink;
import decor.WebEvent;

class NavigationWebViewClient extends WebViewClient {
    private static int counter;
    private static int lastIndex = 1;
    final HelpBrowserActivity activity;

    final HelpBrowserActivity.BrowserController controller;

    NavigationWebViewClient(HelpBrowserActivity.BrowserController controller, HelpBrowserActivity activity) {
        this.controller = controller;
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest webResourceRequest) {
        EventSink eventSink = HelpBrowserActivity.BrowserController.getEventSink(this.controller);
        Uri url = webResourceRequest.getUrl();
        String uri = url.toString();
        WebEvent.UrlLoading urlLoading = new WebEvent.UrlLoading(uri);
        // evaluates to counter + 107
        int i = (((counter & (-108)) | ((~counter) & 107)) - (~((counter & 107) << 1))) - 1;
        // lastIndex keeps that sum modulo 128.
        lastIndex = i % 128;
        char c = i % 2 == 0 ? 'A' : '?';
        boolean z = true;
        // Both branches send the same event, and only the result differs. With counter at its
        // default 0, i is 107, which is odd, so c is '?' and true is returned, telling the WebView
        // not to load the URL.
        if (c != '?') {
            eventSink.accept(urlLoading);
            z = false;
        } else {
            eventSink.accept(urlLoading);
        }
        return z;
    }
}
