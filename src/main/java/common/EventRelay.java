package common;

import com.jakewharton.rxrelay3.PublishRelay;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * A relay of events: each accepted event goes to the observers subscribed at that time, and it
 * never completes or fails (RxRelay's PublishRelay, handed on to).
 */
public class EventRelay<T> extends EventStream<T> implements Consumer<T> {
    private final PublishRelay<T> relay = PublishRelay.create();

    protected EventRelay() {
    }

    public static <T> EventRelay<T> create() {
        return new EventRelay<>();
    }

    @Override
    public void accept(T value) {
        relay.accept(value);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        relay.subscribe(observer);
    }

    /** The events as a stream that can't push into the relay. */
    public EventStream<T> read() {
        return EventStream.wrap(relay);
    }

    public EventStream<T> asReadOnly() {
        return read();
    }

    public EventStream<T> asStream() {
        return read();
    }
}
