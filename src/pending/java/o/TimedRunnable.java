/*
 * When run, ends this coroutine with the throwable that TimeoutFactory.create builds from
 * timeMillis, the scheduler of its context and the coroutine itself. describe() appends timeMillis
 * to the parent's description.
 */
package o;

import kotlin.coroutines.Continuation;

final class TimedRunnable<U, T extends U> extends ScopedCoroutine<T> implements Runnable {
    public final long timeMillis;

    public TimedRunnable(long j, Continuation<? super U> visuals) {
        super(visuals.getContext(), visuals);
        this.timeMillis = j;
    }

    @Override
    public void run() {
        long j = this.timeMillis;
        throwError((Throwable) TimeoutFactory.create(j, ContextUtils.getScheduler(getContext()), this));
    }

    @Override
    public String describe() {
        return super.describe() + "(timeMillis=" + this.timeMillis + ")";
    }
}
