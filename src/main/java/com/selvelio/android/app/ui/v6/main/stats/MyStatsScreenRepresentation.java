package com.selvelio.android.app.ui.v6.main.stats;

import android.view.View;
import android.webkit.WebView;

import com.selvelio.android.app.R;

/**
 * The stats screen's view: the dashboard's WebView, whose client (StatsWebViewClient) hands every
 * link the page follows to handleUrl, and the back press callback (StatsBackPressedCallback) that
 * goes back through the pages opened from the dashboard. The callback starts disabled and is
 * enabled once a link is opened.
 */
public final class MyStatsScreenRepresentation {
    private final StatsFragment fragment;
    private final View root;
    private final WebView webView;
    private final StatsBackPressedCallback backPressedCallback = new StatsBackPressedCallback(this);

    MyStatsScreenRepresentation(StatsFragment fragment, View root) {
        this.fragment = fragment;
        this.root = root;
        webView = root.findViewById(R.id.stats_web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new StatsWebViewClient(this));
        fragment.requireActivity().getOnBackPressedDispatcher().addCallback(fragment.getViewLifecycleOwner(), backPressedCallback);
    }

    View getRoot() {
        return root;
    }

    void load(String url) {
        webView.loadUrl(url);
    }

    /** A link of the dashboard: it opens in the screen's WebView, and back returns from it. */
    public static void handleUrl(MyStatsScreenRepresentation representation, String url) {
        representation.webView.loadUrl(url);
        representation.backPressedCallback.setEnabled(true);
    }

    /** Goes back a page; with none left, the back press goes on to the main screen. */
    public static void handleBackPress(MyStatsScreenRepresentation representation) {
        if (representation.webView.canGoBack()) {
            representation.webView.goBack();
            return;
        }
        representation.backPressedCallback.setEnabled(false);
        representation.fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }
}
