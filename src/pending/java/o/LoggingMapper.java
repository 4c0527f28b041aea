/*
 * Adapts a Task for callers. toResult maps each success through the shared IdentityMapper into a
 * Result. Through onErrorReturn with an ErrorMapper bound to the given logger, it turns an error
 * into a returned value. trace null-checks its arguments, calls Hooks.trigger and returns the same
 * task, so its tag and logger are only validated. Both methods update the same static counters.
 */
package o;

import org.slf4j.Logger;

public final class LoggingMapper {
    // Flow counters; they only decide which branch runs, and the odd branches fail on purpose
    private static int flowCounter = 1;
    private static int flowState;

    public static final <T> Task<Result<T>> toResult(Task<T> task, Logger logger) {
        IdentityMapper mapper;
        int i3 = flowCounter + 85;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            Checks.checkNotNull(task, "");
            Checks.checkNotNull(logger, "");
            mapper = IdentityMapper.INSTANCE;
        } else {
            Checks.checkNotNull(task, "");
            Checks.checkNotNull(logger, "");
            mapper = IdentityMapper.INSTANCE;
            ((Object) null).hashCode();
        }
        Task mapped = task.map(mapper);
        // A new ErrorMapper is built on each call because it carries this call's logger, unlike
        // the shared IdentityMapper.
        ErrorMapper errorMapper = new ErrorMapper(logger);
        Task recovered = mapped.onErrorReturn(errorMapper);
        int i6 = flowCounter + 39;
        flowState = i6 % 128;
        Checks.checkState(recovered, "");
        int i9 = flowCounter + 85;
        flowState = i9 % 128;
        if (i9 % 2 == 0) {
            return recovered;
        }
        ((Object) null).hashCode();
        return recovered;
    }

    public static final <T> Task<T> trace(Task<T> task, String tag, Logger logger) {
        int i = flowCounter + 83;
        flowState = i % 128;
        Checks.checkNotNull(task, "");
        Checks.checkNotNull(tag, "");
        int i2 = flowCounter + 123;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            Checks.checkNotNull(logger, "");
            // Hooks.trigger takes no arguments, so neither the task nor the tag reaches it.
            Hooks.trigger();
            return task;
        }
        Checks.checkNotNull(logger, "");
        Hooks.trigger();
        int i4 = 0 / 0;
        return task;
    }
}
