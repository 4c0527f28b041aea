package o;

import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * RxJava's Schedulers under the name the code uses: its io pool (for loads and requests) and its
 * computation pool (for combining and mapping streams), as TaskSchedulers.
 */
public final class LinearProgressIndicator__5eSR_E {
    private static final TaskScheduler COMPUTATION =
            new SchedulerProvider.Delegating(Schedulers.computation());

    private LinearProgressIndicator__5eSR_E() {
    }

    /** The io pool. */
    public static TaskScheduler ServiceStartNotAllowedException() {
        return SchedulerProvider.io();
    }

    /** The computation pool. */
    public static TaskScheduler ForegroundServiceStartNotAllowedException() {
        return COMPUTATION;
    }

    /** The computation pool, RxJava's scheduler for timed and combining work. */
    public static TaskScheduler defaultScheduler() {
        return COMPUTATION;
    }
}
