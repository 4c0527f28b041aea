/*
 * Adapts a one-argument function call to process: invoke casts its argument to
 * Callbacks.Scope.Receiver, passes it to Preconditions.checkNotNullParameter and returns the
 * shared ResultHolder.INSTANCE. Each call rewrites the two static counters, flowCounter and
 * flowMirror, with sums taken modulo 128, and the parity of those sums chooses which branch runs.
 * Callers share the single INSTANCE.
 */
package com.selvelio.android.app.setup;

import o.ArityFunction;
import decor.Callbacks;
import kotlin.jvm.functions.Function1;
import o.Preconditions;
import o.ResultHolder;

final class AppModule$ForegroundServiceStartNotAllowedException extends ArityFunction implements Function1 {
    // Counters of the obfuscated control flow; their parity picks the branches below.
    private static int flowMirror;
    public static final AppModule$ForegroundServiceStartNotAllowedException INSTANCE = new AppModule$ForegroundServiceStartNotAllowedException();
    private static int flowCounter = 1;

    public final void process(Callbacks.Scope.Receiver receiver) {
        // With flowCounter at 75 after class setup, i is 148, flowMirror becomes 20, and the even
        // branch is taken.
        int i = flowCounter + 73;
        flowMirror = i % 128;
        if (i % 2 == 0) {
            Preconditions.checkNotNullParameter(receiver, "");
        } else {
            Preconditions.checkNotNullParameter(receiver, "");
            int i2 = 20 / 0;
        }
        int i3 = flowMirror;
        // (i & 123) + (i | 123) always equals i + 123, so this is flowMirror + 123, reduced modulo
        // 128 on the next line.
        int i4 = (i3 & 123) + (i3 | 123);
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    AppModule$ForegroundServiceStartNotAllowedException() {
        super(1);
    }

    static {
        int i = flowMirror;
        // Static initializers run in textual order, so this runs after INSTANCE and flowCounter =
        // 1 and overwrites that 1. With flowMirror still 0, the expression is 0 + 76 - 1, which
        // leaves flowCounter at 75.
        flowCounter = ((i ^ 76) + ((i & 76) << 1) + 0 - 1) % 128;
    }

    @Override
    public Object invoke(Object obj) {
        int i = flowCounter;
        int i2 = i + 24 - 1;
        flowMirror = i2 % 128;
        ResultHolder result;
        if (i2 % 2 == 0) {
            // The cast throws ClassCastException when the argument is not a
            // Callbacks.Scope.Receiver, before process runs.
            process((Callbacks.Scope.Receiver) obj);
            result = ResultHolder.INSTANCE;
        } else {
            process((Callbacks.Scope.Receiver) obj);
            result = ResultHolder.INSTANCE;
            Object nothing = null;
            nothing.hashCode();
        }
        int i3 = flowCounter + 14 - 1;
        flowMirror = i3 % 128;
        return result;
    }
}
