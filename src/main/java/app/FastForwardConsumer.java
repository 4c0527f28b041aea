/*
 * Forwards each accepted value to a wrapped consumer after rejecting null, updating two shared
 * static counters before and after the hand-off.
 */
package app;
import shared.ParameterChecks;
import o.ValueConsumer;

final class FastForwardConsumer implements ValueConsumer {
    private static int counter;
    private static int lastIndex = 1;
    final ValueConsumer<Object> delegate;

    @Override
    public final void accept(Object obj) {
        int i = counter + 89;
        lastIndex = i % 128;
        // A null value stops here, before the delegate sees it.
        ParameterChecks.checkNotNull(obj, "");
        delegate.accept(obj);
        lastIndex = (counter + 99) % 128;
    }

    FastForwardConsumer(ValueConsumer<Object> consumer) {
        this.delegate = consumer;
    }
}
