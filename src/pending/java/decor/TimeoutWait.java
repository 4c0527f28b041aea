/*
 * Implements a suspending delay: delay returns ResultHolder.INSTANCE at once for a non-positive
 * time, otherwise it asks the context's scheduler, found by getScheduler, to resume a cancellable
 * wrapper after j and returns the suspended marker when the caller must wait.
 */
package decor;

import o.ResultHolder;

public final class TimeoutWait {

    public static final Object delay(long j, Resumable<? super ResultHolder> resumable) {
        if (j <= 0) {
            return ResultHolder.INSTANCE;
        }
        CancellableResumable cancellableResumable = new CancellableResumable<>(SuspendSupport.intercept(resumable), 1);
        cancellableResumable.prepareCancellation();
        // Long.MAX_VALUE schedules no resume at all.
        if (j < Long.MAX_VALUE) {
            getScheduler(cancellableResumable.getContext()).scheduleResume(j, cancellableResumable);
        }
        Object result = cancellableResumable.getResult();
        if (result == SuspendSupport.suspendedMarker()) {
            SuspendProbes.onSuspended(resumable);
        }
        if (result == SuspendSupport.suspendedMarker()) {
            return result;
        }
        return ResultHolder.INSTANCE;
    }

    public static final DelayScheduler getScheduler(ContextMap contextMap) {
        ContextMap.Element element = contextMap.get(SchedulerKey.KEY);
        DelayScheduler scheduler;
        if (element instanceof DelayScheduler) {
            scheduler = (DelayScheduler) element;
        } else {
            scheduler = null;
        }
        // A missing entry, or one that is not a DelayScheduler, falls back to the default
        // scheduler.
        return scheduler == null ? DefaultSchedulers.defaultScheduler() : scheduler;
    }
}
