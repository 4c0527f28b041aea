/*
 * Turns each URL load the WebView asks about into an EventTypes.UrlRequested event with the URL as
 * a string, sent to the consumer that WebViewHelper.getEventConsumer returns for the wrapped
 * helper.
 */
package com.selvelio.android.app.ui.login;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import events.EventTypes;

class NavigationWebViewClient extends WebViewClient {
    final SSOLoginActivity.WebViewHelper outer;

    NavigationWebViewClient(SSOLoginActivity.WebViewHelper outerInstance) {
        this.outer = outerInstance;
    }

    @Override // android.webkit.WebViewClient
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // The consumer is fetched from the helper on every request rather than stored in this
        // client.
        SSOLoginActivity.WebViewHelper.getEventConsumer(this.outer).accept(new EventTypes.UrlRequested(request.getUrl().toString()));
        // Every navigation is handed to the consumer; the WebView never loads it itself.
        return true;
    }
}
