package common;

import o.SchedulerProvider;
import o.TaskScheduler;

/**
 * The scheduler that the settings screen delivers the outcome of its background work on: the
 * Android main thread, where the screen may touch its views and activity.
 */
public final class Colors {
    private Colors() {
    }

    public static TaskScheduler current() {
        return SchedulerProvider.mainThread();
    }
}
