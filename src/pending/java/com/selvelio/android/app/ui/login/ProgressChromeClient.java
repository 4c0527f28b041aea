/*
 * Relays each page-load progress update from the WebView into an EventTypes.ProgressChanged event
 * for the consumer that WebViewHelper.getEventConsumer returns. The value is passed on unchanged
 * and runs from 0 to 100.
 */
package com.selvelio.android.app.ui.login;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import events.EventTypes;

class ProgressChromeClient extends WebChromeClient {
    final SSOLoginActivity.WebViewHelper outer;

    ProgressChromeClient(SSOLoginActivity.WebViewHelper outerInstance) {
        this.outer = outerInstance;
    }

    @Override // android.webkit.WebChromeClient
    public void onProgressChanged(WebView view, int newProgress) {
        SSOLoginActivity.WebViewHelper.getEventConsumer(this.outer).accept(new EventTypes.ProgressChanged(newProgress));
    }
}
