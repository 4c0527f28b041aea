/*
 * Adapts the presenter's result handling to the DropdownMenuContent callback: accept casts each
 * incoming object to ChildTransition.ComponentFactory and hands it to handle. handle runs the
 * factory through IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener and then forwards it, with
 * the enclosing presenter, to FilteredContentBasedPresenter.handleResult.
 */
package com.selvelio.android.app.ui.v6.main.channel;

import o.DropdownMenuContent;
import o.IntrinsicChecks;
import shared.ChildTransition;

/**
 * Passes each received result on to the presenter.
 */
final class FilteredContentBasedPresenter$ResultConsumer<T> implements DropdownMenuContent {
    // Counters that pick the code path taken on each call
    private static int counter = 0;
    private static int seed = 1;
    /**
     * Enclosing presenter that receives every result; it is set once in the constructor.
     */
    final FilteredContentBasedPresenter<T> this$0;

    FilteredContentBasedPresenter$ResultConsumer(FilteredContentBasedPresenter<T> filteredContentBasedPresenter) {
        try {
            this$0 = filteredContentBasedPresenter;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    @Override
    public void accept(Object obj) {
        int i = counter + 105;
        seed = i % 128;
        int i2 = i % 2;
        // A non-null argument of any other type fails this cast with ClassCastException before
        // handle runs.
        handle((ChildTransition.ComponentFactory) obj);
        int i3 = seed + 23;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 96 / 0;
        }
    }

    public final void handle(ChildTransition.ComponentFactory componentFactory) {
        int i = seed + 37;
        counter = i % 128;
        if (i % 2 == 0) {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(componentFactory, "");
            // The presenter is handed the factory only after the IntrinsicChecks call returns.
            FilteredContentBasedPresenter.handleResult(this$0, componentFactory);
        } else {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(componentFactory, "");
            FilteredContentBasedPresenter.handleResult(this$0, componentFactory);
            int length = ((Object[]) null).length;
        }
        int i2 = seed + 101;
        counter = i2 % 128;
        int i3 = i2 % 2;
    }
}
