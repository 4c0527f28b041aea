/*
 * Turns a stream of SubscriptionView.Session events into a stream of SubscriptionView.Item values.
 * apply casts its input to EventStream and hands it to toSource, which splits that stream by event
 * type, sends connected events through a ConnectedTransformer built from the view and suspended
 * events through a SuspendedTransformer built from the other five fields, then merges both. The
 * static createSource and buildSource pair is a separate path that maps a client stream value by
 * value and passes each result, through doOnNext, to a consumer wrapping a Relay. Two static
 * counters are updated as these methods run.
 */
package app;
import o.Checks;
import o.EventSource;
import common.EventStream;
import o.ValueMapper;

final class SubscriptionMapper<T, R> implements ValueMapper {
    // Rolling counters; some parities deliberately take a throwing path.
    private static int sIndex;
    private static int sCursor;
    /**
     * These fields are set once by the constructor; reader, transact, binder, parcelizer and bar
     * feed the SuspendedTransformer, and view feeds the ConnectedTransformer.
     */
    final SubscriptionView.InputReader reader;
    final SubscriptionView.Transaction transact;
    final SubscriptionView.Binding binder;
    final SubscriptionView.Payload parcelizer;
    final Relay<SubscriptionView.Session> bar;
    final SubscriptionView view;

    @Override
    public Object apply(Object input) {
        try {
            int i = sCursor;
            int i2 = i + 55;
            sIndex = i2 % 128;
            // The cast requires input to be an EventStream; any other type raises
            // ClassCastException, which sneakyThrow rethrows unwrapped.
            EventSource<SubscriptionView.Item> source = toSource((EventStream) input);
            if (i2 % 2 == 0) {
                int i3 = 42 / 0;
            }
            return source;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public final EventSource<SubscriptionView.Item> toSource(EventStream<SubscriptionView.Session> session) {
        try {
            Checks.checkNotNull(session, "");
            // Fresh transformers are built from the stored fields on every toSource call.
            SuspendedTransformer suspendedTransformer = new SuspendedTransformer(this.reader, this.transact, this.binder, this.parcelizer, this.bar);
            // Both branches read from the same session stream; ofType picks out ConnectedEvent
            // instances here and SuspendedEvent instances further down.
            EventStream connected = session.ofType(SubscriptionView.ConnectedEvent.class);
            ConnectedTransformer connectedTransformer = new ConnectedTransformer<>(this.view);
            int i = sCursor + 27;
            sIndex = i % 128;
            EventStream connectedSource = connected.compose(connectedTransformer);
            EventStream suspended = session.ofType(SubscriptionView.SuspendedEvent.class);
            int i1 = sCursor + 13;
            sIndex = i1 % 128;
            EventStream suspendedSource = suspended.compose(suspendedTransformer);
            // The returned stream combines the outputs of both composed branches through
            // EventStream.merge.
            EventStream merged = EventStream.merge(connectedSource, suspendedSource);
            int i2 = sIndex + 61;
            sCursor = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 51 / 0;
            }
            return merged;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Assembles the client pipeline: each client value is mapped by an ItemMapper over the four
     * collaborators, filtered by ItemFilter.INSTANCE, and then passed through doOnNext to a
     * RelayConsumer wrapping filterOptions.
     */
    private static final EventSource buildSource(SubscriptionView.InputReader inputReader, SubscriptionView.Transaction savedState, SubscriptionView.Binding authorization, SubscriptionView.Payload zipCode, Relay filterOptions, EventStream client) {
        try {
            int i = sIndex;
            int i2 = i + 53;
            sCursor = i2 % 128;
            // All six arguments go through Checks.checkNotNull before the pipeline is built;
            // client is checked last, just before its first use.
            Checks.checkNotNull(inputReader, "");
            Checks.checkNotNull(savedState, "");
            Checks.checkNotNull(authorization, "");
            int i3 = sIndex;
            int i4 = i3 + 117;
            sCursor = i4 % 128;
            Checks.checkNotNull(zipCode, "");
            Checks.checkNotNull(filterOptions, "");
            if (i4 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            Checks.checkNotNull(client, "");
            EventStream filtered = client.map(new ItemMapper<>(inputReader, savedState, authorization, zipCode)).filter(ItemFilter.INSTANCE);
            RelayConsumer consumer = new RelayConsumer<>(filterOptions);
            int i5 = sIndex + 89;
            sCursor = i5 % 128;
            EventStream result = filtered.doOnNext(consumer);
            int i6 = sCursor + 95;
            sIndex = i6 % 128;
            return result;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    static {
        sIndex = 1;
        sCursor = 0;
    }

    SubscriptionMapper(SubscriptionView.InputReader inputReader, SubscriptionView.Transaction savedState, SubscriptionView.Binding authorization, SubscriptionView.Payload zipCode, Relay<SubscriptionView.Session> filterOptions, SubscriptionView view) {
        try {
            this.reader = inputReader;
            this.transact = savedState;
            int i = sIndex;
            // (i & 69) + (i | 69) equals i + 69, because the AND and OR parts together count each
            // shared bit twice and every other set bit once.
            int i2 = (i & 69) + (i | 69);
            sCursor = i2 % 128;
            this.binder = authorization;
            this.parcelizer = zipCode;
            int i5 = sCursor;
            // 2·(a | b) − (a ^ b) equals a + b, so this yields sCursor + 43; for sCursor 5 it is
            // 90 − 41 − 1 = 48.
            int i6 = (((i5 | 44) << 1) - (i5 ^ 44)) - 1;
            sIndex = i6 % 128;
            int i7 = i6 % 2;
            this.bar = filterOptions;
            this.view = view;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * A public static entry point that delegates straight to the private buildSource and rethrows
     * any exception as caught.
     */
    public static EventSource createSource(SubscriptionView.InputReader inputReader, SubscriptionView.Transaction savedState, SubscriptionView.Binding authorization, SubscriptionView.Payload zipCode, Relay filterOptions, EventStream client) {
        try {
            int i = sIndex;
            int i2 = ((i & 63) + (i | 63)) % 128;
            sCursor = i2;
            int i3 = i2 % 2;
            EventSource buildSource = buildSource(inputReader, savedState, authorization, zipCode, filterOptions, client);
            int i4 = sIndex;
            int i5 = i4 + 117;
            sCursor = i5 % 128;
            int i6 = i5 % 2;
            return buildSource;
        } catch (Exception e) {
            throw e;
        }
    }

    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
