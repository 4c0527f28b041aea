/*
 * Supplies a shared zero-argument function whose invoke logs "Initializing" at debug level through
 * the logger that OverlayController.getLogger returns, then yields ResultHolder.INSTANCE; each
 * entry point first advances the two static counters.
 */
package o;

import org.slf4j.Logger;
import decor.Supplier2;

final class StartupLogger extends ArityFunction implements Supplier2 {
    // Rolling counters; some even values deliberately throw.
    private static int flowState;
    public static final StartupLogger INSTANCE;
    private static int flowCheck;

    StartupLogger() {
        super(0);
    }

    static {
        flowCheck = 1;
        INSTANCE = new StartupLogger();
        int value = flowState;
        int both = value & 0x4b;
        int shifted = (value ^ 0x4b | both) << 1;
        int negated = -((value | 0x4b) & ~both);
        // The bit steps reduce to flowState + 0x4b; flowState is still 0 here, so next is 75,
        // which is odd, and flowCheck becomes 75.
        int next = ((shifted | negated) << 1) - (negated ^ shifted);
        flowCheck = next % 128;
        if (next % 2 == 0) {
            int quotient = 32 / 0;
        }
    }

    public final void logInitializing() {
        int value = flowState;
        // (a & b) + (a | b) equals a + b, so next is flowState + 0x77, for example 119 when
        // flowState is 0.
        int next = (value & 0x77) + (value | 0x77);
        flowCheck = next % 128;
        if (next % 2 == 0) {
            Logger logger = OverlayController.getLogger();
            logger.debug("Initializing");
            ((Object) null).hashCode();
            return;
        }
        Logger logger = OverlayController.getLogger();
        logger.debug("Initializing");
    }

    @Override
    public Object invoke() {
        int value = flowState;
        int both = value & 0x3f;
        int either = value | 0x3f;
        // This step likewise reduces to flowState + 0x3f.
        int next = ((both | either) << 1) - (either ^ both);
        flowCheck = next % 128;
        if (next % 2 == 0) {
            logInitializing();
            ResultHolder result = ResultHolder.INSTANCE;
            int length = ((Object[]) null).length;
            return result;
        }
        logInitializing();
        return ResultHolder.INSTANCE;
    }
}
