/*
 * Turns a java.util.stream.Stream into a publisher that emits each element and then completes.
 * subscribeStream gets the iterator first. An empty stream is completed at once and closed, and a
 * failure during setup is reported as an error and the stream closed. Otherwise an
 * IteratorSubscription is handed to the subscriber and drained. Items are either pushed by drain
 * or, after synchronous fusion, pulled by the consumer through poll and isEmpty. clear drops the
 * iterator and closes the stream in both modes.
 */
package o;

import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Stream;
import org.reactivestreams.Publisher;
import io.reactivex.rxjava3.operators.QueueSubscription;

public final class StreamPublisher<T> extends Publisher<T> {
    Stream<T> stream;

    @Override
    public void subscribe(Subscriber<? super T> s) {
        subscribeStream(s, stream);
    }

    public static <T> void subscribeStream(Subscriber<? super T> s, Stream<T> stream) {
        Iterator<T> it;
        try {
            it = stream.iterator();
            // This up-front hasNext guarantees at least one element, so drain and the first poll
            // may call next without checking hasNext first.
            if (!it.hasNext()) {
                AlphaDefaults.complete(s);
                StreamPublisher.closeQuietly(stream);
                return;
            }
        } catch (Throwable ex) {
            FatalErrors.throwIfFatal(ex);
            AlphaDefaults.error(ex, s);
            StreamPublisher.closeQuietly(stream);
            return;
        }

        IteratorSubscription<T> parent = new IteratorSubscription<T>(s, it, stream);
        s.onSubscribe(parent);

        parent.drain();
    }

    /**
     * A failure from close never reaches the subscriber; after throwIfFatal it is handed to
     * ErrorHooks.addSuppressed.
     */
    static void closeQuietly(AutoCloseable c) {
        try {
            c.close();
        } catch (Throwable ex) {
            FatalErrors.throwIfFatal(ex);
            ErrorHooks.addSuppressed(ex);
        }
    }

    static final class IteratorSubscription<T> implements QueueSubscription<T>
    {
        final Subscriber<? super T> actual;

        Iterator<T> iterator;

        AutoCloseable resource;

        /**
         * Set by cancel, by an error and by completion; the drain loop checks it before emitting,
         * so nothing is sent after a terminal signal.
         */
        volatile boolean cancelled;

        boolean outputFused;

        /**
         * Stays false until the first poll, which skips hasNext because subscribeStream has
         * already confirmed an element.
         */
        boolean started;

        /**
         * Only the call that moves this from 0 runs the drain loop. It is never decremented here,
         * so the loop runs at most once, and later calls (from cancel, for example) only increment
         * it and return.
         */
        final AtomicInteger wip = new AtomicInteger();

        IteratorSubscription(Subscriber<? super T> actual, Iterator<T> iterator, AutoCloseable closeable) {
            this.actual = actual;
            this.iterator = iterator;
            this.resource = closeable;
        }

        @Override
        public void cancel() {
            cancelled = true;
            // If no drain has run yet, this starts the loop, which sees the flag at once, breaks
            // and clears, so the stream still gets closed.
            drain();
        }

        @Override
        public boolean isCancelled() {
            return cancelled;
        }

        @Override
        public int requestFusion(int mode) {
            // Only synchronous fusion (bit 1) is accepted. For example, mode 3 returns 1, while
            // mode 2 returns 0 and leaves drain in push mode.
            if ((mode & 1) != 0) {
                outputFused = true;
                return 1;
            }
            return 0;
        }

        @Override
        public boolean offer(T e) {
            throw new UnsupportedOperationException();
        }

        @Override
        public T poll() {
            Iterator<T> it = iterator;

            if (it == null) {
                return null;
            } else {
                boolean b;
                if (!started) {
                    started = true;
                    b = true;
                } else {
                    b = it.hasNext();
                }

                if (b) {
                    T v = it.next();
                    Objects.requireNonNull(v, "The Stream's Iterator.next() returned a null value");
                    return v;
                } else {
                    // At exhaustion the iterator is dropped and the stream closed, so later polls
                    // see a null iterator and return null.
                    clear();
                    return null;
                }
            }
        }

        @Override
        public boolean isEmpty() {
            Iterator<T> it = iterator;
            if (it != null) {
                // Before the first poll an element is known to exist, so the queue reports itself
                // as not empty without calling hasNext.
                if (started) {
                    if (it.hasNext()) {
                        return false;
                    } else {
                        // Clearing here closes the stream as soon as exhaustion is detected,
                        // before any poll is made.
                        clear();
                    }
                } else {
                    return false;
                }
            }
            return true;
        }



        @Override
        public void clear() {
            // The fields are nulled before close, so a second clear finds nothing and closes the
            // resource at most once.
            iterator = null;
            AutoCloseable c = resource;
            resource = null;
            if (c != null) {
                closeQuietly(c);
            }
        }


        public void drain() {
            if (outputFused) {
                return;
            }

            if (wip.getAndIncrement() != 0) {
                return;
            }

            Iterator<T> it = iterator;
            Subscriber<? super T> a = actual;

            // Each pass emits one element and then checks hasNext. The loop leaves only through
            // the cancelled check, so errors and completion set cancelled and continue back to it.
            for (;;) {
                if (cancelled) {
                    break;
                }

                T v;

                try {
                    v = it.next();
                    Objects.requireNonNull(v, "The Stream's Iterator.next returned a null value");
                }
                catch (Throwable ex) {
                    FatalErrors.throwIfFatal(ex);
                    a.onError(ex);
                    cancelled = true;
                    continue;
                }

                if (cancelled) {
                    continue;
                }

                a.onNext(v);

                // Checked again after onNext because the subscriber may cancel from inside onNext.
                if (cancelled) {
                    continue;
                }

                boolean b;

                try {
                    b = it.hasNext();
                }
                catch (Throwable ex) {
                    FatalErrors.throwIfFatal(ex);
                    a.onError(ex);
                    cancelled = true;
                    continue;
                }

                if (!b) {
                    // For a two-element stream the steps are next, onNext, hasNext true, next,
                    // onNext, hasNext false, then onComplete.
                    a.onComplete();
                    cancelled = true;
                }
            }
            // Reached after completion, error or cancellation, so the stream is closed whenever
            // the loop has run.
            clear();
        }
    }
}
