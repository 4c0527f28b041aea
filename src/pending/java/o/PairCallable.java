/*
 * Wraps an android.util.Pair as a Callable whose call converts the pair through
 * SpanMapping.fromPair and returns the result.
 */
package o;

import android.util.Pair;

import java.util.concurrent.Callable;

public final class PairCallable implements Callable {
    // Rolling counters updated on each call.
    private static int count;
    private static int state = 1;
    public final Pair pair;

    public PairCallable(Pair pair) {
        try {
            this.pair = pair;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i = state;
        // This equals state + 65. state is private and never written in this class, so from its
        // initial 1 this gives 66, which is even, and call returns at the last line.
        int i2 = (i & 65) + (i | 65);
        count = i2 % 128;
        try {
            if (!(i2 % 2 == 0)) {
                MappedPair result = SpanMapping.fromPair(this.pair);
                try {
                    ((Object) null).hashCode();
                    return result;
                } catch (Throwable th) {
                    throw th;
                }
            }
            return SpanMapping.fromPair(this.pair);
        } catch (RuntimeException e) {
            throw e;
        }
    }
}
