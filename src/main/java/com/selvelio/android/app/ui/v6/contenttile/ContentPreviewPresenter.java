package com.selvelio.android.app.ui.v6.contenttile;

import android.content.Context;

import com.selvelio.android.app.ui.presenter.Presenter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The presenter of a content preview: it drives the {@link ContentPreviewView} it is attached to.
 * The outcomes of its jobs come back through the first commit's observers (FollowingObserver sets
 * the view's follow state, DeleteContentObserver logs a delete); the jobs themselves and the
 * dialog and task lambdas that call it (PresenterClickListener, ContentPreviewTask, ...) wait on
 * the classes they take.
 */
public class ContentPreviewPresenter extends Presenter {
    private static final Logger LOGGER = LoggerFactory.getLogger(ContentPreviewPresenter.class);

    private ContentPreviewView view;

    public ContentPreviewPresenter(Context context) {
        super(context);
    }

    public static Logger getLogger() {
        return LOGGER;
    }

    /** Attaches the view that the presenter drives; null detaches it. */
    public void attach(ContentPreviewView view) {
        this.view = view;
    }

    /** The attached view, or null when none is attached. */
    public ContentPreviewView getView() {
        return view;
    }
}
