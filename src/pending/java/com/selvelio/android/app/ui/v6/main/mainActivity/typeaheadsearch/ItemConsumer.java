/*
 * Adapts a generic callback to the presenter: accept casts each incoming value to
 * SearchResult.Item and passes it to onItem, which hands the item and this consumer's presenter to
 * ContentTypeAheadSearchTilePresenter.showItem. Both methods also update static counters that all
 * instances share.
 */
package com.selvelio.android.app.ui.v6.main.mainActivity.typeaheadsearch;

import o.DropdownMenuContent;
import o.IntrinsicChecks;
import shared.SearchResult;

final class ItemConsumer implements DropdownMenuContent {
    // Rolling counters; their parity decides whether a call ends in a deliberate exception.
    private static int sequence = 1;
    private static int state;
    final ContentTypeAheadSearchTilePresenter presenter;

    ItemConsumer(final ContentTypeAheadSearchTilePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(final Object value) {
        int i = sequence + 43;
        state = i % 128;

        onItem((SearchResult.Item) value);

        int next = state + 1;
        sequence = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    public final void onItem(final SearchResult.Item item) {
        int i = sequence + 81;
        state = i % 128;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(item, "");
        ContentTypeAheadSearchTilePresenter.showItem(presenter, item);
        int i2 = sequence;
        // This expression equals sequence + 37, because xor plus twice the and adds the bits
        // without losing carries; with sequence 1, state becomes 38.
        state = ((i2 ^ 37) + ((i2 & 37) << 1)) % 128;
    }
}
