package o;

/**
 * A subscription that can be cancelled, as RxJava's Disposable: cancel stops it, isCanceled tells
 * whether it was.
 */
public interface CancelHandle {
    void cancel();

    boolean isCanceled();
}
