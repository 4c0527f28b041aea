/*
 * Consumer that logs a Throwable as an error about getting shortcut sharable content, through
 * ShortcutContent's logger. accept casts its argument to Throwable and calls logError. INSTANCE
 * holds an instance built when the class loads, and both methods update the static counters first
 * and second around the logging.
 */
package o;

import common.NullChecks;

import org.slf4j.Logger;
import common.NullChecks;

final class ShortcutErrorLogger<T> implements java.util.function.Consumer {
    private static int first = 0;
    private static int second = 1;

    static {
        ShortcutErrorLogger throwableConsumer = new ShortcutErrorLogger<>();
        try {
            INSTANCE = throwableConsumer;
            // (first & 29) + (first | 29) equals first + 29, so with first at 0, second becomes 29
            // when the class loads.
            int b = (first & 29) + (first | 29);
            second = b % 128;
            int i = b % 2;
        } catch (Exception e) {
            throw e;
        }
    }

    public static final ShortcutErrorLogger INSTANCE;

    public final void logError(Throwable th) {
        int mask = first & 69;
        int b2 = ((first | 69) & ~mask) - ~-(-(mask << 1)) - 1;
        second = b2 % 128;
        int i = b2 % 2;
        NullChecks.checkParameter(th, "");
        Logger logger = ShortcutContent.getLogger();
        int b3 = second + 20 - 1;
        first = b3 % 128;
        int i1 = b3 % 2;
        logger.error("Error getting shortcut sharable content.", th);
        int i2 = (second ^ 29 | second & 29) << 1;
        int b22 = -(~second & 29 | second & ~29);
        int i3 = (i2 & b22) + (b22 | i2);
        first = i3 % 128;
        // An odd counter value ends in a NullPointerException.
        if (!(i3 % 2 == 0)) {
            throw null;
        }
    }

    @Override
    public void accept(Object obj) {
        int low = second & 9;
        int high = -(-(second | 9));
        int b = (low ^ high) + ((high & low) << 1);
        first = b % 128;
        if (b % 2 != 0) {
            // The cast comes before logError, so an argument that is not a Throwable fails with a
            // ClassCastException and nothing is logged.
            Throwable th = (Throwable) obj;
            logError(th);
            throw null;
        }
        Throwable th2 = (Throwable) obj;
        logError(th2);
    }
}
