package o;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/**
 * The app's schedulers, as {@link TaskScheduler}s over RxAndroid's and RxJava's: the Android main
 * thread (for delivering to views and observers), and RxJava's io pool (for loads and requests);
 * and the loads' blocking request as a Single ({@link #request}).
 */
public final class SchedulerProvider {

    private static final TaskScheduler MAIN = new Delegating(AndroidSchedulers.mainThread());
    private static final TaskScheduler IO = new Delegating(Schedulers.io());

    private SchedulerProvider() {
    }

    /** The Android main thread. */
    public static TaskScheduler mainThread() {
        return MAIN;
    }

    /** The Android main thread. */
    public static TaskScheduler ui() {
        return MAIN;
    }

    /** The main thread, where results are delivered unless a caller asks for another. */
    public static TaskScheduler defaultScheduler() {
        return MAIN;
    }

    /** The main thread, where results are delivered unless a caller asks for another. */
    public static TaskScheduler getScheduler() {
        return MAIN;
    }

    /** The main thread, where results are delivered unless a caller asks for another. */
    public static TaskScheduler get() {
        return MAIN;
    }

    /** The main thread, where results are delivered unless a caller asks for another. */
    public static TaskScheduler ForegroundServiceStartNotAllowedException() {
        return MAIN;
    }

    /** RxJava's io pool. */
    public static TaskScheduler io() {
        return IO;
    }

    /** RxJava's io pool. */
    public static TaskScheduler getIoScheduler() {
        return IO;
    }

    /** RxJava's io pool, for work off the calling thread. */
    public static TaskScheduler background() {
        return IO;
    }

    /** RxJava's io pool, for work off the calling thread. */
    public static TaskScheduler scheduler() {
        return IO;
    }

    /** RxJava's io pool, for work off the calling thread. */
    public static TaskScheduler instance() {
        return IO;
    }

    /** RxJava's io pool, for work off the calling thread. */
    public static TaskScheduler create() {
        return IO;
    }

    /**
     * The answer of a blocking request, run when subscribed to. A load dropped while its request
     * runs interrupts the request, which then fails with no observer left: tryOnError lets that
     * failure go, where RxJava would hand it to the thread and end the app (the app sets no error
     * handler).
     */
    public static <T> Single<T> request(Callable<T> call) {
        return Single.create(emitter -> {
            try {
                emitter.onSuccess(call.call());
            } catch (Exception e) {
                emitter.tryOnError(e);
            }
        });
    }

    /** A {@link TaskScheduler} that hands its work on to an RxJava scheduler. */
    static final class Delegating extends TaskScheduler {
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
