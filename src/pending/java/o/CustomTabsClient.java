/*
 * Captures an extraCallback.OutcomeReceiver, an extraCallback and a CustomTabColorSchemeParams at
 * construction. When the readHistoricalDataImpl method is called, it passes all three to
 * extraCallback.ServiceStartNotAllowedException and returns its result. Two static counters,
 * shared by every instance, are advanced before and after that call. Each nested catch rethrows
 * the exception it caught unchanged, so a failure from the call reaches the caller as is.
 */
package o;

public final class CustomTabsClient implements readHistoricalDataImpl {
    private static int firstIndex = 0;
    private static int secondIndex = 1;
    public final extraCallback.OutcomeReceiver receiver;
    public final extraCallback callback;
    public final CustomTabColorSchemeParams params;

    /**
     * The three arguments are stored as given and read back by the method below; each catch around
     * an assignment rethrows the same exception.
     */
    public CustomTabsClient(extraCallback.OutcomeReceiver outcomeReceiver, extraCallback extracallback, CustomTabColorSchemeParams customTabColorSchemeParams) {
        try {
            this.receiver = outcomeReceiver;
            try {
                this.callback = extracallback;
                try {
                    this.params = customTabColorSchemeParams;
                } catch (IllegalStateException e) {
                    throw e;
                }
            } catch (NumberFormatException e2) {
                throw e2;
            }
        } catch (IllegalStateException e3) {
            throw e3;
        }
    }

    @Override // o.readHistoricalDataImpl
    public final Object ForegroundServiceStartNotAllowedException() {
        Object obj;
        try {
            // scrambled counter bookkeeping, has no effect on the result
            int i = firstIndex + 125;
            secondIndex = i % 128;
            int i2 = i % 2;
            try {
                try {
                    extraCallback.OutcomeReceiver outcomeReceiver = this.receiver;
                    try {
                        try {
                            extraCallback extracallback = this.callback;
                            CustomTabColorSchemeParams customTabColorSchemeParams = this.params;
                            try {
                                try {
                                    // The fields are passed in constructor order: receiver,
                                    // callback, params.
                                    obj = extraCallback.ServiceStartNotAllowedException(outcomeReceiver, extracallback, customTabColorSchemeParams);
                                    try {
                                        int i3 = secondIndex;
                                        // (a & 59) + (a | 59) equals a + 59, so a first call
                                        // leaves firstIndex at 184 % 128 = 56. A second call gives
                                        // secondIndex 181 % 128 = 53 and firstIndex 112.
                                        int i4 = (i3 & 59) + (i3 | 59);
                                        firstIndex = i4 % 128;
                                        int i5 = i4 % 2;
                                        return obj;
                                    } catch (ClassCastException e) {
                                        throw e;
                                    }
                                } catch (RuntimeException e2) {
                                    throw e2;
                                }
                            } catch (ClassCastException e3) {
                                throw e3;
                            }
                        } catch (NullPointerException e4) {
                            throw e4;
                        }
                    } catch (RuntimeException e5) {
                        throw e5;
                    }
                } catch (NullPointerException e6) {
                    throw e6;
                }
            } catch (ArrayStoreException e7) {
                throw e7;
            }
        } catch (Throwable th) {
            // The outer catch takes any Throwable, including checked ones that the inner catches
            // do not name, and hands it to rethrow.
            throw rethrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
