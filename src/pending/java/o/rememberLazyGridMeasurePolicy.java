/*
 * Schedules a subclass's work on a Handler with a delay. A non-zero scheduledTime marks a pending
 * post, and cancelScheduled or resetScheduledTime set it back to 0. schedule first cancels any
 * earlier post, so at most one post of postedRunnable is queued. For a non-negative delay, it
 * records the time from the handle's clock and posts. The Handler is created lazily once for the
 * whole class, using the main looper of the context that the handle supplies.
 */
package o;

import android.os.Handler;

abstract class rememberLazyGridMeasurePolicy {
    /**
     * Static, so every subclass and instance shares one Handler. It is built from whichever handle
     * first reaches getHandler.
     */
    private static volatile Handler mainHandler;
    /**
     * Volatile because it is written here and read by isScheduled, possibly on another thread. 0
     * means nothing pending.
     */
    private volatile long scheduledTime;
    private final LazyLayoutPrefetchState$PrefetchHandle prefetchHandle;
    private final Runnable postedRunnable;

    public abstract void onScheduledRun();

    private final Handler getHandler() {
        if (mainHandler != null) {
            return mainHandler;
        }
        // The second null check inside the lock keeps two threads that both saw null from each
        // building a Handler.
        synchronized (rememberLazyGridMeasurePolicy.class) {
            if (mainHandler == null) {
                mainHandler = new getAreNavigationBarsVisible$annotations(prefetchHandle.AppComponentFactory().getMainLooper());
            }
        }
        return mainHandler;
    }

    rememberLazyGridMeasurePolicy(LazyLayoutPrefetchState$PrefetchHandle handle) {
        heightIn_VpY3zN4$default.ForegroundServiceStartNotAllowedException(handle);
        this.prefetchHandle = handle;
        this.postedRunnable = new LazyGridKt$ScrollPositionUpdater$1(this, handle);
    }

    final void cancelScheduled() {
        this.scheduledTime = 0;
        getHandler().removeCallbacks(this.postedRunnable);
    }

    public final void schedule(long delay) {
        cancelScheduled();
        // A negative delay leaves the earlier post cancelled and scheduledTime at 0, so
        // isScheduled then returns false.
        if (delay >= 0) {
            this.scheduledTime = this.prefetchHandle.ImageDecoder$OnHeaderDecodedListener().AudioTrack$StreamEventCallback();
            // postDelayed returns false when the message cannot be queued. That case is only
            // logged, with the delay attached.
            if (!getHandler().postDelayed(this.postedRunnable, delay)) {
                this.prefetchHandle.read().AudioTrack$StreamEventCallback().ServiceStartNotAllowedException("Failed to schedule delayed post. time", Long.valueOf(delay));
            }
        }
    }

    public final boolean isScheduled() {
        return this.scheduledTime != 0;
    }

    // Clears the scheduled time; the time argument is ignored.
    static void resetScheduledTime(rememberLazyGridMeasurePolicy policy, long time) {
        policy.scheduledTime = 0L;
    }
}
