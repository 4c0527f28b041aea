package o;

/**
 * The scheduler that the reset of failed uploads tells its outcome on: the Android main thread,
 * where the error callback shows its toast.
 */
public final class ProgressDefaults {
    private ProgressDefaults() {
    }

    public static TaskScheduler defaults() {
        return SchedulerProvider.mainThread();
    }
}
