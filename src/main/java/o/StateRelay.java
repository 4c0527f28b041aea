package o;

import com.jakewharton.rxrelay3.BehaviorRelay;
import com.jakewharton.rxrelay3.Relay;
import common.EventStream;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * A relay of state: it keeps the latest accepted value and hands it to each new observer, then
 * every later one; it never completes or fails (RxRelay's BehaviorRelay, handed on to).
 */
public final class StateRelay<T> extends EventStream<T> implements Consumer<T> {
    private final Relay<T> relay = BehaviorRelay.<T>create().toSerialized();

    private StateRelay() {
    }

    public static <T> StateRelay<T> create() {
        return new StateRelay<>();
    }

    @Override
    public void accept(T value) {
        relay.accept(value);
    }

    /** Same as {@link #accept}. */
    public void post(T value) {
        accept(value);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        relay.subscribe(observer);
    }

    /** The states as a stream that can't push into the relay. */
    public EventStream<T> read() {
        return EventStream.wrap(relay);
    }
}
