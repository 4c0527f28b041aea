/*
 * Re-emits each item, error and completion from an upstream source after a delay, running each one
 * on a worker taken from the scheduler. subscribeActual wraps the downstream observer in a
 * DelayingObserver and subscribes that to the source. The DelayingObserver turns every upstream
 * signal into a task scheduled on its worker. Completion and error tasks dispose the worker once
 * the downstream call returns or throws, and disposing the observer disposes both the upstream and
 * the worker.
 */
package app;

import java.util.concurrent.TimeUnit;
import o.TaskScheduler;
import o.IconButtonKt$FilledTonalIconButton$3;
import o.Observer2;
import io.reactivex.disposables.Disposable;

public final class DelayOperator<T> extends UpstreamOperator<T, T> {
    final long timeout;
    final TimeUnit unit;
    final TaskScheduler scheduler;
    final boolean delayError;

    public DelayOperator(Source<T> source, long timeout, TimeUnit unit, TaskScheduler scheduler, boolean delayError) {
        super(source);
        this.timeout = timeout;
        this.unit = unit;
        this.scheduler = scheduler;
        this.delayError = delayError;
    }

    @Override
    public void subscribeActual(Observer2<? super T> s) {
        // When delayError is false the downstream is passed through WrappingObserver first; when
        // it is true the downstream is passed as is. A new worker is created for each
        // subscription, so separate subscribers never share one.
        this.source.subscribe(new DelayingObserver(this.delayError ? s : new WrappingObserver<>(s), this.timeout, this.unit, this.scheduler.newWorker(), this.delayError));
    }

    static final class DelayingObserver<T> implements Observer2<T>, Disposable {
        final Observer2<? super T> downstream;
        final boolean delayError;
        final long timeout;
        final TimeUnit unit;
        final TaskScheduler.Worker worker;
        Disposable upstream;

        DelayingObserver(Observer2<? super T> actual, long timeout, TimeUnit unit, TaskScheduler.Worker worker, boolean delayError) {
            this.downstream = actual;
            this.timeout = timeout;
            this.unit = unit;
            this.worker = worker;
            this.delayError = delayError;
        }

        @Override // o.Observer2
        public void onSubscribe(Disposable s) {
            // The upstream Disposable is stored, and this observer is handed downstream, only when
            // this check on the current and incoming Disposable returns true.
            if (IconButtonKt$FilledTonalIconButton$3.ImageDecoder$OnHeaderDecodedListener(this.upstream, s)) {
                this.upstream = s;
                this.downstream.onSubscribe(this);
            }
        }

        @Override // o.Observer2
        public void onNext(T t) {
            // Each item gets its own task, scheduled after the full timeout.
            this.worker.schedule(new NextTask(t), this.timeout, this.unit);
        }

        @Override // o.Observer2
        public void onError(Throwable throwable) {
            // With delayError set, an error waits the same timeout as items. Otherwise it is
            // scheduled with zero delay: a timeout of 5 seconds gives 5 seconds in the first case
            // and 0 in the second.
            this.worker.schedule(new ErrorTask(throwable), this.delayError ? this.timeout : 0L, this.unit);
        }

        @Override // o.Observer2
        public void onComplete() {
            this.worker.schedule(new DisposeTask(), this.timeout, this.unit);
        }

        @Override // io.reactivex.disposables.Disposable
        public void dispose() {
            // Both the upstream subscription and the worker are disposed here, but isDisposed
            // reports only the worker's state.
            this.upstream.dispose();
            this.worker.dispose();
        }

        @Override // io.reactivex.disposables.Disposable
        public boolean isDisposed() {
            return this.worker.isDisposed();
        }

        final class NextTask implements Runnable {
            final DelayingObserver parent = DelayingObserver.this;
            private final T value;

            NextTask(T value) {
                this.value = value;
            }

            @Override // java.lang.Runnable
            public void run() {
                this.parent.downstream.onNext(this.value);
            }
        }

        final class ErrorTask implements Runnable {
            private final Throwable error;

            ErrorTask(Throwable error) {
                this.error = error;
            }

            @Override // java.lang.Runnable
            public void run() {
                try {
                    DelayingObserver.this.downstream.onError(this.error);
                } finally {
                    // The finally block releases the worker even if the downstream onError throws.
                    DelayingObserver.this.worker.dispose();
                }
            }
        }

        final class DisposeTask implements Runnable {
            @Override // java.lang.Runnable
            public void run() {
                try {
                    DelayingObserver.this.downstream.onComplete();
                } finally {
                    // As with errors, the worker is disposed whether or not the downstream
                    // onComplete throws.
                    DelayingObserver.this.worker.dispose();
                }
            }
        }
    }
}
