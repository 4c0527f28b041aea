/*
 * Logs state changes as a shared consumer. accept casts its argument to Transition and passes it
 * to logState, which rejects null and writes it at debug level through FrameCallbackHolder's
 * logger. Both methods step the static counters index and lastIndex, each reduced modulo 128.
 */
package app;
import common.NullChecks;

import org.slf4j.Logger;
import o.ValueConsumer;

final class FrameCallbackHolder$StateLogger<T>
        implements ValueConsumer {
    // Counters stepped on every call; their parity guards deliberate faults.
    private static int index = 1;
    public static final FrameCallbackHolder$StateLogger INSTANCE = new FrameCallbackHolder$StateLogger();
    private static int lastIndex = 0;

    static {
        int b0 = index;
        int b = b0 | 117;
        int i = b << 1;
        int b2 = -(~(b0 & 117) & b);
        // 2 × (b0 | 117) minus (b0 ^ 117) is b0 + 117, so from index 1 lastIndex becomes 118.
        int index2 = (i & b2) + (b2 | i);
        lastIndex = index2 % 128;
        int i2 = index2 % 2;
    }

    public final void logState(Transition restoreProcessState) {
        int b = index;
        int index2 = (b ^ 7) - ~((b & 7) << 1) - 1;
        lastIndex = index2 % 128;
        NullChecks.requireNonNull(restoreProcessState, "");
        Logger logger = FrameCallbackHolder.getLogger();
        int b3 = lastIndex;
        int i5 = ((b3 | 27) << 1) - (b3 ^ 27);
        index = i5 % 128;
        // The {} placeholder lets SLF4J format the Transition only when debug output is enabled.
        logger.debug("Updated state: {}", restoreProcessState);
        // Adding 98 and then subtracting 1 steps index by 97.
        int i9 = index + 98 - 1;
        lastIndex = i9 % 128;
        if (i9 % 2 == 0) {
            return;
        }
        Object[] array = null;
        int length = array.length;
    }

    @Override
    public void accept(Object obj) {
        int b0 = lastIndex;
        int x = b0 ^ 125;
        int y = (b0 & 125) << 1;
        int i = (x ^ y) + ((y & x) << 1);
        index = i % 128;
        if (i % 2 != 0) {
            logState((Transition) obj);
            int b = lastIndex;
            int low = b & 103;
            int i2 = (b | 103) & ~low;
            int i3 = -(-(low << 1));
            int index2 = (i2 ^ i3) + ((i2 & i3) << 1);
            index = index2 % 128;
            return;
        }
        logState((Transition) obj);
        int i6 = 11 / 0;
    }
}
