package o;

import com.jakewharton.rxrelay3.PublishRelay;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

/**
 * A relay of items (RxRelay's PublishRelay, handed on to): accept hands an item to everyone
 * subscribed at that moment.
 */
public final class CategoryItemSink<T> extends Observable<T> {
    private final PublishRelay<T> relay = PublishRelay.create();

    private CategoryItemSink() {
    }

    public static <T> CategoryItemSink<T> create() {
        return new CategoryItemSink<>();
    }

    public void accept(T item) {
        relay.accept(item);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        relay.subscribe(observer);
    }
}
