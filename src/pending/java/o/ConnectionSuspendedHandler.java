/*
 * Consumes a value as a ConnectionSignal and, after passing it to NullChecks.checkParameter, runs
 * the shared SuspendedSupplier callback through CallbackRunner.run. accept casts its argument and
 * delegates to handle; both methods update the static counters before and after that work, and the
 * signal is used only for the parameter check.
 */
package o;
import decor.CallbackRunner;
import common.NullChecks;

final class ConnectionSuspendedHandler<T> implements ValueConsumer {
    public static final ConnectionSuspendedHandler INSTANCE = new ConnectionSuspendedHandler();
    // Rolling counters; their parity picks the path taken below.
    private static int stepState = 1;
    private static int stepCount = 0;

    static {
        // stepCount starts at 0, so i is 99, stepState becomes 99, and the odd value skips the
        // branch.
        int i = stepCount + 100 + 0 - 1;
        stepState = i % 128;
        if (i % 2 == 0) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    public final void handle(ConnectionSignal it) {
        try {
            try {
                int i = stepCount;
                // -44 is ~43, so the left part is i ^ 43, and adding twice i & 43 gives i + 43.
                int i2 = ((i & -44) | ((~i) & 43)) + ((i & 43) << 1);
                stepState = i2 % 128;
                int i3 = i2 % 2;
            } catch (IndexOutOfBoundsException e) {
                throw e;
            }
        } catch (IndexOutOfBoundsException e2) {
            throw e2;
        } catch (IllegalArgumentException e3) {
            throw e3;
        }
        try {
            // The check comes first so that a failure it raises stops the callback from running.
            NullChecks.checkParameter(it, "");
            try {
                CallbackRunner.run(SuspendedSupplier.INSTANCE);
                try {
                    int i4 = stepCount;
                    int i5 = (i4 & 61) + (i4 | 61);
                    stepState = i5 % 128;
                    if (i5 % 2 == 0) {
                        try {
                            int i6 = 84 / 0;
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                } catch (IndexOutOfBoundsException e4) {
                    throw e4;
                }
            } catch (NumberFormatException e5) {
                throw e5;
            } catch (UnsupportedOperationException e6) {
                throw e6;
            }
        } catch (UnsupportedOperationException e7) {
            throw e7;
        }
    }

    @Override // o.ValueConsumer
    public void accept(Object p0) {
        try {
            int i = stepCount;
            int i1 = (i & 64) + (i | 64);
            // ~i1 + (i1 << 1) equals i1 - 1, so stepState becomes (stepCount + 63) % 128.
            int i2 = ~i1 + ((i1 & ~0) << 1);
            stepState = i2 % 128;
            int i4 = i2 % 2;
            try {
                // The cast throws ClassCastException for a value that is not a ConnectionSignal,
                // and the catch clauses pass it on unchanged.
                handle((ConnectionSignal) p0);
                try {
                    int i3 = stepState;
                    // -90 is ~89, so this sums to stepState + 89.
                    int i5 = ((i3 & -90) | ((~i3) & 89)) + ((i3 & 89) << 1);
                    stepCount = i5 % 128;
                    int i6 = i5 % 2;
                } catch (ClassCastException e) {
                    throw e;
                }
            } catch (UnsupportedOperationException e2) {
                throw e2;
            } catch (ClassCastException e3) {
                throw e3;
            }
        } catch (RuntimeException e4) {
            throw e4;
        }
    }
}
