/*
 * Wraps a source so that errors reaching subscribers carry a record of where this observable was
 * assembled. On subscription it picks a wrapper by observer kind, a FusedSubscriber for
 * SubscriberObserver instances and a FusedObserver otherwise, and subscribes that wrapper to the
 * stored downstream source. Both wrappers pass values and fused polls through unchanged and change
 * only errors. They route errors through the shared RxJavaAssemblyException before forwarding
 * them.
 */
package app;

import com.akaita.java.rxjava2debug.extensions.RxJavaAssemblyException;
import o.Observer2;
import io.reactivex.internal.fuseable.QueueDisposable;

final class AssemblyTrackingObservable<T> extends UpstreamObservable<T> {
    // Created at construction, so it records where this observable was assembled.
    final RxJavaAssemblyException assembly;
    final DownstreamObserver<T> downstream;

    AssemblyTrackingObservable(DownstreamObserver<T> downstream2) {
        this.downstream = downstream2;
        this.assembly = new RxJavaAssemblyException();
    }

    @Override
    public void subscribeActual(Observer2<? super T> observer2) {
        // The instanceof check picks the wrapper whose base matches the observer type, so a
        // SubscriberObserver keeps its specific interface downstream.
        if (observer2 instanceof SubscriberObserver) {
            this.downstream.subscribe(new FusedSubscriber<>((SubscriberObserver) observer2, this.assembly));
        } else {
            this.downstream.subscribe(new FusedObserver<>(observer2, this.assembly));
        }
    }

    static final class FusedObserver<T> extends FusedObserverBase<T, T> {
        final RxJavaAssemblyException assembly;

        FusedObserver(Observer2<? super T> observer2, RxJavaAssemblyException assembly) {
            super(observer2);
            this.assembly = assembly;
        }

        @Override
        public void onNext(T t) {
            this.downstream.onNext(t);
        }

        @Override
        public void onError(Throwable th) {
            // Every error goes through the assembly exception's
            // ForegroundServiceStartNotAllowedException method, and the throwable that method
            // returns is what the downstream receives.
            this.downstream.onError(this.assembly.ForegroundServiceStartNotAllowedException(th));
        }

        @Override
        public int requestFusion(int i) {
            // Fusion is possible only if the upstream offered a queue. The mode the upstream picks
            // is stored in sourceMode and returned, and 0 means no fusion.
            QueueDisposable fusableQueue = this.queue;
            if (fusableQueue != null) {
                this.sourceMode = fusableQueue.requestFusion(i);
                return this.sourceMode;
            }
            return 0;
        }

        @Override
        public T poll() {
            // Reads straight from the fused queue, so it is only meaningful after requestFusion
            // has returned a non-zero mode.
            return this.queue.poll();
        }
    }

    static final class FusedSubscriber<T> extends FusedSubscriberBase<T, T> {
        final RxJavaAssemblyException assembly;

        FusedSubscriber(SubscriberObserver<? super T> subscriberObserver, RxJavaAssemblyException rxJavaAssemblyException) {
            super(subscriberObserver);
            this.assembly = rxJavaAssemblyException;
        }

        @Override
        public void onNext(T t) {
            this.downstream.onNext(t);
        }

        @Override
        public void onError(Throwable th) {
            // Handles errors the same way as FusedObserver, using the single assembly record
            // created by the enclosing observable.
            this.downstream.onError(this.assembly.ForegroundServiceStartNotAllowedException(th));
        }

        @Override
        public int requestFusion(int i) {
            QueueDisposable fusableQueue = this.queue;
            if (fusableQueue != null) {
                this.sourceMode = fusableQueue.requestFusion(i);
                return this.sourceMode;
            }
            return 0;
        }

        @Override
        public T poll() {
            return this.queue.poll();
        }
    }
}
