/*
 * Logs each received Intention at debug level: accept casts its argument and calls
 * handleIntention, which null-checks it and fetches the logger from StateStore. Every method
 * writes only savedCounter and reads counter, which nothing here assigns, so counter keeps its
 * default 0 and the parity sums are the same on every call.
 */
package store;
import app.StateStore;
import o.ValueConsumer;
import common.NullChecks;

import org.slf4j.Logger;

// Counter bookkeeping; some parity branches end in a forced exception.
final class IntentionConsumer<T> implements ValueConsumer {
    public static final IntentionConsumer INSTANCE = new IntentionConsumer<>();
    private static int counter;
    private static int savedCounter = 1;

    public final void handleIntention(Intention intention) {
        int i = counter + 104;
        // (i & ~0) + (i | -1) is i + (-1), so this is counter + 103; with counter 0 it is 103,
        // odd, selecting the else branch.
        int i2 = (i & ~0) + (i | -1);
        savedCounter = i2 % 128;
        Logger logger;
        if (i2 % 2 == 0) {
            NullChecks.checkParameterNotNull(intention, "");
            logger = StateStore.getLogger();
            int unused = 99 / 0;
        } else {
            NullChecks.checkParameterNotNull(intention, "");
            logger = StateStore.getLogger();
        }
        logger.debug("Received intention: {}", intention);
        int i3 = counter + 123;
        savedCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int unused = 60 / 0;
        }
    }

    @Override
    public void accept(Object obj) {
        int i = counter;
        // ((i | 5) << 1) - (i ^ 5) equals i + 5, so with counter 0 the sum is 5, odd, and the
        // plain call in the else branch runs.
        int i2 = ((i | 5) << 1) - (i ^ 5);
        savedCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj2 = obj;
            handleIntention((Intention) obj2);
            int unused = 33 / 0;
        } else {
            handleIntention((Intention) obj);
        }
        int i3 = counter + 64 - 1;
        savedCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    static {
        int i = counter;
        int i2 = (i & 29) + (i | 29);
        savedCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }
}
