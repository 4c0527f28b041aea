package shared;

import io.reactivex.rxjava3.disposables.Disposable;

/** A subscription to the social feed that FeedHolder ends (RxJava's Disposable). */
public interface FeedDisposable extends Disposable {
}
