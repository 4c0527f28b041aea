/*
 * Handles activity pause and resume on the worker thread. A pause creates the main-looper handler
 * if needed, schedules a delayed pending task through the item provider and, when tracking is
 * enabled, pauses the time tracker. A resume may resume the time tracker, depending on flags, then
 * cancels the pending task and updates the resume tracker. The pause and resume entry points and
 * getHandler are static and called with an instance from other classes in this package. The
 * handler starts null, so ensureHandler must run before the item provider schedules.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.WorkerThread;

public final class LazyStaggeredGridIntervalContent extends WorkerComponent {
    private Handler handler;
    /**
     * Starts true, so the first resume with RESUME_FLAG on resumes the tracker even when tracking
     * is off; cancel later sets it false.
     */
    private boolean resumed = true;
    protected final ResumeTracker itemProviderState = new ResumeTracker(this);
    protected final ActivityTimeTracker provider = new ActivityTimeTracker(this);
    private final LazyStaggeredGridItemProvider pendingProvider = new LazyStaggeredGridItemProvider(this);

    static void onActivityPaused(LazyStaggeredGridIntervalContent lazyStaggeredGridIntervalContent, long j) {
        lazyStaggeredGridIntervalContent.checkOnWorkerThread();
        lazyStaggeredGridIntervalContent.ensureHandler();
        lazyStaggeredGridIntervalContent.getLogger().verbose().log("Activity paused, time", Long.valueOf(j));
        lazyStaggeredGridIntervalContent.pendingProvider.schedule(j);
        if (lazyStaggeredGridIntervalContent.getConfig().isTrackingEnabled()) {
            lazyStaggeredGridIntervalContent.provider.pause(j);
        }
    }

    static void onActivityResumed(LazyStaggeredGridIntervalContent lazyStaggeredGridIntervalContent, long j) {
        lazyStaggeredGridIntervalContent.checkOnWorkerThread();
        lazyStaggeredGridIntervalContent.ensureHandler();
        lazyStaggeredGridIntervalContent.getLogger().verbose().log("Activity resumed, time", Long.valueOf(j));
        // With RESUME_FLAG on, the resumed field decides; with it off, the resumeFlag preference
        // decides. Each matters only when tracking is off.
        if (lazyStaggeredGridIntervalContent.getConfig().isEnabled(LazyGridMeasureKt.RESUME_FLAG)) {
            if (lazyStaggeredGridIntervalContent.getConfig().isTrackingEnabled() || lazyStaggeredGridIntervalContent.resumed) {
                lazyStaggeredGridIntervalContent.provider.resume(j);
            }
        } else if (lazyStaggeredGridIntervalContent.getConfig().isTrackingEnabled() || lazyStaggeredGridIntervalContent.getPreferences().resumeFlag.get()) {
            lazyStaggeredGridIntervalContent.provider.resume(j);
        }
        // This must come after the check above, because cancel resets both the resumed field and
        // the resumeFlag preference that the check reads.
        lazyStaggeredGridIntervalContent.pendingProvider.cancel();
        ResumeTracker tracker = lazyStaggeredGridIntervalContent.itemProviderState;
        tracker.owner.checkOnWorkerThread();
        // The resume tracker updates only while the owner's state reports enabled, and it uses the
        // clock's elapsed time.
        if (tracker.owner.state.isEnabled()) {
            tracker.update(tracker.owner.getClock().elapsedTime(), false);
        }
    }

    LazyStaggeredGridIntervalContent(LazyLayoutMeasureScope lazyLayoutMeasureScope) {
        super(lazyLayoutMeasureScope);
    }

    public final boolean report(boolean z, boolean z2, long j) {
        return this.provider.report(z, z2, j);
    }

    @WorkerThread
    final void ensureHandler() {
        checkOnWorkerThread();
        if (this.handler == null) {
            // Created once, on the worker thread, but handed the main looper.
            this.handler = new MainHandler(Looper.getMainLooper());
        }
    }

    @WorkerThread
    final void setResumed(boolean z) {
        checkOnWorkerThread();
        this.resumed = z;
    }

    @WorkerThread
    final boolean isResumed() {
        checkOnWorkerThread();
        return this.resumed;
    }

    static Handler getHandler(LazyStaggeredGridIntervalContent lazyStaggeredGridIntervalContent) {
        return lazyStaggeredGridIntervalContent.handler;
    }

    @Override
    protected final boolean onItemLoaded() {
        return false;
    }
}
