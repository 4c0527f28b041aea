package app;
import common.NullChecks;
import o.Consumer;

/**
 * Checks each value for null and passes it to the callback.
 */
final class CallbackConsumer implements Consumer {
    /** The destination action. */
    final Consumer callback;

    CallbackConsumer(Consumer callback) {
        this.callback = callback;
    }

    @Override
    public void accept(Object t) {
        // A null value fails here, so the callback never sees null.
        NullChecks.checkNotNull(t, "");
        callback.accept(t);
    }
}
