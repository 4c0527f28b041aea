/*
 * Exposes an item's readiness as a one-argument function through one shared INSTANCE; invoke casts
 * its argument to ItemState.Item and returns check's boxed isReady result.
 */
package com.selvelio.android.app.ui.scoring;

import common.ItemState;
import kotlin.jvm.functions.Function1;
import o.StateData$Companion$Saver$1;
import o.IntrinsicChecks;

/**
 * Tells whether an item is ready.
 */
final class ScoreContentActivity$ActionBinder$ReadyFilter
        extends StateData$Companion$Saver$1
        implements Function1 {

    public static final ScoreContentActivity$ActionBinder$ReadyFilter INSTANCE;

    static {
        // Created once at class initialization; the class declares no instance fields, so callers
        // share it.
        INSTANCE = new ScoreContentActivity$ActionBinder$ReadyFilter();
    }

    ScoreContentActivity$ActionBinder$ReadyFilter() {

        super(1);
    }

    public final Boolean check(ItemState.Item item) {

        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(item, "");
        boolean isReady = item.isReady();
        return Boolean.valueOf(isReady);
    }

    @Override
    public Object invoke(Object item) {

        // A non-Item argument throws ClassCastException here, before check runs.
        return this.check((ItemState.Item) item);
    }
}
