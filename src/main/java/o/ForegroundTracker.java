/*
 * Keeps two counters, for started and resumed activities, and two flags that guard against
 * repeated reports. A report fires only when a counter moves between zero and one. The create,
 * destroy and save-state callbacks only check that their arguments are non-null. All callbacks are
 * marked for the main thread.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.MainThread;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Counts started and resumed activities to report when the app as a whole
 * is started, resumed, paused or stopped.
 */
public final class ForegroundTracker
implements Application.ActivityLifecycleCallbacks {
    private final Listener listener;
    private final AtomicInteger resumedCount;
    private final AtomicInteger startedCount;
    private final AtomicBoolean isPaused;
    private final AtomicBoolean isStopped;

    public ForegroundTracker(Listener listener) {
        Preconditions.checkNotNull(listener, "");
        this.listener = listener;
        this.resumedCount = new AtomicInteger(0);
        this.startedCount = new AtomicInteger(0);
        // Both flags start true, so the first activity to start and resume triggers onStarted and
        // onResumed.
        this.isPaused = new AtomicBoolean(true);
        this.isStopped = new AtomicBoolean(true);
    }

    @Override
    @MainThread
    public void onActivityCreated(Activity activity, Bundle bundle) {
        Preconditions.checkNotNull(activity, "");
    }

    @Override
    @MainThread
    public void onActivityDestroyed(Activity activity) {
        Preconditions.checkNotNull(activity, "");
    }

    @Override
    @MainThread
    public void onActivityPaused(Activity activity) {
        Preconditions.checkNotNull(activity, "");
        // Fires only when the last resumed activity pauses. For example, with two activities
        // resumed the count goes 2 to 1 and nothing happens. On the next pause it goes 1 to 0, and
        // getAndSet flips the flag from false to true, so onPaused fires exactly once.
        if (this.resumedCount.decrementAndGet() == 0 && !this.isPaused.getAndSet(true)) {
            this.listener.onPaused();
        }
    }

    @Override
    @MainThread
    public void onActivityResumed(Activity activity) {
        Preconditions.checkNotNull(activity, "");
        // Fires only on the move from 0 to 1 while the flag was still true, and clears the flag in
        // the same step.
        if (this.resumedCount.incrementAndGet() == 1 && this.isPaused.getAndSet(false)) {
            this.listener.onResumed();
        }
    }

    @Override
    @MainThread
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Preconditions.checkNotNull(activity, "");
        Preconditions.checkNotNull(bundle, "");
    }

    @Override
    @MainThread
    public void onActivityStarted(Activity activity) {
        Preconditions.checkNotNull(activity, "");
        if (this.startedCount.incrementAndGet() == 1) {
            boolean wasStopped = this.isStopped.getAndSet(false);
            if (wasStopped) {
                this.listener.onStarted();
            }
        }
    }

    @Override
    @MainThread
    public void onActivityStopped(Activity activity) {
        Preconditions.checkNotNull(activity, "");
        // If the app is not paused when the count reaches zero, nothing is reported and isStopped
        // stays false. In that case the next start will not report onStarted.
        if (this.startedCount.decrementAndGet() == 0) {
            boolean paused = this.isPaused.get();
            if (paused) {
                this.listener.onStopped();
                // The flag is set after the listener returns, so isStopped is still false while
                // onStopped runs.
                this.isStopped.set(true);
            }
        }
    }

    public static interface Listener {
        public void onStarted();

        public void onPaused();

        public void onResumed();

        public void onStopped();
    }
}
