package com.selvelio.android.app.ui.web;

import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import dagger.android.AndroidInjection;
import decor.EventSink;
import decor.WebEvent;

/**
 * Shows a help page (the intent's data) in a web view. The view's clients report each link it is
 * about to follow and its load progress to the {@link BrowserController}'s event sink, which
 * loads the link in the same view and shows the progress.
 */
public class HelpBrowserActivity extends AppCompatActivity {
    WebView webView;
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        progressBar = new ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(100);
        webView = new WebView(this);
        root.addView(progressBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(webView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);
        new BrowserController(this::onWebEvent).bind(webView, this);
        if (getIntent().getData() != null) {
            webView.loadUrl(getIntent().getData().toString());
        }
    }

    void onWebEvent(WebEvent event) {
        if (event instanceof WebEvent.UrlLoading) {
            webView.loadUrl(((WebEvent.UrlLoading) event).getUrl());
        } else if (event instanceof WebEvent.ProgressChanged) {
            int progress = ((WebEvent.ProgressChanged) event).getProgress();
            progressBar.setProgress(progress);
            progressBar.setVisibility(progress < 100 ? ProgressBar.VISIBLE : ProgressBar.GONE);
        }
    }

    /** Joins a web view's clients to the sink that takes their events. */
    static final class BrowserController {
        private final EventSink eventSink;

        BrowserController(EventSink eventSink) {
            this.eventSink = eventSink;
        }

        static EventSink getEventSink(BrowserController controller) {
            return controller.eventSink;
        }

        void bind(WebView view, HelpBrowserActivity activity) {
            view.setWebViewClient(new NavigationWebViewClient(this, activity));
            view.setWebChromeClient(new ProgressChromeClient(this, activity));
        }
    }
}
