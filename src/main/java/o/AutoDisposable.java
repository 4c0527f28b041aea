package o;

/**
 * RxJava's Disposable under the name the code uses (what {@link AtomicCancellable} is).
 */
public interface AutoDisposable extends io.reactivex.rxjava3.disposables.Disposable {
}
