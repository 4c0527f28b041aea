/*
 * Logs each listener state update at debug level through the dispatcher logger, reached via the
 * untyped accept method, which casts its argument to a listener. Two static counters start at 1
 * and 86 and advance modulo 128 on each call, and logState branches on their parity.
 */
package o;

import common.NullChecks;

import org.slf4j.Logger;

final class ListenerStateLogger<T> implements ValueConsumer {

    private static int counter = 1;
    private static int lastIndex;
    public static final ListenerStateLogger INSTANCE;

    public final void logState(final IntentDispatcher.Listener listener) {
        final int i = counter;
        final int i2 = (i & 94) + (i | 94) - 0 - 1;
        lastIndex = i2 % 128;
        final Logger logger;
        // Both branches reject a null listener and fetch the shared logger.
        if (i2 % 2 == 0) {
            NullChecks.checkNotNull(listener, "");
            logger = IntentDispatcher.getLogger();
        } else {
            NullChecks.checkNotNull(listener, "");
            logger = IntentDispatcher.getLogger();
            int length = ((Object[]) null).length;
        }
        final int i3 = lastIndex;
        // Adds 35 to lastIndex, and both branches below emit the same debug message.
        final int n = (i3 ^ 0x23) + ((i3 & 0x23) << 1);
        counter = n % 128;
        if (n % 2 != 0) {
            logger.debug("Updated state: {}", listener);
        } else {
            logger.debug("Updated state: {}", listener);
            ((Object) null).hashCode();
        }
        final int counter2 = counter;
        final int n2 = (counter2 & 0x30) + (counter2 | 0x30) - 1;
        lastIndex = n2 % 128;
        if (n2 % 2 == 0) {
            return;
        }
        ((Object) null).hashCode();
    }

    @Override
    public void accept(final Object t) {
        // Equals lastIndex + 23, so a first call gives 86 + 23 = 109. logState then computes 109 +
        // 93 = 202, stores lastIndex 74 and takes its even branch.
        final int i = lastIndex + 25 - 1 + 0 - 1;
        counter = i % 128;
        logState((IntentDispatcher.Listener) t);
        final int n = counter + 87;
        lastIndex = n % 128;
        if (n % 2 != 0) {
            int zero = 36 / 0;
        }
    }

    static {
        INSTANCE = new ListenerStateLogger<>();
        lastIndex = (counter + 85) % 128;
    }
}
