package o;

/**
 * The scheduler that the reset of failed uploads runs on: RxJava's io pool, off the dialog's
 * thread.
 */
public final class SpinnerStyle {
    private SpinnerStyle() {
    }

    public static TaskScheduler provide() {
        return SchedulerProvider.io();
    }
}
