package common;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

/**
 * A relay of events: each accepted event goes to the observers subscribed at that time, and it
 * never completes or fails (a PublishRelay, over RxJava's PublishSubject).
 */
public class EventRelay<T> extends EventStream<T> implements Consumer<T> {
    private final Subject<T> subject = PublishSubject.create();

    protected EventRelay() {
    }

    public static <T> EventRelay<T> create() {
        return new EventRelay<>();
    }

    @Override
    public void accept(T value) {
        subject.onNext(value);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        subject.subscribe(observer);
    }

    /** The events as a stream that can't push into the relay. */
    public EventStream<T> read() {
        return EventStream.wrap(subject);
    }

    public EventStream<T> asReadOnly() {
        return read();
    }

    public EventStream<T> asStream() {
        return read();
    }
}
