package o;

/**
 * A subscriber of an Rx source (BaseSubscriber): told of its subscription and of an error.
 */
public interface SubscriptionObserver {
    void onSubscribe(io.reactivex.rxjava3.disposables.Disposable subscriptionHandle);

    void onError(Throwable throwable);
}
