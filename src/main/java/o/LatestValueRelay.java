package o;

import com.jakewharton.rxrelay3.BehaviorRelay;
import com.jakewharton.rxrelay3.Relay;

import io.reactivex.rxjava3.core.Observer;

/**
 * A relay of state: it keeps the latest accepted value and hands it to each new observer, then
 * every later one, and it never completes or fails (RxRelay's BehaviorRelay, handed on to).
 */
public final class LatestValueRelay<T> extends ObservableValues<T> implements DropdownMenuContent<T> {
    private final BehaviorRelay<T> state = BehaviorRelay.create();
    private final Relay<T> relay = state.toSerialized();

    private LatestValueRelay() {
    }

    /** A new relay that holds no value yet (create). */
    public static <T> LatestValueRelay<T> AudioTrack$StreamEventCallback() {
        return new LatestValueRelay<>();
    }

    /** Keeps value as the latest and hands it to every observer subscribed now. */
    @Override
    public void accept(T value) {
        relay.accept(value);
    }

    /** The latest accepted value, or null before the first (getValue). */
    public T ImageDecoder$OnHeaderDecodedListener() {
        return state.getValue();
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        relay.subscribe(observer);
    }
}
