package o;

import com.jakewharton.rxrelay3.PublishRelay;
import com.jakewharton.rxrelay3.Relay;

import io.reactivex.rxjava3.core.Observer;

/**
 * A relay of events: each accepted value goes to the observers subscribed at that time, and it
 * never completes or fails (RxRelay's PublishRelay, handed on to).
 */
public final class PublishingRelay<T> extends ObservableValues<T> implements DropdownMenuContent<T> {
    private final Relay<T> relay = PublishRelay.<T>create().toSerialized();

    private PublishingRelay() {
    }

    /** A new relay with no observers (create). */
    public static <T> PublishingRelay<T> AudioTrack$StreamEventCallback() {
        return new PublishingRelay<>();
    }

    /** Hands value to every observer subscribed now. */
    @Override
    public void accept(T value) {
        relay.accept(value);
    }

    /** The events as a stream that can't push into the relay. */
    public ObservableValues<T> read() {
        return wrap(relay.hide());
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        relay.subscribe(observer);
    }
}
