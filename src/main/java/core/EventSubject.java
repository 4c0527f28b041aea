package core;

import common.EventStream;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

/**
 * A stream of events that its owner pushes into: each accepted event goes to the observers
 * subscribed at that time (over RxJava's PublishSubject).
 */
public final class EventSubject<T> extends EventStream<T> implements Consumer<T> {
    private final Subject<T> subject = PublishSubject.create();

    public static <T> EventSubject<T> create() {
        return new EventSubject<>();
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
