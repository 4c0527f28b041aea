/*
 * Consumes scan results for a MailContentScanner.Session. accept casts the incoming value to
 * Session.Results and passes it to handle. handle rejects null and forwards the results, with the
 * held session, to the static Session.handleResults. The nested catch blocks only rethrow, and the
 * outer catch sends any Throwable through rethrow$, so it reaches the caller with its original
 * type.
 */
package o;
import common.NullChecks;

import common.NullChecks;

final class SessionResultsHandler<T> implements ValueConsumer {
    // Rolling counters; their parity picks the path taken below.
    private static int stepState = 1;
    private static int stepCount;
    /**
     * The session that every result is forwarded to; it is fixed at construction.
     */
    final MailContentScanner.Session this$0;

    public final void handle(MailContentScanner.Session.Results results) {
        try {
            int i = stepState;
            // (i&49) + (i|49) equals i + 49. From stepState 1 this gives 50, which is even, so the
            // branch below is skipped once handleResults returns.
            int i2 = (i & 49) + (i | 49);
            stepCount = i2 % 128;
            try {
                // Null results stop here, before handleResults sees them.
                NullChecks.checkParameter(results, "");
                try {
                    MailContentScanner.Session.handleResults(this.this$0, results);
                    if (i2 % 2 != 0) {
                        try {
                            ((Object) null).hashCode();
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    try {
                        int i4 = stepState;
                        // ((i4 + 71) - 1) - 1 is stepState + 69. From 1 this gives 70, which is
                        // even, so handle leaves through the plain return.
                        int i5 = ((i4 + 71) - 1) - 1;
                        stepCount = i5 % 128;
                        if (i5 % 2 != 0) {
                            try {
                                Object[] objArr = new Object[1];
                                int length = objArr.length / 0;
                                return;
                            } catch (Throwable th) {
                                throw th;
                            }
                        }
                        return;
                    } catch (NullPointerException e) {
                        throw e;
                    }
                } catch (ClassCastException e2) {
                    throw e2;
                }
            } catch (IllegalStateException e3) {
                throw e3;
            }
        } catch (Throwable th2) {
            throw rethrow$(th2);
        }
    }

    @Override // o.ValueConsumer
    public void accept(Object p0) {
        try {
            int i = stepState;
            int i1 = i & 27;
            // (i&27) + ((i^27)|(i&27)) equals i + 27. stepState 1 gives 28, which is even, so the
            // first branch calls handle.
            int i2 = i1 + ((i ^ 27) | i1);
            stepCount = i2 % 128;
            try {
                if (i2 % 2 == 0) {
                    try {
                        handle((MailContentScanner.Session.Results) p0);
                    } catch (NumberFormatException e) {
                        throw e;
                    }
                } else {
                    handle((MailContentScanner.Session.Results) p0);
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                try {
                    int i3 = stepCount;
                    // Twice (i3|63) minus (i3^63) is i3 + 63. handle leaves stepCount at 70, so i4
                    // is 133, which is odd: stepState becomes 5 and accept returns without
                    // entering the branch.
                    int i4 = (((i3 ^ 63) | (i3 & 63)) << 1) - (((~i3) & 63) | (i3 & -64));
                    stepState = i4 % 128;
                    if (i4 % 2 == 0) {
                        try {
                            Object[] objArr = new Object[1];
                            int length = objArr.length / 0;
                            return;
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                } catch (NullPointerException e2) {
                    throw e2;
                }
            } catch (ArrayStoreException e3) {
                throw e3;
            } catch (Exception e4) {
                throw e4;
            }
        } catch (Throwable th2) {
            throw rethrow$(th2);
        }
    }

    SessionResultsHandler(MailContentScanner.Session session) {
        this.this$0 = session;
    }

    /**
     * The unchecked cast lets a checked Throwable escape handle and accept, although neither
     * declares one.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
