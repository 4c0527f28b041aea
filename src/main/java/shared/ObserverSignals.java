package shared;

import io.reactivex.Observer;
import io.reactivex.internal.disposables.EmptyDisposable;

/**
 * RxJava 2's EmptyDisposable signals: hands an observer the already-disposed disposable and then
 * its error or its completion, for a source that ends before it emits (IterableObservable).
 */
public final class ObserverSignals {

    private ObserverSignals() {
    }

    public static void error(Throwable error, Observer<?> observer) {
        EmptyDisposable.error(error, observer);
    }

    public static void complete(Observer<?> observer) {
        EmptyDisposable.complete(observer);
    }
}
