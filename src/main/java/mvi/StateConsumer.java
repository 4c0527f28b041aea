/*
 * Logs each ModelState at debug level: accept casts the value to ModelState and hands it to
 * accept_state, which fetches the store's logger. Each call moves values between the two static
 * counters. accept_state checks the parity of one of them before logging.
 */
package mvi;
import o.NullCheck;
import o.ValueConsumer;

import org.slf4j.Logger;
import app.StateStore;

final class StateConsumer<T> implements ValueConsumer {
    public static final StateConsumer INSTANCE;
    // Guard counters; some parities end in a deliberate runtime exception.
    private static int shadowCounter;
    private static int counter = 1;

    static {
        INSTANCE = new StateConsumer<>();
        int i = shadowCounter;
        int i1 = (i ^ 0x51) + ((i & 0x51) << 1);
        counter = i1 % 128;
    }

    @Override
    public void accept(Object obj) {
        // On the first call shadowCounter is still 0, so counter becomes 15. accept_state then
        // computes 15 plus 53, which is 68, so it takes the even branch.
        int i = shadowCounter + 16 - 1;
        counter = i % 128;
        accept_state((ModelState) obj);
        int i1 = counter + 8;
        int i2 = (i1 & ~0) + (i1 | 0xffffffff);
        shadowCounter = i2 % 128;
    }

    public final void accept_state(ModelState modelState) {
        int i = counter;
        int i1 = i & 0x35;
        int i2 = (i ^ 0x35 | i1) << 1;
        int i3 = -((i | 0x35) & ~i1);
        int i4 = (i2 & i3) + (i3 | i2);
        shadowCounter = i4 % 128;
        Logger logger;
        if (i4 % 2 != 0) {
            NullCheck.checkParameter(modelState, "");
            logger = StateStore.getLogger();
            ((Object) null).hashCode();
        } else {
            NullCheck.checkParameter(modelState, "");
            logger = StateStore.getLogger();
        }
        logger.debug("Received model state: {}", modelState);
        int i5 = shadowCounter;
        int i6 = (i5 ^ 0x6b | i5 & 0x6b) << 1;
        int i7 = -(~i5 & 0x6b | i5 & ~0x6b);
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        counter = i8 % 128;
    }
}
