package o;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * A relay of items (as RxRelay's PublishRelay): accept hands an item to everyone subscribed at
 * that moment.
 */
public final class CategoryItemSink<T> extends Observable<T> {
    private final PublishSubject<T> subject = PublishSubject.create();

    private CategoryItemSink() {
    }

    public static <T> CategoryItemSink<T> create() {
        return new CategoryItemSink<>();
    }

    public void accept(T item) {
        subject.onNext(item);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        subject.subscribe(observer);
    }
}
