package com.selvelio.android.app.ui.v6.contenttile;

import android.content.Context;

import com.selvelio.android.app.ui.presenter.Presenter;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Optional;

import o.ContentListRequest;
import o.SchedulerProvider;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The presenter of a content preview: it drives the {@link ContentPreviewView} it is attached to.
 * The outcomes of its jobs come back through the first commit's observers (FollowingObserver sets
 * the view's follow state, DeleteContentObserver logs a delete); it loads the previewed content by
 * its id (the content list request) for the view. The other jobs and the
 * dialog and task lambdas that call it (PresenterClickListener, ContentPreviewTask, ...) wait on
 * the classes they take.
 */
public class ContentPreviewPresenter extends Presenter {
    private static final Logger LOGGER = LoggerFactory.getLogger(ContentPreviewPresenter.class);

    private ContentPreviewView view;
    private Disposable loading;

    public ContentPreviewPresenter(Context context) {
        super(context);
    }

    public static Logger getLogger() {
        return LOGGER;
    }

    /** Attaches the view that the presenter drives; null detaches it. */
    public void attach(ContentPreviewView view) {
        this.view = view;
        if (view == null && loading != null) {
            loading.dispose();
        }
    }

    /** Loads the content of the given id with the session's key and hands it to the attached view. */
    public void load(String accessKey, long contentId) {
        loading = SchedulerProvider.request(() -> Optional.ofNullable(ContentListRequest.findContent(accessKey, contentId)))
                .subscribeOn(SchedulerProvider.io())
                .observeOn(SchedulerProvider.mainThread())
                .subscribe(loaded -> loaded.ifPresent(content -> {
                    if (view != null) {
                        view.showContent(content);
                    }
                }), error -> LOGGER.error("Error loading content {}", contentId, error));
    }

    /** The attached view, or null when none is attached. */
    public ContentPreviewView getView() {
        return view;
    }
}
