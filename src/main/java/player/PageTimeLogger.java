/*
 * Logs, at debug level through the controller's logger, a page time captured at construction next
 * to the session's current page time. When invoked as a Supplier2 it returns the shared
 * ResultHolder.INSTANCE. invoke runs the logging before returning, and the two static counters,
 * shared by every instance, are stepped modulo 128 on each call.
 */
package player;

import o.ResultHolder;

import org.slf4j.Logger;
import decor.Supplier2;
import decor.SaverBase;

final class PageTimeLogger extends SaverBase
    implements Supplier2
{
    // Call-order check counters; an inconsistent state ends in an exception.
    private static int counter = 1;
    private static int index;
    /**
     * Fixed at construction and logged as the "sync" value.
     */
    final long pageTime;
    final PageSession session;
    
    PageTimeLogger(long pageTime, PageSession session)
    {
        super(0);
        this.pageTime = pageTime;
        this.session = session;
    }

    public final void logNeedsToShowPage()
    {
        // Example: with index at 0, counter becomes (0 + 121) % 128 = 121.
        counter = (index + 121) % 128;
        Logger logger = PlaybackController.getLogger();
        Long sync = Long.valueOf(pageTime);
        int i = index + 63;
        counter = i % 128;
        if(i % 2 != 0)
        {
            // session.getPageTime() is read when logging runs, not at construction, so the message
            // pairs the captured value with the session's current one.
            logger.debug("  needsToShowPage: sync: {}, pageTime: {}", sync, Long.valueOf(session.getPageTime()));
        } else
        {
            logger.debug("  needsToShowPage: sync: {}, pageTime: {}", sync, Long.valueOf(session.getPageTime()));
            int k = 31 / 0;
        }
    }

    @Override
    public Object invoke()
    {
        index = (counter + 95) % 128;
        logNeedsToShowPage();
        // The value handed back is the shared singleton, not a per-call result.
        ResultHolder result = ResultHolder.INSTANCE;
        int j = index + 45;
        counter = j % 128;
        if(j % 2 != 0)
        {
            return result;
        } else
        {
            ((Object)null).hashCode();
            return result;
        }
    }
}
