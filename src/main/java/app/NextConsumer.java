package app;
import common.NullChecks;
import o.Consumer;

/**
 * Checks each value for null and passes it to {@link NextHandler#onNext(Object)}.
 */
final class NextConsumer implements Consumer {
    final NextHandler handler;

    NextConsumer(NextHandler handler) {
        this.handler = handler;
    }

    @Override
    public void accept(Object t) {
        // A null value fails here and never reaches onNext.
        NullChecks.checkNotNull(t, "");
        handler.onNext(t);
    }
}
