/*
 * Zero-argument handler that turns a seek request into a logged error. Calling invoke runs
 * checkVideoMode, which builds an IllegalStateException, takes the logger from VideoSession,
 * null-checks it and passes both to ErrorLog.report, then returns the shared
 * ResultHolder.INSTANCE. There is one INSTANCE and no per-instance state. Only the static counters
 * change between calls: each method writes the counter the other one reads.
 */
package decor;

import org.slf4j.Logger;
import o.ArityFunction;
import o.ResultHolder;
import common.NullChecks;

final class VideoSession$Handlers$RejectSeek extends ArityFunction implements Supplier2 {
    // Rolling counters mixed on every call; one parity of each result triggers a deliberate exception.
    private static int counterA = 1;

    public static final VideoSession$Handlers$RejectSeek INSTANCE;

    private static int counterB;

    static {
        INSTANCE = new VideoSession$Handlers$RejectSeek();
        int seed = counterA;
        // ((seed | 86) << 1) - (seed ^ 86) equals seed + 86, so with counterA at 1 next is 86 and
        // counterB becomes 86.
        int next = ((seed | 86) << 1) - (seed ^ 86) - 0 - 1;
        counterB = next % 128;
        if (next % 2 != 0) {
            int trap = 60 / 0;
        }
    }

    @Override
    public Object invoke() {
        int seed = counterA;
        int sum = ((seed | 4) << 1) - (seed ^ 4);
        int next = ((sum | -1) << 1) - ~sum;
        counterB = next % 128;
        int parity = next % 2;
        checkVideoMode();
        ResultHolder result = ResultHolder.INSTANCE;
        seed = counterA + 84;
        next = ~seed + ((seed & ~0) << 1);
        counterB = next % 128;
        if (next % 2 == 0) {
            return result;
        }
        ((Object) null).hashCode();
        return result;
    }

    public final void checkVideoMode() {
        // The exception is only handed to ErrorLog.report and is never thrown, so the caller still
        // gets a normal return.
        IllegalStateException failure = new IllegalStateException("Seek requested when not in video");
        Logger logger = VideoSession.getLogger();
        int seed = counterB;
        int low = seed & 63;
        int high = (seed | 63) & ~low;
        int doubled = -(-(low << 1));
        int next = (high ^ doubled) + ((high & doubled) << 1);
        counterA = next % 128;
        int parity = next % 2;
        NullChecks.checkExpression(logger, "");
        ErrorLog.report(failure, logger);
        seed = counterB;
        low = seed & 49;
        next = ((seed ^ 49 | low) << 1) - ~-((seed | 49) & ~low) - 1;
        counterA = next % 128;
        parity = next % 2;
    }

    /**
     * Arity 0 matches the no-argument invoke.
     */
    VideoSession$Handlers$RejectSeek() {
        super(0);
    }
}
