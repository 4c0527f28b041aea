/*
 * Wraps an ObservableSource so that its factories can return an Observable subclass. Each
 * subscriber is handed straight to the wrapped source. So fromIterable replays its items for every
 * subscription, and empty completes at once.
 */
package common;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;

/**
 * A stream of items (RxJava's Observable) whose factories give this type.
 */
public final class ItemsSource<T> extends Observable<T> {
    private final ObservableSource<T> source;

    private ItemsSource(ObservableSource<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.subscribe(observer);
    }

    public static <T> ItemsSource<T> fromIterable(Iterable<? extends T> items) {
        return new ItemsSource<>(Observable.fromIterable(items));
    }

    public static <T> ItemsSource<T> empty() {
        return new ItemsSource<>(Observable.<T>empty());
    }
}
