/*
 * Forwards each Items value to the handler of the enclosing ActionBinder as a one-argument
 * function; invoke casts its argument, calls process, then returns a fixed SerializableUnit
 * constant, because process has no result.
 */
package com.selvelio.android.app.ui.scoring;

import common.Handler;
import common.Items;
import kotlin.jvm.functions.Function1;
import o.StateData$Companion$Saver$1;
import o.SerializableUnit;
import o.IntrinsicChecks;

/**
 * Passes received items to the binder's handler.
 */
final class ScoreContentActivity$ActionBinder$ItemsProcessor
        extends StateData$Companion$Saver$1
        implements Function1 {

    final ScoreContentActivity.ActionBinder this$1;

    ScoreContentActivity$ActionBinder$ItemsProcessor(
            ScoreContentActivity.ActionBinder binder) {

        super(1);
        this.this$1 = binder;
    }

    public final void process(Items items) {

        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(items, "");
        // The handler is fetched from the binder on each call, not kept in this object.
        Handler handler = ScoreContentActivity.ActionBinder.access$getHandler$p(
                this.this$1);

        handler.handle(items);
    }

    @Override
    public Object invoke(Object items) {

        this.process((Items) items);
        // The same constant is returned for every input.
        return SerializableUnit.AudioTrack$StreamEventCallback;
    }
}
