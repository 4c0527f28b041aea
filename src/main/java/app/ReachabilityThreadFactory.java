/*
 * ThreadFactory whose threads all come from ReachabilityManager.createThread, given the Runnable
 * passed in. newThread first steps two static counters kept below 128 and branches on whether the
 * result is even or odd.
 */
package app;

import com.selvelio.android.app.manager.ReachabilityManager;

import java.util.concurrent.ThreadFactory;

public final class ReachabilityThreadFactory implements ThreadFactory
{
    // counters updated on every call
    private static int sSlotA  = 0;
    private static int sSlotB  = 1;

    @Override
    public final Thread newThread(Runnable r) {
        int i = sSlotB + 59;
        sSlotA = i % 128;
        Thread thread;
        if (i % 2 != 0) {
            thread = ReachabilityManager.createThread(r);
            int j = 14 / 0;
        } else
            thread = ReachabilityManager.createThread(r);
        return thread;
    }
}
