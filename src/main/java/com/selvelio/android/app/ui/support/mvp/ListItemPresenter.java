package com.selvelio.android.app.ui.support.mvp;

import android.content.Context;

/**
 * Presents one item of a list: each row view that the list shows is handed to bind.
 *
 * @param <V> the row view (or item) that this presenter fills
 */
public abstract class ListItemPresenter<V> {

    private final Context context;

    public ListItemPresenter(Context context) {
        this.context = context;
    }

    /** The activity context that the presenter was made with. */
    public Context getContext() {
        return context;
    }

    /** Fills the given row. */
    public abstract void bind(V view);
}
