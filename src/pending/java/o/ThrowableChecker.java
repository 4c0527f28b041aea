/*
 * Filters throwables by handing each one, with a logger from Reporting.logger, to
 * ErrorLogging.log. Before that, the throwable and then the logger are passed to IntrinsicChecks
 * calls along with an empty string. test casts its argument and returns whatever checkAndLog
 * returns. INSTANCE is the shared instance, and because counter and slot are static, every call
 * advances the same pair.
 */
package o;

import org.slf4j.Logger;
import app.ErrorLogging;

final class ThrowableChecker<T> implements ThrowableFilter {
    // Parity counters; for some of their values the code below throws on purpose.
    private static int counter;

    public static final ThrowableChecker INSTANCE;

    private static int slot;

    static {
        // slot is set to 1 here, but with counter still 0 the lines below overwrite it with 0 +
        // 0x13 = 19.
        slot = 1;
        INSTANCE = new ThrowableChecker<>();
        int value = counter;
        int low = value & 0x13;
        int next = ((value ^ 0x13 | low) << 1) - ~-((value | 0x13) & ~low) - 1;
        slot = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public boolean test(Object throwable) {
        int value = slot;
        // Reduces to slot + 0x51.
        int next = ((value | 0x51) << 1) - (value ^ 0x51);
        counter = next % 128;
        boolean result;
        if (next % 2 != 0) {
            result = checkAndLog((Throwable) throwable);
            int length = ((Object[]) null).length;
        } else {
            result = checkAndLog((Throwable) throwable);
        }
        int current = slot;
        int low = current & 0x3b;
        // Reduces to slot + 0x3b, because low plus (current | 0x3b) equals current + 0x3b.
        int after = low - ~(current ^ 0x3b | low) - 1;
        counter = after % 128;
        int parity = after % 2;
        return result;
    }

    public final boolean checkAndLog(Throwable throwable) {
        // From counter 0 this gives 117, so slot becomes 117.
        int value = counter + 118 - 1;
        slot = value % 128;
        Logger logger;
        if (value % 2 != 0) {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(throwable, "");
            logger = Reporting.logger();
        } else {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(throwable, "");
            logger = Reporting.logger();
            int zero = 1 / 0;
        }
        int current = counter;
        // With the next line this reduces to counter + 111.
        int sum = (current & 0x70) + (current | 0x70);
        int next = ~sum + ((sum & ~0) << 1);
        slot = next % 128;
        boolean result;
        if (next % 2 == 0) {
            IntrinsicChecks.ServiceStartNotAllowedException(logger, "");
            result = ErrorLogging.log(throwable, logger);
            ((Object) null).hashCode();
        } else {
            IntrinsicChecks.ServiceStartNotAllowedException(logger, "");
            result = ErrorLogging.log(throwable, logger);
        }
        // The boolean comes only from ErrorLogging.log; the IntrinsicChecks calls contribute no
        // value to it.
        return result;
    }
}
