package o;

/**
 * RxJava Android's AndroidSchedulers under the name the code uses: the scheduler of the Android
 * main thread, where results reach views and observers (SchedulerProvider's).
 */
public final class ListItemKt$ProvideTextStyleFromToken$1 {
    private ListItemKt$ProvideTextStyleFromToken$1() {
    }

    /** The Android main thread. */
    public static TaskScheduler ForegroundServiceStartNotAllowedException() {
        return SchedulerProvider.mainThread();
    }
}
