/*
 * Callable that puts off ShortcutFilter.resolve on the Pair held from construction until call
 * runs. It returns the resolved Pair, so the work happens on whichever thread invokes it.
 */
package internal;

import android.util.Pair;

import java.util.concurrent.Callable;

public final class PairCallable implements Callable {
    private static int sA = 0;
    private static int sB = 1;
    public final Pair pair;

    public PairCallable(Pair pair) {
        this.pair = pair;
    }

    @Override
    public final Object call() {
        try {
            int i = (((sB | 66) << 1) - (sB ^ 66)) - 1;
            sA = i % 128;
            // Resolution runs again on every call, because the callable stores no result of its
            // own.
            Pair resolved = ShortcutFilter.resolve(this.pair);
            int i2 = (sB & 99) + (sB | 99);
            sA = i2 % 128;
            if (i2 % 2 == 0) {
                return resolved;
            }
            // Dereferences null when the counter is odd.
            Object obj = null;
            obj.hashCode();
            return resolved;
        } catch (RuntimeException e) {
            throw e;
        }
    }
}
