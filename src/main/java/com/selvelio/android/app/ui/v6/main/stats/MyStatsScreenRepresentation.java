package com.selvelio.android.app.ui.v6.main.stats;

import android.net.Uri;
import android.view.View;

import common.Item;

import common.StatsAction;
import common.WebViewHolder;
import o.MaterialThemeKt;
import o.PublishingRelay;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.util.Collections;
import java.util.List;

/**
 * The stats screen's view: the dashboard's WebView, whose client (the first commit's
 * MyStatsScreenRepresentation$DashboardWebClient) hands every link the page follows to handleUrl,
 * reports the loaded page on the screen's actions and, a moment later, asks the page to resend its
 * tabs (DelayedStatsTask); and the back press callback (StatsBackPressedCallback) that goes back
 * through the pages opened from the dashboard. The callback starts disabled and is enabled once a
 * link is opened. The page's tab hooks call the four handlers of StatsTabsInterface, which hand
 * the page's tabs (through StatsTabsParser) and the tab selected to the screen, and ask the page
 * for its tabs again when one is added or removed.
 */
public final class MyStatsScreenRepresentation {
    private static final Logger LOGGER = LoggerFactory.getLogger(MyStatsScreenRepresentation.class);

    private final StatsFragment fragment;
    private final WebViewHolder binding;
    private final PublishingRelay<StatsAction> actions = PublishingRelay.AudioTrack$StreamEventCallback();
    private final MaterialThemeKt subscriptions = new MaterialThemeKt();
    private final StatsBackPressedCallback backPressedCallback = new StatsBackPressedCallback(this);
    private final StatsTabsParser parser = new StatsTabsParser(this);
    private List<? extends Item> tabs = Collections.emptyList();
    private String selectedTab;

    MyStatsScreenRepresentation(StatsFragment fragment, View root) {
        this.fragment = fragment;
        binding = new WebViewHolder(root);
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setWebViewClient(new MyStatsScreenRepresentation$DashboardWebClient(this));
        StatsTabsInterface tabsInterface = new StatsTabsInterface(this);
        binding.webView.addJavascriptInterface(tabsInterface, "onLoadNavTabsHandler");
        binding.webView.addJavascriptInterface(tabsInterface, "selectNavTabHandler");
        binding.webView.addJavascriptInterface(tabsInterface, "additionNavTabHandler");
        binding.webView.addJavascriptInterface(tabsInterface, "removeNavTabHandler");
        fragment.requireActivity().getOnBackPressedDispatcher().addCallback(fragment.getViewLifecycleOwner(), backPressedCallback);
    }

    public static Logger getLogger() {
        return LOGGER;
    }

    static PublishingRelay<StatsAction> getActions(MyStatsScreenRepresentation representation) {
        return representation.actions;
    }

    static WebViewHolder getBinding(MyStatsScreenRepresentation representation) {
        return representation.binding;
    }

    static WebViewHolder getWebHolder(MyStatsScreenRepresentation representation) {
        return representation.binding;
    }

    static MaterialThemeKt getSubscriptions(MyStatsScreenRepresentation representation) {
        return representation.subscriptions;
    }

    View getRoot() {
        return binding.root;
    }

    /** Loads the page with the user's session: the access key as "k", as the web app's pages take it. */
    void load(String url, String accessKey) {
        binding.webView.loadUrl(accessKey == null ? url : Uri.parse(url).buildUpon().appendQueryParameter("k", accessKey).toString());
    }

    static StatsTabsParser getParser(MyStatsScreenRepresentation representation) {
        return representation.parser;
    }

    /** The page's tabs; the selected one among them is the screen's selected tab. */
    static void setTabs(MyStatsScreenRepresentation representation, List<? extends Item> tabs) {
        representation.tabs = tabs;
        representation.selectedTab = null;
        for (Item tab : tabs) {
            if (tab.isSelected()) {
                representation.selectedTab = tab.getName();
            }
        }
    }

    /** The tab the user selected in the page. */
    public static void refresh(MyStatsScreenRepresentation representation, String name) {
        representation.selectedTab = name;
    }

    /** Asks the page to send its tabs again. */
    public static void refresh(MyStatsScreenRepresentation representation) {
        representation.binding.webView.evaluateJavascript("javascript: (function() { selvelio.dashboard.sendTabsToApp(); })();", null);
    }

    List<? extends Item> getTabs() {
        return tabs;
    }

    String getSelectedTab() {
        return selectedTab;
    }

    /** Stops what the page's load started (the delayed request for its tabs). */
    void release() {
        subscriptions.dispose();
    }

    /** A link of the dashboard: it opens in the screen's WebView, and back returns from it. */
    public static void handleUrl(MyStatsScreenRepresentation representation, String url) {
        representation.binding.webView.loadUrl(url);
        representation.backPressedCallback.setEnabled(true);
    }

    /** Goes back a page; with none left, the back press goes on to the main screen. */
    public static void handleBackPress(MyStatsScreenRepresentation representation) {
        if (representation.binding.webView.canGoBack()) {
            representation.binding.webView.goBack();
            return;
        }
        representation.backPressedCallback.setEnabled(false);
        representation.fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }
}
