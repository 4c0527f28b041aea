/*
 * Adds one entry to an Actions.Builder. invoke casts its argument to the builder and calls bind,
 * then returns ResultHolder.INSTANCE. bind builds an Actions.Item from the fixed value 2132017600
 * and a ContentSupplier tied to the same ScoreContentActivity.Item, then adds it to the builder.
 */
package com.selvelio.android.app.ui.scoring;

import o.Actions;
import o.ArityLambda;
import o.Checks;
import kotlin.jvm.functions.Function1;
import o.ResultHolder;

final class ContentReader extends ArityLambda implements Function1 {
    // Counters that only steer the branches below.
    private static int token;
    private static int index = 1;
    /**
     * The activity item given to every ContentSupplier that bind creates; it is set once by the
     * constructor.
     */
    final ScoreContentActivity.Item outer;

    @Override
    public Object invoke(Object obj) {
        int i = index + 57;
        token = i % 128;
        if (i % 2 != 0) {
            bind((Actions.Builder) obj);
            ResultHolder result = ResultHolder.INSTANCE;
            Object object = null;
            object.hashCode();
            return result;
        }
        bind((Actions.Builder) obj);
        return ResultHolder.INSTANCE;
    }

    public final void bind(Actions.Builder builder) {
        Checks.checkParam(builder, "");
        // Each bind call makes a new ContentSupplier, so each added action holds its own supplier
        // over outer.
        Actions.Item action = new Actions.Item(2132017600, new ContentSupplier(outer), null, 4, null);
        int i = token + 13;
        index = i % 128;
        builder.add(action);
        i = index + 93;
        token = i % 128;
    }

    ContentReader(ScoreContentActivity.Item item) {
        super(1);
        this.outer = item;
    }

}
