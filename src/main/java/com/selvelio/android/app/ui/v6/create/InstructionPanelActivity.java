/*
 * Hosts an instruction screen that its presenter drives. onCreate finds the layout's views and
 * sets the button listeners, then connects the presenter, which pushes titles, pages, html and
 * flags through the view methods; onDestroy calls onDone. The three buttons emit Action values on
 * a subject that actions() wraps, so a tap reaches only the presenter's subscriptions that already
 * exist.
 */
package com.selvelio.android.app.ui.v6.create;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.selvelio.android.app.R;

import dagger.android.AndroidInjection;
import io.reactivex.rxjava3.subjects.PublishSubject;
import o.ScreenScope;
import shared.InstructionPanel;
import shared.InstructionView;
import shared.Stream;
import shared.WebContent;

/**
 * The instruction panel of a content creation shortcut (launched with InstructionPanelArgs): it
 * shows the instructions that its presenter loads, and sends the user's choice (record new, select
 * existing, close) to it.
 */
public class InstructionPanelActivity extends AppCompatActivity implements InstructionView, WebContent, ScreenScope {
    /**
     * Used in onCreate and onDestroy with no null check, so it must be set before onCreate reaches
     * connect.
     */
    public InstructionPanelPresenter mInstructionPanelPresenter;

    /**
     * A PublishSubject replays nothing, so an action tapped before anyone subscribes is lost.
     */
    private final PublishSubject<Action> actions = PublishSubject.create();
    private final PublishSubject<InstructionPanel> events = PublishSubject.create();
    View loadingView;
    WebView pageView;
    WebView textView;
    View dividerView;
    WebView descriptionView;
    Button recordButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate, the order that dagger.android asks of activities.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.instruction_panel);
        loadingView = findViewById(R.id.instruction_loading);
        pageView = findViewById(R.id.instruction_page);
        textView = findViewById(R.id.instruction_text);
        // Only the text view hides the loading indicator when its page finishes; the page view has
        // no client set here.
        textView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                setLoading(false);
            }
        });
        dividerView = findViewById(R.id.instruction_divider);
        descriptionView = findViewById(R.id.instruction_description);
        recordButton = findViewById(R.id.instruction_record);
        recordButton.setOnClickListener(v -> actions.onNext(Action.RECORD_NEW));
        findViewById(R.id.instruction_select).setOnClickListener(v -> actions.onNext(Action.SELECT_EXISTING));
        findViewById(R.id.instruction_close).setOnClickListener(v -> actions.onNext(Action.FINISH));
        // Connect runs last, after every view is found and every listener is set, because the
        // presenter may call the view methods at once.
        mInstructionPanelPresenter.connect(this);
    }

    @Override
    protected void onDestroy() {
        // Lets the presenter drop this screen before the activity's own teardown runs.
        mInstructionPanelPresenter.onDone();
        super.onDestroy();
    }

    public ScreenScope getScreenScope() {
        return this;
    }

    @Override
    public void setLabel(String label) {
        setTitle(label);
    }

    @Override
    public Stream<Action> actions() {
        return new Stream<>(actions);
    }

    @Override
    public Stream<InstructionPanel> events() {
        return new Stream<>(events);
    }

    @Override
    public void load(String url) {
        // A null or empty url leaves the page view as it was, hidden or showing the earlier page.
        if (!TextUtils.isEmpty(url)) {
            pageView.setVisibility(View.VISIBLE);
            pageView.loadUrl(url);
        }
    }

    @Override
    public void setLoading(boolean loading) {
        loadingView.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    @Override
    public void update(String html) {
        // With a null base URL, relative links in the html have no base to resolve against.
        textView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }

    @Override
    public void setSaveEnabled(boolean enabled) {
        // Only the record button follows this flag; the select and close buttons stay enabled.
        recordButton.setEnabled(enabled);
    }

    @Override
    public void show(String html) {
        descriptionView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }

    @Override
    public void setTextAndDescriptionShown(boolean shown) {
        // Only the divider is toggled; the text and description views keep their own visibility.
        dividerView.setVisibility(shown ? View.VISIBLE : View.GONE);
    }
}
