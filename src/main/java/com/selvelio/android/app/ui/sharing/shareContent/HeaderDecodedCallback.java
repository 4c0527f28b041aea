/*
 * Wraps one id in a one-argument function that takes an ItemSource and returns whether that item's
 * id equals the stored id, so it can serve wherever a Function1 filter is expected.
 */
package com.selvelio.android.app.ui.sharing.shareContent;

import model.ItemSource;
import kotlin.jvm.functions.Function1;
import o.StateData$Companion$Saver$1;
import o.IntrinsicChecks;

/** Predicate that tells whether an item has the captured id. */
final class HeaderDecodedCallback extends StateData$Companion$Saver$1 implements Function1 {
    /**
     * Fixed at construction and compared with the id of each item tested.
     */
    final long captured;

    HeaderDecodedCallback(long arg1) {
        super(1);
        this.captured = arg1;
    }

    public final Boolean matches(ItemSource arg8) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(arg8, "");
        return Boolean.valueOf(arg8.getId() == this.captured);
    }

    @Override
    public Object invoke(Object p3) {
        // The cast runs before any matching, so an argument that is not an ItemSource throws
        // ClassCastException.
        return this.matches((ItemSource) p3);
    }
}
