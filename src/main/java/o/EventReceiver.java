/*
 * Singleton consumer that takes each incoming object as an ActionProcessor.Action, null-checks it
 * and logs it at debug level through ActionProcessor's logger. Both methods share the static
 * counters: each call rewrites one from the other, and the parity of the result picks the branch.
 */
package o;

import common.NullChecks;

import org.slf4j.Logger;
import common.NullChecks;

final class EventReceiver<T> implements ValueConsumer {
    private static int secondaryCounter = 1;
    public static final EventReceiver INSTANCE;
    private static int primaryCounter;

    static {
        INSTANCE = new EventReceiver<>();
        // Counter arithmetic only steers the branches of the methods below.
        int i = secondaryCounter;
        // These bit steps reduce to i + 0x2b, so the starting value 1 gives 44 in primaryCounter.
        int i2 = i & 0x2b;
        int i3 = ((i ^ 0x2b) | i2) << 1;
        int i4 = -((i | 0x2b) & ~i2);
        int i5 = (i3 & i4) + (i4 | i3);
        primaryCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    public final void transform(ActionProcessor.Action action) {
        int i = primaryCounter + 40 - 1;
        secondaryCounter = i % 128;
        int i2 = i % 2;
        NullChecks.checkParameter(action, "");
        Logger logger = ActionProcessor.logger();
        logger.debug("Received action: {}", action);
        int i3 = primaryCounter;
        // These steps reduce to primaryCounter + 3; from the 106 left by accept this gives 109,
        // which is odd, so the method returns here.
        int i4 = ((i3 ^ 3) | (i3 & 3)) << 1;
        int i5 = -((~i3 & 3) | (i3 & ~3));
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        secondaryCounter = i6 % 128;
        if (i6 % 2 != 0) {
            return;
        }
        Object[] objArr = null;
        int length = objArr.length;
    }

    @Override
    public void accept(Object obj) {
        int i = secondaryCounter;
        // Equals secondaryCounter + 0x69; from 1 this gives 106, an even value that takes the
        // plain path below.
        int i2 = (i ^ 0x69) + ((i & 0x69) << 1);
        primaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ActionProcessor.Action action = (ActionProcessor.Action) obj;
            transform(action);
            int i3 = 58 / 0;
            return;
        }
        // The cast throws ClassCastException for anything that is not an Action before transform
        // runs.
        ActionProcessor.Action action = (ActionProcessor.Action) obj;
        transform(action);
    }
}
