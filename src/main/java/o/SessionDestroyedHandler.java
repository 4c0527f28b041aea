/*
 * A zero-argument function that logs the stored text length at debug level, using the logger from
 * StatusPanel, and then returns the shared ResultHolder.position value. Each call also advances
 * two static counters, and each counter is written modulo 128.
 */
package o;

import org.slf4j.Logger;
import kotlin.jvm.functions.Function0;

final class SessionDestroyedHandler extends ArityFunction implements Function0 {
    // Call counters, kept modulo 128
    private static int flagA = 1;
    private static int flagB;
    /**
     * Set once by the constructor and read only by logTextLength.
     */
    final int textLength;

    SessionDestroyedHandler(int i) {
        super(0);
        this.textLength = i;
    }

    public final void logTextLength() {
        int i = flagA;
        // The expression ((i | 101) << 1) - (i ^ 101) equals i + 101, so with flagA at its
        // starting value of 1 this gives 102 and flagB becomes 102.
        int i2 = ((i | 101) << 1) - (i ^ 101);
        flagB = i2 % 128;
        Logger logger = StatusPanel.getLogger();
        Integer valueOf = Integer.valueOf(this.textLength);
        if (i2 % 2 != 0) {
            int i3 = 30 / 0;
        }
        logger.debug("text length: {}", valueOf);
        int i4 = flagB;
        // The expression (i4 & 67) + (i4 | 67) equals i4 + 67.
        int i5 = (i4 & 67) + (i4 | 67);
        flagA = i5 % 128;
        if (i5 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public Object invoke() {
        int i = flagB;
        int i2 = (i ^ 33) + ((i & 33) << 1);
        flagA = i2 % 128;
        logTextLength();
        ResultHolder resultHolder = ResultHolder.position;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return resultHolder;
    }
}
