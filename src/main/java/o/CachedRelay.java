package o;

import com.jakewharton.rxrelay3.BehaviorRelay;

/**
 * A relay that keeps its latest value and gives it to each new reader, then the values that
 * follow (RxRelay's BehaviorRelay, handed on to). It never ends and never fails.
 */
public final class CachedRelay<T> {
    private final BehaviorRelay<T> relay = BehaviorRelay.create();

    private CachedRelay() {
    }

    public static <T> CachedRelay<T> create() {
        return new CachedRelay<>();
    }

    /** Keeps value and hands it to the current readers. */
    public void accept(T value) {
        relay.accept(value);
    }

    /** Whether a value has been accepted. */
    public boolean hasValue() {
        return relay.hasValue();
    }

    /** The latest value, then each one that follows. */
    public PendingResult<T> stream() {
        return PendingResult.of(relay);
    }
}
