/*
 * A thread pool with at most one worker that passes every submitted task through TaskWrapper's
 * shared instance before queuing it.
 */
package o;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class Handle
extends ThreadPoolExecutor {
    public Handle(FirebaseAnalytics firebaseAnalytics, int n, int n2, long l, TimeUnit timeUnit, BlockingQueue blockingQueue) {
        // Pool sizes 0 and 1 and keep-alive 30 are fixed here; only the time unit and queue come
        // from the caller.
        super(0, 1, 30L, timeUnit, blockingQueue);
    }

    @Override
    public final void execute(Runnable runnable) {
        super.execute(TaskWrapper.getInstance().wrap(runnable));
    }
}
