package o;

/**
 * The Android main thread's scheduler (RxAndroid's, through {@code o.SchedulerProvider}), on which
 * {@code o.CalendarViewModel} delivers the calendar's loads.
 */
public final class MainScheduler {

    private MainScheduler() {
    }

    public static TaskScheduler get() {
        return SchedulerProvider.mainThread();
    }
}
