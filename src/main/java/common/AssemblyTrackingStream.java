package common;

import com.akaita.java.rxjava2debug.extensions.RxJavaAssemblyException;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Observers of streams that add, to each error they pass on, the trace of where the stream was
 * assembled.
 */
public final class AssemblyTrackingStream {
    private AssemblyTrackingStream() {
    }

    /** Passes every event on to downstream, an error with the assembly trace appended. */
    public static final class TrackingObserver<T> implements StreamObserver<T> {
        private final StreamObserver<? super T> downstream;
        private final RxJavaAssemblyException assembled;

        public TrackingObserver(StreamObserver<? super T> downstream, RxJavaAssemblyException assembled) {
            this.downstream = downstream;
            this.assembled = assembled;
        }

        @Override
        public void onSubscribe(Disposable d) {
            downstream.onSubscribe(d);
        }

        @Override
        public void onNext(T value) {
            downstream.onNext(value);
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(assembled.appendLast(e));
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }
    }
}
