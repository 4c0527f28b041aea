package o;

import android.os.Handler;
import android.os.Looper;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.concurrent.TimeUnit;

/**
 * The app's schedulers, as {@link Scheduler}s over RxJava's: the Android main thread (for
 * delivering to views and observers), and RxJava's io pool (for loads and requests).
 */
public final class SchedulerProvider {

    private static final Scheduler MAIN = new Delegating(
            Schedulers.from(new Handler(Looper.getMainLooper())::post));
    private static final Scheduler IO = new Delegating(Schedulers.io());

    private SchedulerProvider() {
    }

    /** The Android main thread. */
    public static Scheduler mainThread() {
        return MAIN;
    }

    /** The Android main thread. */
    public static Scheduler ui() {
        return MAIN;
    }

    /** The main thread, where results are delivered unless a caller asks for another. */
    public static Scheduler defaultScheduler() {
        return MAIN;
    }

    /** The main thread, where results are delivered unless a caller asks for another. */
    public static Scheduler getScheduler() {
        return MAIN;
    }

    /** The main thread, where results are delivered unless a caller asks for another. */
    public static Scheduler get() {
        return MAIN;
    }

    /** The main thread, where results are delivered unless a caller asks for another. */
    public static Scheduler ForegroundServiceStartNotAllowedException() {
        return MAIN;
    }

    /** RxJava's io pool. */
    public static Scheduler io() {
        return IO;
    }

    /** RxJava's io pool. */
    public static Scheduler getIoScheduler() {
        return IO;
    }

    /** RxJava's io pool, for work off the calling thread. */
    public static Scheduler background() {
        return IO;
    }

    /** RxJava's io pool, for work off the calling thread. */
    public static Scheduler scheduler() {
        return IO;
    }

    /** RxJava's io pool, for work off the calling thread. */
    public static Scheduler instance() {
        return IO;
    }

    /** RxJava's io pool, for work off the calling thread. */
    public static Scheduler create() {
        return IO;
    }

    /** A {@link Scheduler} that hands its work on to an RxJava scheduler. */
    private static final class Delegating extends Scheduler {
        private final io.reactivex.rxjava3.core.Scheduler target;

        Delegating(io.reactivex.rxjava3.core.Scheduler target) {
            this.target = target;
        }

        @Override
        public Worker createWorker() {
            final io.reactivex.rxjava3.core.Scheduler.Worker worker = target.createWorker();
            return new Worker() {
                @Override
                public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
                    return worker.schedule(run, delay, unit);
                }

                @Override
                public void dispose() {
                    worker.dispose();
                }

                @Override
                public boolean isDisposed() {
                    return worker.isDisposed();
                }
            };
        }
    }
}
