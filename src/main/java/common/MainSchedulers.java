package common;

import o.SchedulerProvider;
import o.TaskScheduler;

/**
 * The Android main thread's scheduler, where results are delivered to views:
 * {@code o.SchedulerProvider.mainThread()} under the name {@code SearchDomainModel} calls.
 */
public final class MainSchedulers {

    private MainSchedulers() {
    }

    public static TaskScheduler main() {
        return SchedulerProvider.mainThread();
    }
}
