package com.selvelio.android.app.ui.support.mvp;

import common.Payload;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import o.CallbackHandler;
import o.OffsetListener;
import o.Offsets;
import o.SchedulerProvider;
import o.access$TopAppBarLayout_kXwM9vE;

/**
 * Presents a list whose model is a relay of item lists (payloads): each rendered view is handed
 * the latest list and every later one, on the main thread, until {@link #onDone}. The views it
 * renders take their lists as OffsetListeners do.
 *
 * @param <T> the list's item
 * @param <V> the view that shows the list
 */
public class TypedModelBackedListPresenter<T, V extends CallbackHandler<T>> {

    private final access$TopAppBarLayout_kXwM9vE<Payload<T>> model;
    private final CompositeDisposable rendered = new CompositeDisposable();

    public TypedModelBackedListPresenter(access$TopAppBarLayout_kXwM9vE<Payload<T>> model) {
        this.model = model;
    }

    @SuppressWarnings("unchecked")
    public void render(V view) {
        OffsetListener<T> listener = (OffsetListener<T>) view;
        rendered.add(model.observeOn(SchedulerProvider.mainThread())
                .subscribe(items -> listener.onOffsets(Offsets.copyOf(items))));
    }

    public void onDone() {
        rendered.clear();
    }
}
