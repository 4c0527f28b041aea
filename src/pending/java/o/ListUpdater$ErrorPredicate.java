/*
 * Serves as a single shared Predicate over Throwables that handles a list-update failure. test
 * casts its argument to Throwable and delegates to handleError. handleError logs a warning through
 * ListUpdater.factory's logger, passes the error to Util.handle and then to ErrorReporter.report,
 * and returns true once all three have completed.
 */
package o;

import org.slf4j.Logger;
import java.util.function.Predicate;

final class ListUpdater$ErrorPredicate<T> implements Predicate {
    private static int flowSeed = 1;
    /**
     * Created in the static block, and it holds no per-instance state, so one object can serve
     * every caller.
     */
    public static final ListUpdater$ErrorPredicate INSTANCE;
    private static int flowCount;

    static {
        INSTANCE = new ListUpdater$ErrorPredicate<>();
        int state = flowSeed;
        int shared = state & 0x73;
        // Shared plus (state ^ b | shared) is state + 0x73, so flowCount starts at 116.
        int step = shared + (state ^ 0x73 | shared);
        flowCount = step % 128;
        int parity = step % 2;
    }

    // Static counters pick one of two duplicate branches; the other branch deliberately throws.
    @Override
    public boolean test(Object value) {
        int state = flowCount;
        int doubled = (state ^ 0x4b | state & 0x4b) << 1;
        int negated = -(~state & 0x4b | state & ~0x4b);
        // doubled is 2(state | 0x4b) and negated is -(state ^ 0x4b), and their sum is state +
        // 0x4b. From 116 that gives 191, which is odd, so the first branch runs.
        int step = (doubled & negated) + (negated | doubled);
        flowSeed = step % 128;
        boolean handled;
        if (step % 2 != 0) {
            // A non-Throwable argument fails here with ClassCastException before anything is
            // logged.
            handled = handleError((Throwable) value);
        } else {
            handled = handleError((Throwable) value);
            int crash = 91 / 0;
        }
        return handled;
    }

    public final boolean handleError(Throwable th) {
        int state = flowCount;
        int shared = state & 0x63;
        int doubled = (state ^ 0x63 | shared) << 1;
        int negated = -((state | 0x63) & ~shared);
        int step = ((doubled | negated) << 1) - (negated ^ doubled);
        flowSeed = step % 128;
        if (step % 2 == 0) {
            Logger logger = ListUpdater.factory.logger();
            logger.warn("Error updating list", th);
            Util.handle(th);
            int length = ((Object[]) null).length;
        } else {
            Logger logger = ListUpdater.factory.logger();
            logger.warn("Error updating list", th);
            Util.handle(th);
        }
        // Reporting comes after the log line and Util.handle, so both see the error before it is
        // reported.
        ErrorReporter.report(th);
        state = flowCount;
        shared = state & 0x45;
        int either = state | 0x45;
        step = (shared & either) + (either | shared);
        flowSeed = step % 128;
        int parity = step % 2;
        // The predicate matches every error that reaches this line.
        return true;
    }
}
