package o;

/**
 * The Android main thread's scheduler, where results are delivered to views:
 * {@code o.SchedulerProvider.mainThread()} under the name {@code o.ContentActionHandler} calls.
 */
public final class MainThreadScheduler {

    private MainThreadScheduler() {
    }

    public static TaskScheduler get() {
        return SchedulerProvider.mainThread();
    }
}
