package o;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * RxJava's Schedulers under the name the code uses: its io pool (for loads and requests) and its
 * computation pool (for combining and mapping streams), as TaskSchedulers.
 */
public final class LinearProgressIndicator__5eSR_E {
    private static final TaskScheduler COMPUTATION = new TaskScheduler() {
        @Override
        public Worker createWorker() {
            final io.reactivex.rxjava3.core.Scheduler.Worker worker = Schedulers.computation().createWorker();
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
    };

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
