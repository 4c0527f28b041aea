/*
 * Logs at debug level the session entry it was built with and then returns the ResultHolder
 * singleton. invoke updates the static counters, calls logCalculation on either branch, and
 * returns ResultHolder.INSTANCE; any Throwable escaping it is rethrown through rethrow$ without
 * being wrapped.
 */
package o;

import decor.Supplier2;

final class MetaDataCalculator extends ArityFunction implements Supplier2 {
    // Rolling counters; their parity picks the path taken below.
    private static int stepCount;
    private static int stepState = 1;
    /**
     * Set once by the constructor and read only as the argument filled into the {} placeholder of
     * the debug message.
     */
    final MailContentScanner.Session.Entry item;

    public final void logCalculation() {
        try {
            // (x & 38) + (x | 38) - 1 equals x + 37, so stepState becomes (stepCount + 37) % 128.
            int i = ((stepCount & 38) + (stepCount | 38)) - 1;
            stepState = i % 128;
            try {
                MailContentScanner.Session.getLogger().debug("  Calculating meta data: {}", this.item);
                if (i % 2 == 0) {
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            } catch (NumberFormatException e) {
                throw e;
            }
        } catch (ArrayStoreException e2) {
            throw e2;
        }
    }

    @Override
    public Object invoke() {
        try {
            try {
                int i = stepCount;
                // The sum is stepCount + 17; with stepCount 0 this gives 17, which is odd, so the
                // first branch runs.
                int i2 = ((i & 18) + (i | 18)) - 1;
                stepState = i2 % 128;
                ResultHolder resultHolder;
                if (i2 % 2 != 0) {
                    logCalculation();
                    try {
                        resultHolder = ResultHolder.INSTANCE;
                    } catch (IllegalStateException e3) {
                        throw e3;
                    } catch (Exception e4) {
                        throw e4;
                    }
                } else {
                    logCalculation();
                    try {
                        resultHolder = ResultHolder.INSTANCE;
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable th) {
                            throw th;
                        }
                    } catch (IllegalArgumentException e) {
                        throw e;
                    } catch (ClassCastException e2) {
                        throw e2;
                    }
                }
                int i3 = stepState;
                // Adds 73 to stepState, so stepState 17 gives stepCount 90.
                int i4 = (i3 & 73) + (i3 | 73);
                stepCount = i4 % 128;
                if (i4 % 2 != 0) {
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return resultHolder;
            } catch (Exception e5) {
                throw e5;
            }
        } catch (Throwable th2) {
            throw rethrow$(th2);
        }
    }

    MetaDataCalculator(MailContentScanner.Session.Entry item) {
        super(0);
        this.item = item;
    }

    /**
     * The cast to the inferred type T lets a checked Throwable leave invoke without being declared
     * or wrapped; this method always throws, and the throw keyword at its call site only marks
     * that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
