/*
 * Forwards each WebView loading-progress update to the controller's event sink as a
 * ProgressChanged event holding the new progress value.
 */
package com.selvelio.android.app.ui.web;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import decor.EventSink;
import decor.WebEvent;

class ProgressChromeClient extends WebChromeClient {
    private static int lastIndex;
    final HelpBrowserActivity activity;

    final HelpBrowserActivity.BrowserController controller;
    private static int counter = 1;

    ProgressChromeClient(HelpBrowserActivity.BrowserController controller, HelpBrowserActivity activity) {
        this.controller = controller;
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        EventSink eventSink = HelpBrowserActivity.BrowserController.getEventSink(this.controller);
        WebEvent.ProgressChanged progressChanged = new WebEvent.ProgressChanged(newProgress);
        // evaluates to counter + 47
        int i = (counter | 47) << 1;
        int i2 = ~(-((~(counter & 47)) & (counter | 47)));
        // With counter at its initial 1, i is 94 and i2 is 45, so i3 is 48.
        int i3 = (i - i2) - 1;
        // lastIndex keeps i3 modulo 128, here 48.
        lastIndex = i3 % 128;
        // An even i3 yields ';', which takes the first branch and only forwards the event.
        if ((i3 % 2 != 0 ? 'M' : ';') != 'M') {
            eventSink.accept(progressChanged);
        } else {
            eventSink.accept(progressChanged);
            ((Object) null).hashCode();
        }
    }
}
