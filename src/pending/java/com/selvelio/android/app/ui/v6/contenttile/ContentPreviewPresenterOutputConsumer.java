/*
 * Turns a generic `accept(Object)` callback into a presenter call: each value is cast to a
 * StreamEventCallback and passed, with the owning presenter, to the static
 * `ContentPreviewPresenter.process`. The only per-instance state is that presenter reference.
 */
package com.selvelio.android.app.ui.v6.contenttile;

import common.ContentPreviewView;
import o.DropdownMenuContent;
import shared.ParameterChecks;

final class ContentPreviewPresenterOutputConsumer implements DropdownMenuContent {
    // Counters whose parity selects which branch runs
    private static int stateA = 1;
    private static int stateB = 0;
    final ContentPreviewPresenter presenter;

    public final void consume(ContentPreviewView.StreamEventCallback callback) {
        int i = stateB + 117;
        stateA = i % 128;
        // The callback is checked before it is handed to the presenter.
        ParameterChecks.checkNotNull(callback, "");
        ContentPreviewPresenter owner = this.presenter;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        int beforeProcess = stateA + 69;
        stateB = beforeProcess % 128;
        // The owner is passed explicitly because the processing method is static.
        ContentPreviewPresenter.process(owner, callback);
        int afterProcess = stateA + 15;
        stateB = afterProcess % 128;
    }

    @Override
    public void accept(Object value) {
        int i = stateA + 53;
        stateB = i % 128;
        // A value that is not a StreamEventCallback throws ClassCastException here, before consume
        // runs; a null value passes the cast and reaches the check in consume.
        consume((ContentPreviewView.StreamEventCallback) value);
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int next = stateA + 111;
        stateB = next % 128;
    }

    ContentPreviewPresenterOutputConsumer(ContentPreviewPresenter contentPreviewPresenter) {
        this.presenter = contentPreviewPresenter;
    }
}
