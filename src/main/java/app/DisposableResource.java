package app;

/**
 * A resource that can be released once and asked whether it was (RxJava 2's Disposable).
 */
public interface DisposableResource extends io.reactivex.disposables.Disposable {
}
