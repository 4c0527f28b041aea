package o;

import common.EventStream;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.Subject;

/**
 * A relay of state: it keeps the latest accepted value and hands it to each new observer, then
 * every later one; it never completes or fails (a BehaviorRelay, over RxJava's BehaviorSubject).
 */
public final class StateRelay<T> extends EventStream<T> implements Consumer<T> {
    private final Subject<T> subject = BehaviorSubject.<T>create().toSerialized();

    private StateRelay() {
    }

    public static <T> StateRelay<T> create() {
        return new StateRelay<>();
    }

    @Override
    public void accept(T value) {
        subject.onNext(value);
    }

    /** Same as {@link #accept}. */
    public void post(T value) {
        accept(value);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        subject.subscribe(observer);
    }

    /** The states as a stream that can't push into the relay. */
    public EventStream<T> read() {
        return EventStream.wrap(subject);
    }
}
