/*
 * Reacts to a TweenItem by having the presenter check it and then bind the TileData fixed at
 * construction. Both presenter calls sit in one try, so an exception from the check skips binding
 * and is logged through the presenter's logger rather than thrown to the caller. Static counters
 * are shared by every instance.
 */
package com.selvelio.android.app.ui.v6.main.mainActivity.typeaheadsearch;

import o.DropdownMenuContent;
import shared.TileData;
import o.TweenItem;

final class TileUpdateConsumer<T> implements DropdownMenuContent {
    // Rolling counters; their parity decides whether a call ends in a deliberate exception.
    private static int state;
    private static int sequence = 1;
    final ContentTypeAheadSearchTilePresenter presenter;
    final TileData vector;

    @Override
    public void accept(final Object value) {
        int i = sequence + 61;
        state = i % 128;
        // With sequence 1, i is 62, which is even, so the second call site runs.
        if (i % 2 != 0) {
            updateTile((TweenItem) value);
            int quotient = 97 / 0;
            return;
        }
        updateTile((TweenItem) value);
    }

    public final void updateTile(final TweenItem item) {
        int i = sequence + 19;
        state = i % 128;

        try {
            ContentTypeAheadSearchTilePresenter.checkItem(presenter, item);
            int i2 = sequence + 13;
            state = i2 % 128;
            ContentTypeAheadSearchTilePresenter.bindTile(presenter, vector);
            int i3 = state + 61;
            sequence = i3 % 128;
        } catch (final Exception e) {
            ContentTypeAheadSearchTilePresenter.getLogger(presenter).error("Error updating tile", e);
        }

        // Reached whether or not the try failed.
        int i4 = state + 39;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    TileUpdateConsumer(final ContentTypeAheadSearchTilePresenter presenter, final TileData vector) {
        this.presenter = presenter;
        this.vector = vector;
    }
}
