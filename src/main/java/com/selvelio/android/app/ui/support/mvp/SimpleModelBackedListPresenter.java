package com.selvelio.android.app.ui.support.mvp;

import android.content.Context;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import o.OffsetListener;
import o.Offsets;
import o.SchedulerProvider;

/**
 * Presents a list whose model is a stream of item lists: each bound view ({@link #onItemBound})
 * is handed every list that the stream gives, on the main thread, until {@link #onDone}.
 *
 * @param <T> the list's item
 * @param <V> the view that shows the list
 */
public class SimpleModelBackedListPresenter<T, V extends OffsetListener<T>> {

    private final Observable<Offsets<T>> model;
    private final CompositeDisposable bound = new CompositeDisposable();

    public SimpleModelBackedListPresenter(Context context, Observable<Offsets<T>> model) {
        this.model = model;
    }

    public void onItemBound(V view) {
        bound.add(model.observeOn(SchedulerProvider.mainThread()).subscribe(view::onOffsets));
    }

    public void onDone() {
        bound.clear();
    }
}
