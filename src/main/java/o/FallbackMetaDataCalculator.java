/*
 * Logs at debug level that no more email content remains and then returns the ResultHolder
 * singleton. invoke steps the static counters, calls logFallback, and hands back
 * ResultHolder.INSTANCE, while logFallback rewrites the same counters around its log call.
 */
package o;

import decor.Supplier2;

final class FallbackMetaDataCalculator extends ArityFunction implements Supplier2 {
    public static final FallbackMetaDataCalculator INSTANCE;
    // Rolling counters; their parity picks the path taken below.
    private static int stepState = 1;
    private static int stepCount;

    static {
        FallbackMetaDataCalculator fm = new FallbackMetaDataCalculator();
        try {
            INSTANCE = fm;
            // (x & 55) + (x | 55) equals x + 55, so with stepCount at 0, stepState becomes 55 once
            // the class loads.
            int i = (stepCount & 55) + (stepCount | 55);
            stepState = i % 128;
            int i2 = i % 2;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public final void logFallback() {
        try {
            int i = stepState + 99;
            stepCount = i % 128;
            int i2 = i % 2;
            // Each catch here rethrows the exception unchanged, so a logger failure reaches the
            // caller of invoke.
            try {
                MailContentScanner.Session.getLogger().debug("No more email content, fall back to drilling");
                try {
                    int i3 = stepState;
                    // Both counter updates in logFallback read stepState, so with stepState 55,
                    // stepCount is first set to (55 + 99) % 128 = 26 and then overwritten with (55
                    // + 69) % 128 = 124.
                    int i4 = (i3 & 69) + (i3 | 69);
                    stepCount = i4 % 128;
                    int i5 = i4 % 2;
                } catch (IllegalStateException e) {
                    throw e;
                } catch (NullPointerException e2) {
                    throw e2;
                }
            } catch (ArrayStoreException e3) {
                throw e3;
            } catch (NumberFormatException e4) {
                throw e4;
            }
        } catch (IllegalArgumentException e5) {
            throw e5;
        }
    }

    @Override
    public Object invoke() {
        try {
            int i = (stepCount + 60) - 1;
            stepState = i % 128;
            int i2 = i % 2;
            logFallback();
            try {
                ResultHolder resultHolder = ResultHolder.INSTANCE;
                try {
                    // (x | 37) << 1 minus (x ^ 37) equals x + 37, so stepState becomes (stepCount
                    // + 37) % 128.
                    int i3 = ((stepCount | 37) << 1) - (stepCount ^ 37);
                    stepState = i3 % 128;
                    if (i3 % 2 == 0) {
                        ((Object) null).hashCode();
                    }
                    return resultHolder;
                } catch (Throwable th) {
                    throw th;
                }
            } catch (ArrayStoreException e) {
                throw e;
            }
        } catch (ArrayStoreException e2) {
            throw e2;
        }
    }

    FallbackMetaDataCalculator() {
        super(0);
    }
}
