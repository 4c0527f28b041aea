/*
 * Produces a SettleResult on request by passing the stored SettleSource to SettleResults.create.
 * Static counterB seeds a sum that is kept in counterA. counterA in turn gives the next counterB,
 * whose parity sets the marker that decides the return path. Exceptions caught in the counter
 * steps are rethrown unchanged.
 */
package app;

import java.util.function.Supplier;

public final class SettledSupplier implements Supplier {
    // Scrambled call counters; their values only feed the parity checks below.
    private static int counterA;
    private static int counterB = 1;
    public final SettleSource source;

    public SettledSupplier(SettleSource settleSource) {
        try {
            this.source = settleSource;
        } catch (UnsupportedOperationException ex) {
            throw ex;
        }
    }

    @Override
    public final Object get() {
        RuntimeException ex2;
        block1:
        {
            int sum;
            int wrapped;
            try {
                int entry = counterB;
                int doubled = (entry ^ 11 | entry & 11) << 1;
                int negated = -(~entry & 11 | entry & ~11);
                // doubled is 2(entry|11) and negated is -(entry^11), and their sum is entry+11, so
                // counterB 1 gives 12.
                sum = ((doubled | negated) << 1) - (negated ^ doubled);
                wrapped = sum % 128;
            } catch (RuntimeException e) {
                ex2 = e;
                break block1;
            }

            try {
                counterA = wrapped;
                int parity = sum % 2;
            } catch (RuntimeException e) {
                ex2 = e;
                break block1;
            }

            SettleSource settleSource = this.source;
            // Not wrapped in a try, so any exception from SettleResults.create propagates straight
            // to the caller.
            SettleResult result = SettleResults.create(settleSource);

            int next;
            int marker;
            try {
                int current = counterA;
                int low = current & 105;
                // (current&105)+(current|105) equals current+105, so counterA 12 gives counterB
                // 117.
                next = low + (current ^ 105 | low);
                counterB = next % 128;
                marker = (next % 2 == 0 ? 39 : 42);
            } catch (ClassCastException e) {
                ex2 = e;
                break block1;
            }

            // counterB starts odd and each call adds 11 and then 105, an even total, so with calls
            // running one at a time marker is 42 and result is returned here.
            if (marker != 39) {
                return result;
            } else {
                try {
                    int quotient = 49 / 0;
                    return result;
                } catch (Throwable thrown) {
                    throw thrown;
                }
            }
        }

        throw ex2;
    }
}
