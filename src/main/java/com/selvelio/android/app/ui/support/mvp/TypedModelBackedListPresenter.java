package com.selvelio.android.app.ui.support.mvp;

import common.Payload;
import o.CallbackHandler;
import o.OffsetListener;
import o.Offsets;
import o.LatestValueRelay;

/**
 * A {@link SimpleModelBackedListPresenter} whose model is a relay of item lists (payloads): each
 * rendered view is handed the latest list and every later one. The views it renders take their
 * lists as OffsetListeners do.
 *
 * @param <T> the list's item
 * @param <V> the view that shows the list
 */
public class TypedModelBackedListPresenter<T, V extends CallbackHandler<T>> extends SimpleModelBackedListPresenter<T, OffsetListener<T>> {

    public TypedModelBackedListPresenter(LatestValueRelay<Payload<T>> model) {
        super(null, model.map(Offsets::copyOf));
    }

    @SuppressWarnings("unchecked")
    public void render(V view) {
        onItemBound((OffsetListener<T>) view);
    }
}
