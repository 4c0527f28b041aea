/*
 * Lets a ThreadFactory consumer get its threads from ReachabilityManager: each Runnable goes to
 * ReachabilityManager.track, and the Thread that comes back is returned unchanged, with no name,
 * priority or daemon setting added here.
 */
package o;

import com.selvelio.android.app.manager.ReachabilityManager;

import java.util.concurrent.ThreadFactory;

public final class ManagedThreadFactory implements ThreadFactory {
    private static int kotlinThreadFactory;
    private static int threadFactory = 1;

    @Override
    public final Thread newThread(final Runnable runnable) {
        ManagedThreadFactory.kotlinThreadFactory = (ManagedThreadFactory.threadFactory + 27) % 128;
        final Thread track = ReachabilityManager.track(runnable);
        ManagedThreadFactory.kotlinThreadFactory = (ManagedThreadFactory.threadFactory + 93) % 128;
        return track;
    }
}
