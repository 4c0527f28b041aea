/*
 * Follows one page load at a time: onPageStarted clears the error flag, onReceivedError sets it,
 * and onPageFinished makes the owning BrowserView visible only if no error arrived in between.
 * Navigation requests are never loaded in the view but are sent out through IntentLauncher, and a
 * long toast from Toaster reports when no activity can take the URL. Progress is logged through
 * BrowserView's shared logger.
 */
package o;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import android.widget.Toast;
import org.slf4j.Logger;

/**
 {@link WebViewClient} made for {@link BrowserView}: hands every requested URL to an
 external app and shows the view once a page has loaded without error.
 */
public final class BrowserViewClient extends WebViewClient {
    /**
     * Reset at every page start and set by any resource error, including subresources, so a single
     * failed request keeps the page from being shown.
     */
    private boolean errorReceived;
    private boolean loaded;
    private final BrowserView browser;

    BrowserViewClient(BrowserView browser) {
        super();
        this.browser = browser;
    }

    private final void openExternally(Uri url) {
        try {
            Context context = this.browser.getContext();
            IntentLauncher.launchUri(context, url);
        } catch (ActivityNotFoundException e) {
            // No app can handle the URL: tell the user instead.
            Context context2 = this.browser.getContext();
            // The message text is read from the app's string resources through the view's context.
            String string = this.browser.getContext().getString(2132017803);
            Toaster.show(context2, string, Toast.LENGTH_LONG);
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView browser, WebResourceRequest request) {
        BrowserView.getLogger().debug("URL requested: {} {}", request.getMethod(), request.getUrl());
        Uri url = request.getUrl();
        openExternally(url);
        // The view never follows links itself.
        return true;
    }

    @Override
    public void onPageFinished(WebView browser, String url) {
        Logger logger = BrowserView.getLogger();
        logger.info("URL loaded: {}, error: {}", url, this.errorReceived);
        // Example: start, error, finish leaves the visibility unchanged; a later start clears the
        // flag, so a clean reload then makes the view visible.
        if (!this.errorReceived) {
            this.loaded = true;
            this.browser.setVisibility(View.VISIBLE);
        }
        super.onPageFinished(browser, url);
    }

    @Override
    public void onPageStarted(WebView browser, String url, Bitmap favicon) {
        Logger logger = BrowserView.getLogger();
        logger.info("URL started: {}", url);
        this.errorReceived = false;
    }

    @Override
    public void onReceivedError(WebView browser, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(browser, request, error);
        this.errorReceived = true;
        this.loaded = false;
    }
}
