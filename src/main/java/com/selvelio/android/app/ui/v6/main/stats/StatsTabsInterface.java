package com.selvelio.android.app.ui.v6.main.stats;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

import com.google.gson.Gson;

import common.Item;
import o.StatsRefreshTask;
import o.StatsRefreshTask2;

/**
 * The handlers that the dashboard's tab hooks call (MyStatsScreenRepresentation$DashboardWebClient
 * puts the hooks into the page): the page's tabs, the tab selected, a tab added and a tab removed,
 * each as JSON. The page calls them on the WebView's own thread, so each hands on to the screen on
 * the main thread.
 */
final class StatsTabsInterface {
    private final MyStatsScreenRepresentation representation;
    private final Handler main = new Handler(Looper.getMainLooper());

    StatsTabsInterface(MyStatsScreenRepresentation representation) {
        this.representation = representation;
    }

    /** The page's tabs (onLoadNavTabsHandler). */
    @JavascriptInterface
    public void handleTabs(String json) {
        main.post(() -> new MyStatsScreenRepresentation$ParseForwarder(representation).invoke(json));
    }

    /** The tab the user selected in the page (selectNavTabHandler). */
    @JavascriptInterface
    public void selectedTab(String json) {
        main.post(new StatsRefreshTask(representation, new Gson().fromJson(json, Item.class).getName()));
    }

    /** A tab added in the page (additionNavTabHandler): the page is asked for its tabs again. */
    @JavascriptInterface
    public void addedTab(String json) {
        main.post(new StatsRefreshTask2(representation));
    }

    /** A tab removed in the page (removeNavTabHandler): the page is asked for its tabs again. */
    @JavascriptInterface
    public void removeTab(String json) {
        main.post(new StatsRefreshTask2(representation));
    }
}
