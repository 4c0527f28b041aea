package common;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.Subject;

/**
 * A stream that values are pushed into ({@link #accept}) and that never ends: RxJava's
 * BehaviorSubject without its terminal events, so a subscriber gets the latest value and the
 * ones after it.
 */
public final class StreamRelay<T> extends Observable<T> implements Consumer<T> {
    private final Subject<T> subject = BehaviorSubject.<T>create().toSerialized();

    private StreamRelay() {
    }

    public static <T> StreamRelay<T> create() {
        return new StreamRelay<>();
    }

    @Override
    public void accept(T value) {
        subject.onNext(value);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        subject.subscribe(observer);
    }
}
