package o;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * RxJava's IO scheduler (Schedulers.io()) under the name the code uses; CalendarViewModel
 * subscribes its event loads on it.
 */
public final class IoScheduler {
    private IoScheduler() {
    }

    public static Scheduler get() {
        return Schedulers.io();
    }
}
