/*
 * Logs at debug level the timestamp of the first unanswered event held by the instance, then
 * returns ResultHolder.INSTANCE as a zero-argument Supplier2. invoke advances the static counters,
 * calls logUnanswered, which updates them as well, and then advances them again.
 */
package o;

import decor.Supplier2;

final class UnansweredLogSupplier extends ArityFunction
        implements Supplier2 {
    /**
     * Stored as given and used only as the log argument, so a null value affects just the logged
     * text.
     */
    final Long timestamp;
    // Control-flow state, advanced on every call.
    private static int flowState = 0;
    private static int flowKey = 1;

    public final void logUnanswered() {
        try {
            int seed = flowState;
            // (seed ^ 109) + ((seed & 109) << 1) equals seed + 109.
            int next = (seed ^ 109) + ((seed & 109) << 1);
            flowKey = next % 128;
            if (next % 2 == 0) {
                try {
                    PromptTimer.getLogger().debug("First unanswered at {}", this.timestamp);
                } catch (Exception e) {
                    throw e;
                }
                Object[] objArr = null;
                int length = objArr.length;
                return;
            }
            PromptTimer.getLogger().debug("First unanswered at {}", this.timestamp);
        } catch (RuntimeException e2) {
            throw e2;
        }
    }

    @Override
    public Object invoke() {
        try {
            int seed = flowKey;
            int mixed = seed ^ 93;
            // With mixed = seed ^ 93, (seed & 93) | mixed is seed | 93, and 2 * (seed | 93) -
            // (seed ^ 93) is seed + 93; a flowKey of 1 gives 94.
            int next = (((seed & 93) | mixed) << 1) - mixed;
            try {
                flowState = next % 128;
                int parity = next % 2;
                logUnanswered();
                ResultHolder result = ResultHolder.INSTANCE;
                try {
                    int current = flowState;
                    // This reduces to current + 55, so a flowState of 10 stores 65 in flowKey.
                    int after = ((current | 56) << 1) - (current ^ 56) - 1;
                    try {
                        flowKey = after % 128;
                        return result;
                    } catch (IllegalStateException e) {
                        throw e;
                    }
                } catch (IllegalStateException e2) {
                    throw e2;
                }
            } catch (Exception e3) {
                throw e3;
            }
        } catch (IllegalArgumentException e4) {
            throw e4;
        }
    }

    UnansweredLogSupplier(final Long l) {
        super(0);
        this.timestamp = l;
    }
}
