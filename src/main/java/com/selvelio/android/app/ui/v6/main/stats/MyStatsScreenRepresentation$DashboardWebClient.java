/*
 * Connects the stats dashboard web page to the native screen. When a page finishes loading, it
 * reports PageLoaded through the screen's action consumer. It then runs a javascript: URL that
 * rebinds four selvelio.dashboard tab callbacks to handler objects. Finally it schedules a
 * DelayedStatsTask and hands the subscription to the screen's subscriptions object. Both
 * shouldOverrideUrlLoading overloads pass the requested URL to the screen's handleUrl and return
 * true, so the WebView itself never follows a link.
 */
package com.selvelio.android.app.ui.v6.main.stats;

import android.annotation.TargetApi;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.concurrent.TimeUnit;

import common.StatsAction;
import o.ListItemKt$ProvideTextStyleFromToken$1;
import o.ListItemKt$TrailingContent$2;
import o.CancelableSubscription;

import org.slf4j.Logger;

public final class MyStatsScreenRepresentation$DashboardWebClient extends WebViewClient {
    /**
     * The owning screen; every callback reaches the logger, action consumer, binding and
     * subscriptions through static accessors that take this reference.
     */
    final MyStatsScreenRepresentation statsScreen;

    MyStatsScreenRepresentation$DashboardWebClient(MyStatsScreenRepresentation myStatsScreenRepresentation) {
        this.statsScreen = myStatsScreenRepresentation;
    }

    @Override // android.webkit.WebViewClient
    public void onPageFinished(WebView webView, String str) {
        MyStatsScreenRepresentation.getLogger().debug("WebView onPageFinished");
        MyStatsScreenRepresentation.getActions(this.statsScreen).accept(StatsAction.PageLoaded.INSTANCE);
        // Route the dashboard's tab callbacks to the native JavaScript handlers.
        StringBuilder sb = new StringBuilder();
        sb.append("javascript: ");
        // Each replacement function turns its parameters into a JSON string, so the handler method
        // receives one string argument rather than a JavaScript object.
        sb.append("selvelio.dashboard.appHandleSetTabs = function (parameters) { onLoadNavTabsHandler.handleTabs(JSON.stringify(parameters));};");
        sb.append("selvelio.dashboard.appHandleTabSelection = function (parameters) { selectNavTabHandler.selectedTab(JSON.stringify(parameters));};");
        sb.append("selvelio.dashboard.appHandleTabAddition = function (parameters) { additionNavTabHandler.addedTab(JSON.stringify(parameters));};");
        sb.append("selvelio.dashboard.appHandleTabRemoval = function (parameters) { removeNavTabHandler.removeTab(JSON.stringify(parameters));};");
        // A javascript: URL passed to loadUrl runs the script in the current page instead of
        // navigating, so the callbacks are patched into the document that just finished loading.
        MyStatsScreenRepresentation.getBinding(this.statsScreen).webView.loadUrl(sb.toString());
        // Notify the screen on the main thread 200 ms after the page has loaded.
        CancelableSubscription subscription = (CancelableSubscription) ListItemKt$TrailingContent$2.ServiceStartNotAllowedException()
                .ForegroundServiceStartNotAllowedException(200L, TimeUnit.MILLISECONDS)
                .ForegroundServiceStartNotAllowedException(ListItemKt$ProvideTextStyleFromToken$1.ForegroundServiceStartNotAllowedException())
                .AppComponentFactory(new DelayedStatsTask(this.statsScreen));
        MyStatsScreenRepresentation.getSubscriptions(this.statsScreen).AudioTrack$StreamEventCallback(subscription);
    }

    /**
     * Request-based overload: it logs the HTTP method and URL, then delegates. Returning true
     * cancels the WebView's own load for every request.
     */
    @Override // android.webkit.WebViewClient
    @TargetApi(23)
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Logger logger = MyStatsScreenRepresentation.getLogger();
        String method = webResourceRequest.getMethod();
        Uri url = webResourceRequest.getUrl();
        logger.debug("URL requested: {} {}", method, url);
        MyStatsScreenRepresentation myStatsScreenRepresentation = this.statsScreen;
        Uri url2 = webResourceRequest.getUrl();
        MyStatsScreenRepresentation.handleUrl(myStatsScreenRepresentation, url2.toString());
        return true;
    }

    /**
     * String-based overload with the same delegation but no logging, so URLs reach handleUrl
     * whichever variant the platform calls.
     */
    @Override // android.webkit.WebViewClient
    public boolean shouldOverrideUrlLoading(WebView webView, String str) {
        MyStatsScreenRepresentation.handleUrl(this.statsScreen, str);
        return true;
    }
}
