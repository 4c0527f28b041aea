/*
 * Logs at debug level that a timer started for a label with a duration in milliseconds, then
 * returns ResultHolder.INSTANCE as a zero-argument Supplier2. Each instance keeps its label
 * provider and duration from construction. invoke calls logStart between updates of the static
 * counters shared by all instances.
 */
package o;

import org.slf4j.Logger;
import decor.Supplier2;

final class TimerStartAction extends ArityFunction
        implements Supplier2 {
    // Control-flow state, advanced on every call.
    private static int flowState = 0;
    final long durationMs;
    private static int flowKey = 1;
    final LabelProvider labelSupplier;

    public final void logStart() {
        try {
            int seed = flowKey;
            int next = (seed ^ 124) + ((seed & 124) << 1) - 1;
            flowState = next % 128;
            int parity = next % 2;
            final Logger logger = PromptTimer.getLogger();
            try {
                // The label is fetched from the provider when the message is logged, not when the
                // action is built, so it reflects the provider's state at invoke time.
                String label = this.labelSupplier.getLabel();
                try {
                    int current = flowState;
                    flowKey = ((current ^ 45) + ((current & 45) << 1)) % 128;
                    Long duration = Long.valueOf(this.durationMs);
                    try {
                        // SLF4J fills the two {} placeholders in order, so label x and duration
                        // 500 give "Timer started for 'x': 500 ms".
                        logger.debug("Timer started for '{}': {} ms", label, duration);
                        int last = flowKey;
                        int low = last & 63;
                        // (last ^ 63 | low) is last | 63, and (last & 63) + (last | 63) is last +
                        // 63.
                        int after = low + (last ^ 63 | low);
                        flowState = after % 128;
                        int parity2 = after % 2;
                        return;
                    } catch (UnsupportedOperationException e2) {
                        throw e2;
                    }
                } catch (IllegalStateException e3) {
                    throw e3;
                }
            } catch (RuntimeException e4) {
                throw e4;
            }
        } catch (ClassCastException e5) {
            throw e5;
        }
    }

    @Override
    public Object invoke() {
        try {
            int seed = flowKey;
            // (seed & 69) + (seed | 69) equals seed + 69, e.g. a flowKey of 1 gives a flowState of
            // 70.
            int next = (seed & 69) + (seed | 69);
            try {
                flowState = next % 128;
                int parity = next % 2;
                logStart();
                final ResultHolder result = ResultHolder.INSTANCE;
                try {
                    int current = flowState;
                    int after = (current & 25) + (current | 25);
                    flowKey = after % 128;
                    if (after % 2 != 0) {
                        return result;
                    }
                    Object[] objArr = null;
                    int length = objArr.length;
                    return result;
                } catch (RuntimeException e) {
                    throw e;
                }
            } catch (Exception e2) {
                throw e2;
            }
        } catch (IndexOutOfBoundsException e3) {
            throw e3;
        }
    }

    TimerStartAction(final LabelProvider labelSupplier, final long durationMs) {
        super(0);
        this.labelSupplier = labelSupplier;
        this.durationMs = durationMs;
    }
}
