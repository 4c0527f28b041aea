/*
 * Polls a thread pool until it has no unfinished tasks or a timeout in milliseconds runs out.
 * awaitIdle repeatedly checks isIdle and sleeps a short slice through TaskReporter.sleepAndCheck,
 * and it stops early if that sleep was interrupted. isIdle compares the pool's total task count
 * with its completed task count.
 */
package o;

import common.NullChecks;

import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorUtils {
    public static final boolean awaitIdle(ThreadPoolExecutor threadPoolExecutor, long j, DiagnosticsLogger logger) {
        NullChecks.checkNotNull(threadPoolExecutor, "");
        NullChecks.checkNotNull(logger, "");
        long nanoTime = System.nanoTime();
        long nanos = TimeUnit.MILLISECONDS.toNanos(j);
        // The sleep slice is clamped to 0–10 ms. For example, a 500 ms timeout polls every 10 ms,
        // a 3 ms timeout sleeps 3 ms per pass, and a negative timeout sleeps 0 ms.
        long sleepMs = NumberRanges.coerceIn(j, 0L, 10L);
        // Because this is a do-while loop, the pool is checked at least once even with a zero or
        // negative timeout.
        do {
            if (isIdle(threadPoolExecutor)) {
                return true;
            }
            if (TaskReporter.sleepAndCheck(sleepMs, logger)) {
                break;
            }
        } while (System.nanoTime() - nanoTime < nanos);
        // After a timeout or an interrupted sleep, one last check decides the result, so a pool
        // that drained during the final sleep still counts as idle.
        return isIdle(threadPoolExecutor);
    }

    public static final boolean isIdle(ThreadPoolExecutor threadPoolExecutor) {
        NullChecks.checkNotNull(threadPoolExecutor, "");
        // The pool counts as idle once the completed count has caught up with the total count of
        // tasks it has scheduled.
        return threadPoolExecutor.getTaskCount() - threadPoolExecutor.getCompletedTaskCount() <= 0;
    }
}
