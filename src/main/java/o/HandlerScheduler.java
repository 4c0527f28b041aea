/*
 * Runs RxJava work on an Android Handler: direct tasks are posted to the handler, while each
 * Worker sends Messages tagged with itself so that dispose can drop all of its pending tasks at
 * once. Both paths pass the task through RxJavaPlugins.onSchedule and wrap it in
 * ScheduledRunnable, which reports exceptions to RxJavaPlugins.onError and can be cancelled alone
 * by removing it from the handler. The async flag only affects worker messages.
 */
package o;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.concurrent.TimeUnit;

final class HandlerScheduler extends Scheduler {
    private final Handler handler;
    private final boolean async;

    HandlerScheduler(Handler handler, boolean async) {
        this.handler = handler;
        this.async = async;
    }

    @Override public Worker createWorker() {
        return new HandlerWorker(handler, async);
    }

    @Override public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        if (run == null) throw new NullPointerException("run == null");
        if (unit == null) throw new NullPointerException("unit == null");

        run = RxJavaPlugins.onSchedule(run);

        ScheduledRunnable scheduled = new ScheduledRunnable(handler, run);
        // The delay is converted to whole milliseconds, so it truncates: 1500 microseconds posts
        // after 1 ms. Direct tasks carry no token, so no worker's dispose removes them.
        handler.postDelayed(scheduled, unit.toMillis(delay));
        return scheduled;
    }

    static final class HandlerWorker extends Worker {
        private final Handler handler;
        private final boolean async;
        private volatile boolean disposed;

        HandlerWorker(Handler handler, boolean async) {
            this.handler = handler;
            this.async = async;
        }

        @SuppressLint("NewApi")
        @Override public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
            if (run == null) throw new NullPointerException("run == null");
            if (unit == null) throw new NullPointerException("unit == null");

            // A disposed worker accepts no new work and returns an already-disposed handle.
            if (disposed) {
                return EmptyDisposables.disposed();
            }

            run = RxJavaPlugins.onSchedule(run);

            ScheduledRunnable scheduled = new ScheduledRunnable(handler, run);

            // Message.obtain makes scheduled the message callback, so the handler runs it directly
            // instead of passing it to handleMessage.
            Message message = Message.obtain(handler, scheduled);
            message.obj = this; // Used as token for batch disposal of this worker's runnables.
            if (async) {
                // Asynchronous messages are not held back by the Looper's synchronization
                // barriers; the NewApi suppression covers this call.
                message.setAsynchronous(true);
            }
            handler.sendMessageDelayed(message, unit.toMillis(delay));

            // Re-check disposed state for removing in case we were racing a call to dispose().
            if (disposed) {
                handler.removeCallbacks(scheduled);
                return EmptyDisposables.disposed();
            }

            return scheduled;
        }

        @Override public void dispose() {
            // Setting the flag first makes later schedule calls refuse work, and removal by token
            // then clears every message this worker has sent.
            disposed = true;
            handler.removeCallbacksAndMessages(this /* token */);
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }
    }

    static final class ScheduledRunnable implements Runnable, Disposable {
        private final Handler handler;
        private final Runnable runnable;

        private volatile boolean disposed; // Tracked solely for isDisposed().

        ScheduledRunnable(Handler handler, Runnable runnable) {
            this.handler = handler;
            this.runnable = runnable;
        }

        /**
         * Exceptions go to RxJavaPlugins.onError instead of propagating into the handler's Looper.
         */
        @Override public void run() {
            try {
                runnable.run();
            } catch (Throwable t) {
                RxJavaPlugins.onError(t);
            }
        }

        @Override public void dispose() {
            // Removal only cancels the task if it has not run yet; the flag is set either way.
            handler.removeCallbacks(this);
            disposed = true;
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }
    }
}
