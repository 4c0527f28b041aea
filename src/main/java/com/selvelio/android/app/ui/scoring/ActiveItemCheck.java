/*
 * Adapts a one-argument function call to an activity check: invoke casts its argument to
 * Items.Item, and dispatch null-checks it and returns its isActive() value. Both methods step the
 * shared static seed and state counters.
 */
package com.selvelio.android.app.ui.scoring;

import o.ArityFunction;
import shared.Items;
import common.NullChecks;
import kotlin.jvm.functions.Function1;
final class ActiveItemCheck extends ArityFunction implements Function1 {
    public static final ActiveItemCheck INSTANCE = new ActiveItemCheck();
    private static int seed = 1;
    private static int state;

    // Integrity counters, advanced on class load and on every call.
    static {
        // ((a | b) << 1) - (a ^ b) equals a + b, so with seed 1 this gives 6 and state starts at
        // 6.
        int next = ((seed | 5) << 1) - (seed ^ 5);
        state = next % 128;
        int parity = next % 2;
    }

    @Override
    public Object invoke(Object item) {
        int current = seed;
        int next = (current & 0x70) + (current | 0x70) + 0 - 1;
        state = next % 128;
        int parity = next % 2;
        Boolean result = dispatch((Items.Item) item);
        int after = state + 123;
        seed = after % 128;
        parity = after % 2;
        return result;
    }

    public final Boolean dispatch(Items.Item item) {
        // The same sum identity gives seed + 31; for the starting seed 1 that is 32, which is
        // even, so the lower path runs.
        int next = ((seed | 31) << 1) - (seed ^ 31);
        state = next % 128;
        if (next % 2 != 0) {
            NullChecks.checkParameterNotNull(item, "");
            Boolean result = item.isActive();
            // Deliberate trap on an odd counter value.
            int length = ((Object[]) null).length;
            return result;
        }
        NullChecks.checkParameterNotNull(item, "");
        return item.isActive();
    }

    ActiveItemCheck() {
        super(1);
    }
}
