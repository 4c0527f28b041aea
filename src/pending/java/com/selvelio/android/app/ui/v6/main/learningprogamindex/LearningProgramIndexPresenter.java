/*
 * Binds program entries to list rows. bindItem casts each item to a ProgramView, and bindView
 * takes the source's text lookup, binds it to the shared scheduler, resolves it through an updater
 * wrapping that view, and renders the result with the inherited textRenderer. load passes a
 * callback straight to the same source. populate fills a view's title and subtitle and shows it
 * only when offsets exist.
 */
package com.selvelio.android.app.ui.v6.main.learningprogamindex;

import android.content.Context;

import androidx.annotation.NonNull;

import com.selvelio.android.app.ui.support.mvp.ListItemPresenter;

import decor.NamedQualifier;
import o.Inject;
import decor.ItemLookup;
import decor.ItemOffsets;
import decor.Popup;
import decor.ProgramItem;
import decor.ProgramKey;
import decor.ProgramSource;
import decor.ProgramText;
import decor.ProgramView;
import decor.ResultCallback;
import o.Scheduler;
import o.SchedulerProvider;
import decor.TextLookup;
import o.TransitionTargetUpdater;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LearningProgramIndexPresenter extends ListItemPresenter {
    private static final Logger LOG = LoggerFactory.getLogger(LearningProgramIndexPresenter.class);

    @NonNull
    private final ProgramSource source;

    @Inject
    public LearningProgramIndexPresenter(@NamedQualifier("Activity Context") @NonNull Context context,
                                     @NonNull ProgramSource source) {
        super(context);
        this.source = source;
    }

    @Override
    public void bindItem(@NonNull Object item) {
        // Any item that is not a ProgramView fails here with ClassCastException.
        bindView((ProgramView) item);
    }

    void load(@NonNull ResultCallback<ProgramKey, Popup> callback) {
        this.source.load(callback);
    }

    protected void bindView(@NonNull ProgramView view) {
        TextLookup<ProgramItem> textLookup = this.source.lookup();
        Scheduler scheduler = SchedulerProvider.scheduler();
        TextLookup bind = textLookup.bind(scheduler);
        TransitionTargetUpdater transitionTargetUpdater = new TransitionTargetUpdater(view);
        // The updater is built per call around this view, so each resolved text belongs to one
        // row.
        ProgramText programText = bind.resolve(transitionTargetUpdater);
        // textRenderer is inherited from ListItemPresenter
        textRenderer.render(programText);
    }

    private static void applyItem(ProgramView view, ProgramItem item) {
        String title = item.getTitle();
        view.setTitle(title);
        view.setSubtitle(item.getSubtitle());
        ItemOffsets<ItemLookup> offsets = item.getOffsets();
        // Offsets are set before show, and a null value hides the row.
        if (offsets != null) {
            view.setOffsets(offsets);
            view.show();
        } else {
            view.hide();
        }
    }

    public static void populate(ProgramView view, ProgramItem item) {
        applyItem(view, item);
    }
}
