/*
 * Moves delivery of items and errors onto a Scheduler. The emitter is both the source's observer
 * and the scheduled Runnable: onNext or onError stores its argument in a field and schedules the
 * emitter, and run() later delivers whatever those fields hold. The AtomicReference it extends
 * holds first the source's disposable and then each scheduled task's disposable, so dispose
 * reaches whichever is current.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.rxjava3.core.ObservableSource;

public final class MutatePublisher<T> extends Observable<T> {
    final ObservableSource<T> source;
    final Scheduler scheduler;

    public MutatePublisher(ObservableSource<T> observableSource, Scheduler scheduler2) {
        this.source = observableSource;
        this.scheduler = scheduler2;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        this.source.subscribe(new SubscribeEmitter<>(observer, this.scheduler));
    }

    static final class SubscribeEmitter<T> extends AtomicReference<Disposable> implements Observer<T>, Disposable, Runnable {
        final Observer<? super T> downstream;
        final Scheduler scheduler;
        Throwable error;
        T value;

        SubscribeEmitter(Observer<? super T> observer, Scheduler scheduler2) {
            this.downstream = observer;
            this.scheduler = scheduler2;
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            // setOnce stores the source's disposable; only when it succeeds is this emitter handed
            // downstream as the subscription.
            if (SubscriptionHelper.setOnce(this, disposable)) {
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            // run() reads the field when it executes, so if two items arrive before it runs, the
            // later value is delivered.
            this.value = t;
            // Swapping in the scheduled task's disposable lets dispose reach the pending delivery.
            SubscriptionHelper.replace(this, this.scheduler.scheduleDirect(this));
        }

        @Override
        public void onError(Throwable th) {
            this.error = th;
            SubscriptionHelper.replace(this, this.scheduler.scheduleDirect(this));
        }

        @Override
        public void run() {
            // Once an error is stored it takes precedence, so every later run delivers onError and
            // no further values.
            Throwable th = this.error;
            if (th != null) {
                this.downstream.onError(th);
            } else {
                this.downstream.onNext(this.value);
            }
        }

        @Override
        public void dispose() {
            SubscriptionHelper.dispose(this);
        }

        @Override
        public boolean isDisposed() {
            // Checks whichever disposable is stored at the moment, whether the source's or a
            // scheduled task's.
            return SubscriptionHelper.isDisposed(get());
        }
    }
}
