package o;

import com.akaita.java.rxjava2debug.extensions.RxJavaAssemblyException;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * RxJava2Debug's assembly tracking for the RxJava 2 streams ({@link TracedReactiveSource},
 * {@code TracedCallable}): the library's own observer (ObservableOnAssembly.OnAssemblyObserver) is
 * not public, so {@link TracingObserver} does its job, as common.AssemblyTrackingStream does for
 * RxJava 3.
 */
public final class AssemblyTracing {
    private AssemblyTracing() {
    }

    /** Hands every call on to the downstream observer; an error goes with the assembly trace appended. */
    public static final class TracingObserver<T> implements Observer2<T> {
        private final Observer<? super T> downstream;
        private final RxJavaAssemblyException assembled;

        public TracingObserver(Observer<? super T> downstream, RxJavaAssemblyException assembled) {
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
