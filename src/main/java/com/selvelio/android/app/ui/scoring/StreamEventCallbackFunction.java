/*
 * Maps an OnHeaderDecodedListener to the drawable it reports, through the shared INSTANCE. invoke
 * casts its argument and passes it to resolve, which null-checks the listener and returns its
 * getDrawable result. Static counters are stepped around each call and their parity is tested.
 */
package com.selvelio.android.app.ui.scoring;

import o.ActionBarBackgroundDrawable;
import o.ArityFunction;
import o.DrawableSources;
import common.NullChecks;
import kotlin.jvm.functions.Function1;

final class StreamEventCallbackFunction extends ArityFunction implements Function1 {
    public static final StreamEventCallbackFunction INSTANCE = new StreamEventCallbackFunction();
    /**
     * Only read in this class, so it stays 1 and every counter derived from it is fixed.
     */
    private static int sequence = 1;
    private static int lastIndex;

    static {
        int counter = sequence;
        // Evaluates to counter + 85, here 86, which is even, so the division below is skipped.
        counter = ((counter | 85) << 1) - (counter ^ 85);
        lastIndex = counter % 128;
        // An odd counter value makes the division throw
        if (counter % 2 != 0) {
            counter = 57 / 0;
        }
    }

    @Override
    public Object invoke(Object value) {
        int counter = sequence;
        counter = ((counter | 95) << 1) - (counter ^ 95);
        lastIndex = counter % 128;

        // The cast throws ClassCastException when the argument is not an OnHeaderDecodedListener.
        ActionBarBackgroundDrawable drawable = this.resolve((DrawableSources.OnHeaderDecodedListener) value);
        // An odd counter value makes the division throw
        if (counter % 2 != 0) {
            int quotient = 37 / 0;
        }

        counter = sequence;
        counter = (counter ^ 121) + ((counter & 121) << 1);
        lastIndex = counter % 128;
        // An odd counter value ends in a NullPointerException
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
        }
        return drawable;
    }

    public final ActionBarBackgroundDrawable resolve(DrawableSources.OnHeaderDecodedListener invocation) {
        int counter = sequence;
        counter = (counter ^ 13) + ((counter & 13) << 1);
        lastIndex = counter % 128;
        counter %= 2;

        // Rejects a null listener before getDrawable is reached.
        NullChecks.checkParameterNotNull((Object) invocation, "");
        ActionBarBackgroundDrawable drawable = invocation.getDrawable();

        counter = sequence;
        counter = counter - -80 + 0 - 1;
        lastIndex = counter % 128;
        counter %= 2;
        return drawable;
    }

    StreamEventCallbackFunction() {
        // Passes 1 to ArityFunction, matching the single parameter of invoke.
        super(1);
    }
}
