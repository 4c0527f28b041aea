/*
 * Maps each upstream item to a single-value source and emits those results downstream one at a
 * time, in upstream order. attachSubscriber wraps the downstream observer in
 * ConcatMapSingleSubscriber, which queues upstream items through MainSubscriberBase's queue,
 * prefetch and errors, and drain subscribes the shared InnerObserver to one mapped source at a
 * time. The wip field marks the state: 0 idle, 1 an inner source running, 2 a result waiting for
 * demand. request, innerSuccess and innerError each call drain, and its getAndIncrement guard lets
 * only one caller run the loop while others just add to the count.
 */
package internal;

import org.reactivestreams.Subscription;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicLong;
import o.FatalErrors;
import java.util.concurrent.atomic.AtomicReference;
import o.MappedSource;
import o.Observer2;
import app.ReactiveStream;
import io.reactivex.rxjava3.disposables.Disposable;

public final class ConcatMapSingleStream<T, R> extends ReactiveStream<R> {
    final ValueMapper<? super T, ? extends MappedSource<? extends R>> mapper;
    final int bufferSize;
    final ErrorHandlingMode bufferPolicy;
    final ReactiveStream<T> source;

    public ConcatMapSingleStream(ReactiveStream<T> source, ValueMapper<? super T, ? extends MappedSource<? extends R>> mapper, ErrorHandlingMode bufferPolicy, int bufferSize) {
        this.source = source;
        this.mapper = mapper;
        this.bufferPolicy = bufferPolicy;
        this.bufferSize = bufferSize;
    }

    @Override
    public final void attachSubscriber(Observer2<? super R> observer) {
        source.attachSubscriber(new ConcatMapSingleSubscriber(observer, mapper, bufferSize, bufferPolicy));
    }

    static final class ConcatMapSingleSubscriber<T, R> extends MainSubscriberBase<T> implements Subscription {
        /**
         * One InnerObserver is reused for every mapped source, which works because drain
         * subscribes it only when wip is 0, after the previous source finished.
         */
        final InnerObserver<R> inner;
        /**
         * Holds the latest inner result until downstream demand allows emitting it; cleared on
         * cancel and on terminal error.
         */
        R item;
        final ValueMapper<? super T, ? extends MappedSource<? extends R>> mapper;
        final Observer2<? super R> downstream;
        final AtomicLong requestedCount;
        volatile int wip;
        int produced;
        /**
         * Count of results already emitted; drain compares it with requestedCount to tell whether
         * demand remains.
         */
        long requested;

        ConcatMapSingleSubscriber(Observer2<? super R> downstream, ValueMapper<? super T, ? extends MappedSource<? extends R>> mapper, int bufferSize, ErrorHandlingMode bufferPolicy) {
            super(bufferSize, bufferPolicy);
            this.downstream = downstream;
            this.mapper = mapper;
            this.requestedCount = new AtomicLong();
            this.inner = new InnerObserver<>(this);
        }

        @Override
        void onSubscribeDownstream() {
            this.downstream.onSubscribe(this);
        }

        @Override
        public final void request(long n) {
            // Draining here lets a result parked with wip 2 go out as soon as new demand arrives.
            Requests.add(this.requestedCount, n);
            drain();
        }

        @Override
        public final void cancel() {
            stop();
        }

        @Override
        final void clearValue() {
            this.item = null;
        }

        @Override
        final void disposeInner() {
            this.inner.dispose();
        }

        final void innerSuccess(R item) {
            this.item = item;
            // The item is stored before the volatile write to wip, so a drain that sees wip 2 also
            // sees the item.
            this.wip = 2;
            drain();
        }

        final void innerError(Throwable throwable) {
            if (errors.addError(throwable)) {
                // Outside END mode the upstream is cancelled; wip returns to 0 so drain either
                // terminates at the boundary or, in END mode, moves on to the next queued item.
                if (this.errorMode != ErrorHandlingMode.END) {
                    upstream.cancel();
                }
                this.wip = 0;
                drain();
            }
        }

        // Emits the mapped results one at a time, in upstream order.
        @Override
        final void drain() {
            if (getAndIncrement() != 0) {
                return;
            }
            int n = 1;
            Observer2<? super R> observer = this.downstream;
            ErrorHandlingMode o = this.errorMode;
            ItemQueue<T> mqueue = this.queue;
            TerminalErrorHolder terminalErrorHolder = this.errors;
            AtomicLong atomicLong = this.requestedCount;
            int n2 = this.prefetch;
            // Replenishment batch size: for a prefetch of 16 this is 16 - 8 = 8, so upstream is
            // asked for 8 more after every 8 items taken.
            int n3 = n2 - (n2 >> 1);
            boolean disableFusion = this.fused;
            do {
                if (this.cancelled) {
                    mqueue.clear();
                    this.item = null;
                } else {
                    int i = this.wip;
                    // IMMEDIATE terminates at once, BOUNDARY only when no inner source is running;
                    // in END mode the error waits until the queue is empty after upstream is done.
                    if (terminalErrorHolder.get() != null && (o == ErrorHandlingMode.IMMEDIATE || (o == ErrorHandlingMode.BOUNDARY && i == 0))) {
                        mqueue.clear();
                        this.item = null;
                        terminalErrorHolder.terminate(observer);
                        return;
                    }
                    if (i == 0) {
                        boolean bl = this.done;
                        Object object;
                        try {
                            object = mqueue.poll();
                        } catch (Throwable throwable) {
                            FatalErrors.throwIfFatal(throwable);
                            upstream.cancel();
                            terminalErrorHolder.addError(throwable);
                            terminalErrorHolder.terminate(observer);
                            return;
                        }
                        // n4 is 1 when poll returned null, meaning the queue is currently empty.
                        final int n4 = object == null ? 1 : 0;
                        if (bl && n4 != 0) {
                            terminalErrorHolder.terminate(observer);
                            return;
                        }
                        if (n4 == 0) {
                            if (!disableFusion) {
                                // Example with a batch of 8: produced counts 1..7, and the eighth
                                // item resets it to 0 and requests 8 more.
                                int next = this.produced + 1;
                                if (next == n3) {
                                    this.produced = 0;
                                    upstream.request(n3);
                                } else {
                                    this.produced = next;
                                }
                            }
                            MappedSource singleSource;
                            try {
                                singleSource = Objects.requireNonNull(mapper.apply((T) object), "The mapper returned a null SingleSource");
                            } catch (Throwable throwable) {
                                FatalErrors.throwIfFatal(throwable);
                                upstream.cancel();
                                mqueue.clear();
                                terminalErrorHolder.addError(throwable);
                                terminalErrorHolder.terminate(observer);
                                return;
                            }
                            // wip is set before subscribing so a source that succeeds
                            // synchronously, setting wip 2 inside subscribe, is handled on the
                            // loop's next pass.
                            this.wip = 1;
                            singleSource.subscribe(this.inner);
                        }
                    } else if (i == 2 && this.requested != atomicLong.get()) {
                        R e = this.item;
                        this.item = null;
                        observer.onNext(e);
                        ++this.requested;
                        this.wip = 0;
                        // Skipping addAndGet keeps the missed count nonzero, so the loop runs
                        // again and polls the next item.
                        continue;
                    }
                }
                // Subtracts the calls handled in this pass; if drain was called meanwhile the
                // result stays nonzero and the loop repeats.
                n = this.addAndGet(-n);
            } while (n != 0);
        }

        /**
         * Extends AtomicReference so the current inner subscription can be swapped and disposed
         * through DisposableRefs.
         */
        static final class InnerObserver<R> extends AtomicReference<Disposable> implements SingleResultObserver<R> {
            final ConcatMapSingleSubscriber<?, R> parent;

            InnerObserver(ConcatMapSingleSubscriber<?, R> parent) {
                this.parent = parent;
            }

            @Override
            public final void onSubscribe(Disposable disposable) {
                // Each new source's disposable replaces the previous one because this observer is
                // reused across sources.
                DisposableRefs.replace(this, disposable);
            }

            @Override
            public final void onSuccess(R value) {
                this.parent.innerSuccess(value);
            }

            @Override
            public final void onError(Throwable throwable) {
                this.parent.innerError(throwable);
            }

            final void dispose() {
                DisposableRefs.dispose(this);
            }
        }
    }
}
