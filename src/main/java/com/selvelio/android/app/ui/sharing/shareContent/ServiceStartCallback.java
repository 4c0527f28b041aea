/*
 * Wraps one id in a one-argument function that takes a MediaSource and returns whether its id
 * equals the stored id, for use wherever a Function1 filter is expected.
 */
package com.selvelio.android.app.ui.sharing.shareContent;

import model.MediaSource;
import kotlin.jvm.functions.Function1;
import o.StateData$Companion$Saver$1;
import o.IntrinsicChecks;

/** Predicate that tells whether a mapping has the captured id. */
final class ServiceStartCallback extends StateData$Companion$Saver$1 implements Function1 {
    /**
     * Set only by the constructor, then read on every match.
     */
    final long captured;

    public final Boolean matches(MediaSource arg8) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(arg8, "");
        return Boolean.valueOf(arg8.getId() == this.captured);
    }

    @Override
    public Object invoke(Object p3) {
        // The cast runs first, so an argument that is not a MediaSource throws ClassCastException.
        return this.matches((MediaSource) p3);
    }

    ServiceStartCallback(long arg1) {
        super(1);
        this.captured = arg1;
    }
}
