package com.selvelio.android.app.ui.support.mvp;

import android.content.Context;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import o.MaterialThemeKt;
import o.ObservableValues;

/**
 * Presents one item of a list: each row view that the list shows is handed to bind.
 *
 * @param <V> the row view (or item) that this presenter fills
 */
public abstract class ListItemPresenter<V> {

    private final Context context;

    /** The row's values as the list hands them on, the latest first to a new subscriber. */
    protected final BehaviorSubject<Object> updates = BehaviorSubject.create();

    /** The subscriptions that a bound row holds, ended together. */
    protected final MaterialThemeKt binder = new MaterialThemeKt();

    public ListItemPresenter(Context context) {
        this.context = context;
    }

    /** The activity context that the presenter was made with. */
    public Context getContext() {
        return context;
    }

    /** The stream of the row's values (CourseIndexSectionHeaderPresenter's headers). */
    public ObservableValues<Object> getPublisher() {
        return ObservableValues.wrap(updates);
    }

    /** Hands the row's value on (the course index's list hands each row its item before bind). */
    public void update(Object value) {
        updates.onNext(value);
    }

    /** Fills the given row. */
    public abstract void bind(V view);
}
