/*
 * Emits each element of an Iterable to one observer. Each subscription takes a new iterator and
 * checks for a first element. An empty source completes at once, and a failure before subscription
 * is sent through ObserverSignals. Otherwise it hands the observer an IterableDisposable. If the
 * observer asks for synchronous fusion while in onSubscribe, it pulls the elements itself through
 * poll. If not, fastPath pushes them with onNext until the iterator runs out, fails or the
 * observer disposes.
 */
package shared;
import app.Objects2;

import java.util.Iterator;
import common.ErrorChecks;
import o.ListWrapper;
import o.Observer2;
import io.reactivex.rxjava3.internal.observers.BasicQueueDisposable;

public final class IterableObservable<T> extends ListWrapper<T> {
    /**
     * The iterable is kept rather than its iterator, so every subscriber iterates from the start.
     */
    final Iterable<? extends T> iterable;

    static final class IterableDisposable<T> extends BasicQueueDisposable<T> {
        /**
         * This flag is set once poll finds the iterator exhausted or once clear runs, and isEmpty
         * reports it.
         */
        boolean done;
        /**
         * The flag is volatile so that a dispose call made on another thread is seen by the
         * emitting loop.
         */
        volatile boolean disposed;
        /**
         * This stays false until the first poll. That first poll skips hasNext because
         * subscribeActual already saw one element.
         */
        boolean first;
        boolean fused;
        final Iterator<? extends T> iterator;
        final Observer2<? super T> observer;

        IterableDisposable(Observer2<? super T> observer2, Iterator<? extends T> it) {
            this.observer = observer2;
            this.iterator = it;
        }

        /**
         * The loop calls next before hasNext because subscribeActual has already confirmed that an
         * element exists. Disposal is checked before each element and again after onNext. A null
         * element fails requireNonNull and is sent to onError like any iterator error, and the
         * loop stops there.
         */
        void fastPath() {
            boolean hasNext;
            do {
                if (isDisposed()) {
                    return;
                }
                T obj;
                try {
                    obj = Objects2.requireNonNull(this.iterator.next(), "The iterator returned a null value");
                } catch (Throwable th) {
                    ErrorChecks.throwIfFatal(th);
                    this.observer.onError(th);
                    return;
                }
                this.observer.onNext(obj);
                if (isDisposed()) {
                    return;
                }
                try {
                    hasNext = this.iterator.hasNext();
                } catch (Throwable th) {
                    ErrorChecks.throwIfFatal(th);
                    this.observer.onError(th);
                    return;
                }
            } while (hasNext);
            if (!isDisposed()) {
                this.observer.onComplete();
            }
        }

        @Override
        public int requestFusion(int i) {
            if ((i & 1) == 0) {
                return 0;
            }
            this.fused = true;
            return 1;
        }

        @Override
        public T poll() {
            if (this.done) {
                return null;
            }
            if (this.first) {
                if (!this.iterator.hasNext()) {
                    this.done = true;
                    return null;
                }
            }
            // Setting first here makes every later poll check hasNext before it calls next.
            this.first = true;
            return Objects2.requireNonNull(this.iterator.next(), "The iterator returned a null value");
        }

        @Override
        public boolean isEmpty() {
            return this.done;
        }

        @Override
        public void clear() {
            this.done = true;
        }

        @Override
        public void dispose() {
            this.disposed = true;
        }

        @Override
        public boolean isDisposed() {
            return this.disposed;
        }
    }

    public IterableObservable(Iterable<? extends T> iterable) {
        this.iterable = iterable;
    }

    @Override
    public void subscribeActual(Observer2<? super T> observer2) {
        Iterator it;
        try {
            it = this.iterable.iterator();
        } catch (Throwable th) {
            ErrorChecks.throwIfFatal(th);
            ObserverSignals.error(th, observer2);
            return;
        }
        boolean hasNext;
        try {
            hasNext = it.hasNext();
        } catch (Throwable th) {
            ErrorChecks.throwIfFatal(th);
            ObserverSignals.error(th, observer2);
            return;
        }
        if (!hasNext) {
            ObserverSignals.complete(observer2);
            return;
        }
        IterableDisposable iterableDisposable = new IterableDisposable(observer2, it);
        observer2.onSubscribe(iterableDisposable);
        // When fusion was granted, the observer drains the iterator with poll, so fastPath must
        // not emit as well.
        if (!iterableDisposable.fused) {
            iterableDisposable.fastPath();
        }
    }
}
