/*
 * Logs a Throwable passed in through the Function interface at error level, under a fixed message
 * about loading an assignment task, and returns the shared ResultHolder.INSTANCE. One instance is
 * created in the static block and held in INSTANCE. The static counters sSeed and sNext are
 * advanced on every call, each computed from the other and reduced % 128. Their parity chooses
 * between branches that make the same logging call.
 */
package o;

import org.slf4j.Logger;
import decor.SaverBase;

final class ErrorHandler extends SaverBase implements Function {
    public static final ErrorHandler INSTANCE;
    /**
     * One of a pair of shared counters: each step reads one counter and writes the other.
     */
    private static int sSeed = 1;
    private static int sNext;

    ErrorHandler() {
        super(1);
    }

    static {
        INSTANCE = new ErrorHandler();
        int i = sSeed;
        // (i & 115) + (i | 115) equals i + 115, so with sSeed at 1, sNext starts at 116.
        int i2 = (i & 115) + (i | 115);
        sNext = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override // o.Function
    public Object invoke(Object obj) {
        int i = sSeed;
        int i2 = (i ^ 101) + ((i & 101) << 1);
        sNext = i2 % 128;
        // The cast expects a Throwable, so any other argument raises ClassCastException before
        // anything is logged.
        Throwable th = (Throwable) obj;
        if (i2 % 2 == 0) {
            logError(th);
            return ResultHolder.INSTANCE;
        }
        logError(th);
        ResultHolder resultHolder = ResultHolder.INSTANCE;
        try {
            int length = ((Object[]) null).length;
            return resultHolder;
        } catch (Throwable th2) {
            throw th2;
        }
    }

    /**
     * Passes th to Checks.check, fetches the logger from TaskModelStore and logs th; the counter
     * updates around these steps add 53, then 83, then 9.
     */
    public final void logError(Throwable th) {
        Logger logger;
        int i = sNext;
        int i2 = (i | 53) << 1;
        int i3 = -((~(i & 53)) & (i | 53));
        // The net result is i + 53, because i2 is 2·(i | 53), i3 is -(i ^ 53), and 2·(i | 53) - (i
        // ^ 53) = i + 53.
        int i4 = -(-((i2 & i3) + (i3 | i2)));
        sSeed = i4 % 128;
        if (i4 % 2 == 0) {
            Checks.check(th, "");
            try {
                logger = TaskModelStore.getLogger();
                try {
                    ((Object) null).hashCode();
                } catch (Throwable th2) {
                    throw th2;
                }
            } catch (IndexOutOfBoundsException e) {
                try {
                    throw e;
                } catch (Throwable th3) {
                    throw th3;
                }
            }
        } else {
            Checks.check(th, "");
            logger = TaskModelStore.getLogger();
        }
        int i5 = sNext;
        int i6 = ((~i5) & 83) | (i5 & (~83));
        int i7 = (i5 & 83) << 1;
        int i8 = i6 + i7;
        sSeed = i8 % 128;
        if (i8 % 2 == 0) {
            // Passing th as the last argument makes SLF4J record the stack trace, not just the
            // message.
            logger.error("Error loading assignment task for TaskModelData", th);
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable th4) {
                throw th4;
            }
        } else {
            logger.error("Error loading assignment task for TaskModelData", th);
        }
        try {
            int i10 = sSeed;
            // i11 is i ^ 9, and the next line gives 2·(i | 9) - (i ^ 9), which is i + 9.
            int i11 = ((~i10) & 9) | (i10 & (~9));
            int i12 = (((i10 ^ 9) | (i10 & 9)) << 1) - i11;
            sNext = i12 % 128;
            if (i12 % 2 == 0) {
                return;
            }
            try {
                ((Object) null).hashCode();
            } catch (Throwable th5) {
                throw th5;
            }
        } catch (IllegalArgumentException e2) {
            throw e2;
        }
    }
}
