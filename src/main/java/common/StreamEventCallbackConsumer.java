/*
 * Logs every StateStore.Action handed to the ValueConsumer singleton INSTANCE, at debug level.
 * accept casts its argument and calls onAction. onAction runs ParamChecks.checkNotNull on the
 * action, fetches the StateStore logger and writes the message. Both branches of each parity test
 * make these same calls. The two counters are advanced modulo 128 on the way into and out of each
 * method.
 */
package common;

import org.slf4j.Logger;
import o.ParamChecks;
import app.StateStore;
import o.ValueConsumer;

final class StreamEventCallbackConsumer<T> implements ValueConsumer {
    // Counters that drive the opaque branch checks in this class.
    private static int secondaryCounter = 1;
    private static int primaryCounter;
    public static final StreamEventCallbackConsumer INSTANCE;

    public final void onAction(StateStore.Action streamEventCallback) {
        int i = primaryCounter;
        int i2 = (i & (~123)) | ((~i) & 123);
        int i3 = (i & 123) << 1;
        // This reduces to i4 = primaryCounter + 123. primaryCounter stays even across calls (0,
        // then 122, then 116), so the sum is odd and the first branch runs.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        secondaryCounter = i4 % 128;
        Logger logger;
        if (i4 % 2 != 0) {
            ParamChecks.checkNotNull(streamEventCallback, "");
            logger = StateStore.getLogger();
        } else {
            ParamChecks.checkNotNull(streamEventCallback, "");
            logger = StateStore.getLogger();
            ((Object) null).hashCode();
        }
        int i5 = primaryCounter;
        int i6 = i5 & 95;
        int i7 = i6 + ((i5 ^ 95) | i6);
        secondaryCounter = i7 % 128;
        int i8 = i7 % 2;
        logger.debug("Received action: {}", streamEventCallback);
        int i9 = secondaryCounter;
        // This reduces to i10 = secondaryCounter + 27. On the first call secondaryCounter is 95,
        // so primaryCounter becomes 122.
        int i10 = ((i9 | 27) << 1) - (((~i9) & 27) | (i9 & (~27)));
        primaryCounter = i10 % 128;
        int i11 = i10 % 2;
    }

    @Override
    public void accept(Object obj) {
        int i = primaryCounter;
        int i2 = (i + 76) - 1;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            StateStore.Action streamEventCallback = (StateStore.Action) obj;
            onAction(streamEventCallback);
        } else {
            onAction((StateStore.Action) obj);
            ((Object) null).hashCode();
        }
        int i3 = primaryCounter + 26;
        // (i3 & ~0) is i3 and (i3 | -1) is -1, so i4 = primaryCounter + 25.
        int i4 = (i3 & (~0)) + (i3 | (-1));
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    static {
        StreamEventCallbackConsumer streamEventCallbackConsumer = new StreamEventCallbackConsumer();
        INSTANCE = streamEventCallbackConsumer;
        int i = primaryCounter;
        int i2 = i & 75;
        int i3 = ((i | 75) & (~i2)) + (i2 << 1);
        // primaryCounter is 0 during class setup, so secondaryCounter becomes 0 + 75 = 75.
        secondaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }
}
