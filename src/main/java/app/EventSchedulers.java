package app;

import o.SchedulerProvider;
import o.TaskScheduler;

/**
 * The Android main thread's scheduler, where results are delivered to views:
 * {@code o.SchedulerProvider.mainThread()} under the name {@code app.SectionListViewHolder} calls.
 */
public final class EventSchedulers {

    private EventSchedulers() {
    }

    public static TaskScheduler main() {
        return SchedulerProvider.mainThread();
    }
}
