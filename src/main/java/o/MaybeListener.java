package o;

/**
 * RxJava's MaybeObserver as {@code app.SubscriberBase} implements it: an {@link Observer} (a
 * {@link Subscription}, then one success value or an error) that may also complete with no value.
 * {@link Listener} is the same observer for the users that hand it an RxJava Disposable.
 */
public interface MaybeListener<T> extends Observer<T> {
    void onComplete();
}
