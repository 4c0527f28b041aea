package com.selvelio.android.app.ui.v6.main.stats;

import android.view.View;

import common.StatsAction;
import common.WebViewHolder;
import o.MaterialThemeKt;
import o.access$SingleRowTopAppBar;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The stats screen's view: the dashboard's WebView, whose client (the first commit's
 * MyStatsScreenRepresentation$DashboardWebClient) hands every link the page follows to handleUrl,
 * reports the loaded page on the screen's actions and, a moment later, asks the page to resend its
 * tabs (DelayedStatsTask); and the back press callback (StatsBackPressedCallback) that goes back
 * through the pages opened from the dashboard. The callback starts disabled and is enabled once a
 * link is opened.
 */
public final class MyStatsScreenRepresentation {
    private static final Logger LOGGER = LoggerFactory.getLogger(MyStatsScreenRepresentation.class);

    private final StatsFragment fragment;
    private final WebViewHolder binding;
    private final access$SingleRowTopAppBar<StatsAction> actions = access$SingleRowTopAppBar.AudioTrack$StreamEventCallback();
    private final MaterialThemeKt subscriptions = new MaterialThemeKt();
    private final StatsBackPressedCallback backPressedCallback = new StatsBackPressedCallback(this);

    MyStatsScreenRepresentation(StatsFragment fragment, View root) {
        this.fragment = fragment;
        binding = new WebViewHolder(root);
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setWebViewClient(new MyStatsScreenRepresentation$DashboardWebClient(this));
        fragment.requireActivity().getOnBackPressedDispatcher().addCallback(fragment.getViewLifecycleOwner(), backPressedCallback);
    }

    public static Logger getLogger() {
        return LOGGER;
    }

    static access$SingleRowTopAppBar<StatsAction> getActions(MyStatsScreenRepresentation representation) {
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

    void load(String url) {
        binding.webView.loadUrl(url);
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
