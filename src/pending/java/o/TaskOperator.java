/*
 * Each subscription wraps the downstream observer in a TaskObserver and subscribes that to the
 * source. The TaskObserver forwards each signal unchanged and passes itself downstream, so dispose
 * and fusion calls from below pass through it. All three triggers call runFinally, which shares
 * one guard across them.
 */
package o;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.operators.QueueSubscription;

/** 
 * Implements a finally-type behavior for Observables.
 * <p>
 * The task runs at most once: after the error or completion signal has been
 * passed downstream, on dispose, or when a fused poll finds no more values.
 */
public final class TaskOperator<T> extends AbstractOperator<T, T> {
    final Task task;
    
    public TaskOperator(ObservableSource<T> source, Task task) {
        super(source);
        this.task = task;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        source.subscribe(new TaskObserver<T>(observer, task));
    }
    
    static final class TaskObserver<T>
    extends WipCounter<T>
    implements Observer<T> {
        final Observer<? super T> downstream;
        final Task onFinally;
        
        Disposable upstream;
        
        QueueSubscription<T> queue;

        boolean outputFused;

        /**
         * The task is run through runFinally, so a later trigger is a no-op.
         */
        TaskObserver(Observer<? super T> actual, Task onFinally) {
            this.downstream = actual;
            this.onFinally = onFinally;
        }

        @Override
        public void onSubscribe(Disposable s) {
            if (SubscriptionHelper.validate(this.upstream, s)) {
                this.upstream = s;
                if (s instanceof QueueSubscription) {
                    this.queue = (QueueSubscription<T>)s;
                }
                
                // Passing this rather than s lets dispose and fused polls be intercepted.
                downstream.onSubscribe(this);
            }
        }
        
        @Override
        public void onNext(T t) {
            downstream.onNext(t);
        }
        
        @Override
        public void onError(Throwable t) {
            downstream.onError(t);
            // The task runs after downstream has seen the terminal signal.
            runFinally();
        }
        
        @Override
        public void onComplete() {
            downstream.onComplete();
            runFinally();
        }
        
        @Override
        public void dispose() {
            // Upstream is disposed before the task runs.
            upstream.dispose();
            runFinally();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }
        
        @Override
        public int requestFusion(int mode) {
            Fusible qs = queue;
            // Fusion is refused when mode bit 4 is set; result 1 means synchronous fusion.
            if (qs != null && (mode & 4) == 0) {
                int m = qs.requestFusion(mode);
                if (m != 0) {
                    // Remembered because only synchronous fusion treats a null poll as the end of
                    // the data.
                    outputFused = m == 1;
                }
                return m;
            }
            // When there is no upstream queue or fusion is refused, 0 means the observer is not
            // fused.
            return 0;
        }

        @Override
        public void clear() {
            queue.clear();
        }

        @Override
        public boolean isEmpty() {
            return queue.isEmpty();
        }

        @Override
        public T poll() {
            T v = queue.poll();
            // Under asynchronous fusion a null only means no value yet, so the task must not run
            // there.
            if (v == null && outputFused) {
                runFinally();
            }
            return v;
        }
        
        void runFinally() {
            // compareAndSet from 0 to 1 succeeds for the first caller only, so a completion
            // followed by a dispose runs the task once.
            if (compareAndSet(0, 1)) {
                try {
                    onFinally.run();
                } catch (Throwable ex) {
                    // Fatal errors are rethrown, and other errors from the task go to Plugins
                    // instead of the caller.
                    Exceptions.throwIfFatal(ex);
                    Plugins.onError(ex);
                }
            }
        }
    }
}
