package o;

/**
 * RxJava's Disposable under the name the code uses (what {@link AtomicCancellable} is), a {@link Subscription}.
 */
public interface AutoDisposable extends Subscription {
}
