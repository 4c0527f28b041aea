/*
 * Provides a subscriber base whose error callback logs the throwable at trace level and otherwise
 * swallows it. Alongside this it updates two static counters, each derived from the other plus a
 * constant and reduced modulo 128.
 */
package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class ErrorIgnoringSubscriber extends BaseSubscriber {
    private static int cursor;
    private static final Logger log;
    private static int flag = 1;

    @Override
    public void onError(@androidx.annotation.NonNull Throwable th) {
        int i = flag;
        int i2 = i ^ 57;
        // Works out to flag + 57. With flag at 85 from the initializer, i3 is 142, which is even,
        // so the second branch does the logging.
        int i3 = (((i & 57) | i2) << 1) + (-i2);
        cursor = i3 % 128;
        if ((i3 % 2 != 0 ? 16 : '8') != '8') {
            log.trace("error ignored", th);
            int length = ((Object[]) null).length;
        } else {
            log.trace("error ignored", th);
        }
        int i4 = flag;
        int i5 = i4 & 85;
        int i6 = i4 ^ 85 | i5;
        // Works out to flag + 85, so a flag of 85 gives a cursor of 42.
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        cursor = i7 % 128;
        int i8 = i7 % 2;
    }

    static {
        // The logger is created first in this initializer, so it is set before onError can run.
        log = LoggerFactory.getLogger(ErrorIgnoringSubscriber.class);
        int i2 = cursor;
        int i3 = i2 & 85;
        // Works out to cursor + 85; cursor is still 0 here, so flag becomes 85 and replaces the
        // field's initial 1.
        int i4 = ((i2 | 85) & (~i3)) - (~(i3 << 1)) - 1;
        flag = i4 % 128;
        int i5 = i4 % 2;
    }
}
