/*
 * Logs each Throwable tested through a shared Predicate instance. test casts its argument to
 * Throwable and delegates to report. report fetches the StateHolder logger and passes the error
 * and logger to ErrorLogging.log. report's only return is true, so test answers true whenever it
 * completes. Every call advances the static counters flowSeed and flowState with bitwise
 * arithmetic.
 */
package app;
import java.util.function.Predicate;
import common.NullChecks;

import org.slf4j.Logger;
import o.StateHolder;

final class ThrowablePredicate<T> implements Predicate {
    // Control-flow obfuscation counters; their parity decides which branch runs.
    private static int flowState = 1;
    public static final ThrowablePredicate INSTANCE;
    private static int flowSeed;

    static {
        INSTANCE = new ThrowablePredicate<>();
        int state = flowState;
        // AND plus OR equals the sum, so with flowState 1 flowSeed starts at 54.
        int next = (state & 0x35) + (state | 0x35);
        flowSeed = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public boolean test(Object value) {
        int seed = flowSeed;
        int doubled = (seed ^ 0x6f | seed & 0x6f) << 1;
        int negated = -(~seed & 0x6f | seed & ~0x6f);
        // Reduces to flowSeed + 111.
        int next = (doubled & negated) + (negated | doubled);
        flowState = next % 128;
        int parity = next % 2;
        boolean handled = report((Throwable) value);
        int current = flowSeed;
        int both = current & 0x69;
        // ~-x is x - 1, so this reduces to flowSeed + 105.
        int result = ((current ^ 0x69 | both) << 1) - ~-((current | 0x69) & ~both) - 1;
        flowState = result % 128;
        if (result % 2 == 0) {
            ((Object) null).hashCode();
        }
        return handled;
    }

    public final boolean report(Throwable error) {
        int seed = flowSeed;
        // XOR plus twice the AND is the sum, so next is flowSeed + 29.
        int next = (seed & ~0x1d | ~seed & 0x1d) - ~((seed & 0x1d) << 1) - 1;
        flowState = next % 128;
        Logger logger;
        // Both branches perform the same parameter check and logger lookup.
        if (next % 2 != 0) {
            NullChecks.checkParameterNotNull(error, "");
            logger = StateHolder.getLogger();
        } else {
            NullChecks.checkParameterNotNull(error, "");
            logger = StateHolder.getLogger();
            int length = ((Object[]) null).length;
        }
        int state = flowState;
        // Reduces to flowState + 31.
        int step = ((state | 0x20) << 1) - (state ^ 0x20) - 0 - 1;
        flowSeed = step % 128;
        int parity = step % 2;
        // The logger is checked before it reaches ErrorLogging.log.
        NullChecks.checkValueNotNull(logger, "");
        ErrorLogging.log(error, logger);
        int current = flowState;
        // Twice the OR minus the XOR, so flowState + 19.
        int result = ((current | 0x13) << 1) - (current ^ 0x13);
        flowSeed = result % 128;
        if (result % 2 != 0) {
            int trap = 67 / 0;
        }
        return true;
    }
}
