/*
 * Logs, at debug level, the timestamp of a SessionEvent that is cast to TimedItem, using the
 * PlaybackSession logger. As a Supplier2, invoke runs that logging and then returns the shared
 * ResultHolder.INSTANCE, so a caller gets nothing back from the event itself.
 */
package o;

import decor.PlaybackSession;
import org.slf4j.Logger;
import decor.Supplier2;
import app.TimedItem;

final class PausedTimeCallable extends ArityFunction implements Supplier2 {
    // Call counters; their parity selects the branches below.
    private static int sStateA = 0;
    private static int sStateB = 1;
    final SessionEvent handler;

    public final void logPausedTime() {
        int i = sStateB;
        // (i & 107) + (i | 107) equals i + 107, so from sStateB = 1 this gives 108 and sStateA
        // becomes 108 % 128 = 108.
        int i1 = (i & 107) + (i | 107);
        sStateA = i1 % 128;
        Logger logger;
        TimedItem item;
        if (i1 % 2 != 0) {
            logger = PlaybackSession.logger();
            item = (TimedItem) this.handler;
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            logger = PlaybackSession.logger();
            item = (TimedItem) this.handler;
        }
        // Both branches cast the handler first, so a handler that is not a TimedItem throws
        // ClassCastException before anything is logged.
        Long pausedAt = item.getTimestamp();
        logger.debug("Paused at: {}", pausedAt);
        int i2 = sStateB;
        int i3 = (i2 ^ 81) + ((i2 & 81) << 1);
        sStateA = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public Object invoke() {
        int i = sStateA;
        int i1 = (i & 31) + (i | 31);
        sStateB = i1 % 128;
        int i2 = i1 % 2;
        // Logging is the only effect of invoke.
        logPausedTime();
        ResultHolder resultHolder = ResultHolder.INSTANCE;
        int i3 = sStateA;
        int i4 = (i3 & 119) + (i3 | 119);
        sStateB = i4 % 128;
        int i5 = i4 % 2;
        return resultHolder;
    }

    PausedTimeCallable(SessionEvent handler) {
        super(0);
        this.handler = handler;
    }
}
