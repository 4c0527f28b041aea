/*
 * Subscribes an upstream ObservableSource on a given Scheduler and passes every signal straight
 * through to the downstream observer. subscribeActual hands the downstream a SubscribeObserver,
 * then schedules a DisposeTask whose run subscribes the source to that observer, and stores the
 * scheduled task's Disposable in the observer. The observer holds two slots, itself for the
 * scheduled task and upstream for the source's subscription, and disposing it clears both.
 */
package app;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.rxjava3.core.ObservableSource;
import o.Disposable;
import o.DisposableHelper;
import o.Observer2;
import o.Scheduler;

public final class SubscribeOnScheduler<T> extends UpstreamOperator<T, T> {
    final Scheduler scheduler;

    public SubscribeOnScheduler(ObservableSource<T> observableSource, Scheduler scheduler) {
        super(observableSource);
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(Observer2<? super T> observer) {
        SubscribeObserver<T> subscribeObserver = new SubscribeObserver<>(observer);
        // onSubscribe runs before scheduling, so the downstream holds a handle it can dispose even
        // before the source is subscribed.
        observer.onSubscribe(subscribeObserver);
        subscribeObserver.setDisposable(scheduler.scheduleDirect(new DisposeTask(subscribeObserver)));
    }

    static final class SubscribeObserver<T> extends AtomicReference<Disposable>
            implements Observer2<T>, Disposable {
        final Observer2<? super T> downstream;
        final AtomicReference<Disposable> upstream;

        SubscribeObserver(Observer2<? super T> observer) {
            downstream = observer;
            upstream = new AtomicReference<>();
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            DisposableHelper.setOnce(upstream, disposable);
        }

        @Override
        public void onNext(T t) {
            downstream.onNext(t);
        }

        @Override
        public void onError(Throwable exception) {
            downstream.onError(exception);
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(upstream);
            DisposableHelper.dispose(this);
        }

        @Override
        public boolean isDisposed() {
            // Reports only the scheduled-task slot, not the upstream slot.
            return DisposableHelper.isDisposed(get());
        }

        void setDisposable(Disposable disposable) {
            DisposableHelper.setOnce(this, disposable);
        }
    }

    final class DisposeTask implements Runnable {
        final SubscribeOnScheduler outer = SubscribeOnScheduler.this;
        private final SubscribeObserver<T> parent;

        DisposeTask(SubscribeObserver<T> subscribeObserver) {
            parent = subscribeObserver;
        }

        @Override
        public void run() {
            // Runs on the scheduler; despite its name, this task subscribes the source rather than
            // disposing anything.
            outer.source.subscribe(parent);
        }
    }
}
