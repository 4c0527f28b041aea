/*
 * Turns a push-based source into a pull-based blocking Iterator. Each iterator() call creates a
 * fresh queue-backed observer and subscribes it, so every iterator gets its own subscription.
 * Source callbacks enqueue items or record termination and then wake waiters. hasNext blocks on a
 * lock condition until an item, completion or disposal arrives, and next polls the queue.
 */
package internal;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import o.EventSource;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Wraps an {@link EventSource} into a blocking {@link Iterable}.
 *
 * @param <T>
 *            the value type
 */
public final class BlockingIterable<T> implements Iterable<T> {
    final EventSource<? extends T> source;

    final int capacity;

    public BlockingIterable(EventSource<? extends T> source,
            int capacity) {
        super();
        this.source = source;
        this.capacity = capacity;
    }

    @Override
    public Iterator<T> iterator() {
        BlockingIterator<T> e = new BlockingIterator<T>(capacity);
        source.subscribe(e);
        return e;
    }

    /**
     * Extends AtomicReference so that it holds the upstream Disposable itself, which is set once
     * in onSubscribe and disposed through DisposableRefs.
     */
    static final class BlockingIterator<T>
    extends AtomicReference<Disposable>
    implements EventObserver<T>, Iterator<T>, Disposable {

        final SingleConsumerQueue<T> queue;

        final Lock lock;

        final Condition condition;

        volatile boolean done;
        volatile Throwable error;

        BlockingIterator(int batchSize) {
            super();
            this.queue = new SingleConsumerQueue<T>(batchSize);
            this.lock = new ReentrantLock();
            this.condition = lock.newCondition();
        }

        @Override
        public boolean hasNext() {
            while (!isDisposed()) {
                // done is read before the emptiness check. Items are queued before done is set, so
                // seeing done and then an empty queue means nothing more can arrive.
                boolean d = done;
                boolean empty = queue.isEmpty();
                if (d) {
                    Throwable e = error;
                    // A recorded error is thrown as soon as done is seen, even if items are still
                    // queued.
                    if (e != null) {
                        throw ExceptionUtils.wrapOrThrow(e);
                    } else
                    if (empty) {
                        return false;
                    }
                }
                if (empty) {
                    try {
                        BlockingChecks.verifyNonBlocking();
                        lock.lock();
                        try {
                            // The condition is rechecked under the lock, and signalAll also takes
                            // the lock, so a wake-up sent between the outer check and await is not
                            // lost.
                            while (!done && queue.isEmpty() && !isDisposed()) {
                                condition.await();
                            }
                        } finally {
                            lock.unlock();
                        }
                    } catch (InterruptedException ex) {
                        // On interrupt, the upstream is disposed and other waiters are woken
                        // before the exception is rethrown wrapped.
                        DisposableRefs.dispose(this);
                        signalAll();
                        throw ExceptionUtils.wrapOrThrow(ex);
                    }
                } else {
                    return true;
                }
            }
            // Reached only after disposal; a stored error still takes precedence over returning
            // false.
            Throwable e = error;
            if (e != null) {
                throw ExceptionUtils.wrapOrThrow(e);
            }
            return false;
        }

        @Override
        public T next() {
            if (hasNext()) {
                return queue.poll();
            }
            throw new NoSuchElementException();
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException("remove");
        }

        @Override
        public void onSubscribe(Disposable d) {
            DisposableRefs.setOnce(this, d);
        }

        @Override
        public void onNext(T t) {
            queue.offer(t);
            signalAll();
        }

        @Override
        public void onError(Throwable t) {
            // error is written before the volatile done, so a reader that sees done also sees the
            // error.
            error = t;
            done = true;
            signalAll();
        }

        @Override
        public void onComplete() {
            done = true;
            signalAll();
        }

        @Override
        public void dispose() {
            DisposableRefs.dispose(this);
            signalAll();
        }

        @Override
        public boolean isDisposed() {
            return DisposableRefs.isDisposed(get());
        }

        void signalAll() {
            lock.lock();
            try {
                condition.signalAll();
            } finally {
                lock.unlock();
            }
        }

    }
}
