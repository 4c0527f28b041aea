package o;

/**
 * RxJava's CompletableSource in this package's Rx types: something a CompletableObserver can
 * subscribe to. ContentActionMenu (the Completable) is one.
 */
public interface CompletionSource {
    void subscribe(CompletableObserver observer);
}
