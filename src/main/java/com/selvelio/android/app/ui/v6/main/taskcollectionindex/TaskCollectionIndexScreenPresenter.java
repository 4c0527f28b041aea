package com.selvelio.android.app.ui.v6.main.taskcollectionindex;

import common.SheetController;

import decor.ScreenView;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import o.SchedulerProvider;
import o.TaskCollectionIndexScreenModel;
import o.TaskCollectionIndexScreenModelData;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The task collection index screen's presenter: it asks its model for a collection's tasks and
 * shows what the model loads on the attached screen view, on the main thread, until onDone. Each
 * load is bound by its ItemConsumer, which then hides the view's loading sheet.
 */
public class TaskCollectionIndexScreenPresenter {
    private static final Logger LOGGER = LoggerFactory.getLogger(TaskCollectionIndexScreenPresenter.class);

    private final TaskCollectionIndexScreenModel model;
    private final CompositeDisposable disposables = new CompositeDisposable();
    private ScreenView screenView;
    private SheetController sheet;

    public TaskCollectionIndexScreenPresenter(TaskCollectionIndexScreenModel model) {
        this.model = model;
    }

    public static Logger getLogger() {
        return LOGGER;
    }

    public static ScreenView getScreenView(TaskCollectionIndexScreenPresenter presenter) {
        return presenter.screenView;
    }

    /** Loads the tasks of the collection with this assignment id. */
    public void load(long assignmentId) {
        model.load(assignmentId);
    }

    public void attachView(ScreenView view) {
        screenView = view;
        disposables.add(model.data().observeOn(SchedulerProvider.mainThread())
                .subscribe(new TaskCollectionIndexScreenPresenter$ItemConsumer<TaskCollectionIndexScreenModelData>(this, view)));
    }

    /** Shows the loaded tasks on the attached view (ResultSupplier). */
    public void bindItem(TaskCollectionIndexScreenModelData item) {
        new TaskCollectionIndexScreenPresenter$ResultSupplier(this, item).invoke();
    }

    /** Keeps the view's loading sheet while the view is attached. */
    public void attachSheet(SheetController sheet) {
        this.sheet = sheet;
    }

    public void onDone() {
        disposables.clear();
        screenView = null;
        sheet = null;
    }
}
