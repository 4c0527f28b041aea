package o;

import kotlinx.coroutines.Delay;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.TimeoutKt;

/**
 * Makes the exception that a timed-out coroutine is cancelled with: kotlinx.coroutines'
 * TimeoutCancellationException, naming the time and the coroutine.
 */
public final class TimeoutFactory {
    private TimeoutFactory() {
    }

    public static kotlinx.coroutines.TimeoutCancellationException create(long timeMillis, Delay delay, Job coroutine) {
        return TimeoutKt.TimeoutCancellationException(timeMillis, delay, coroutine);
    }
}
