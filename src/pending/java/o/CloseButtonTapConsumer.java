/*
 * Receives close-button gesture events on behalf of a GestureTouchController and forwards each one
 * to that controller's event sink. accept casts its argument and delegates to handle. Static
 * counters move by fixed offsets modulo 128 around each step.
 */
package o;
import shared.ParameterChecks;

final class CloseButtonTapConsumer<T> implements EventConsumer {
    // Obfuscation counters; they are only updated, never acted on here.
    private static int slot = 0;
    private static int index = 1;
    final GestureTouchController owner;

    @Override
    public final void accept(final Object o) {
        final int n = CloseButtonTapConsumer.slot + 119 - 1;
        // ~n + 2n equals n - 1, so index becomes slot + 117. An argument that is not a
        // GestureEvents.Event fails the cast on the next line.
        CloseButtonTapConsumer.index = (~n + ((n & ~0) << 1)) % 128;
        this.handle((GestureEvents.Event) o);
        CloseButtonTapConsumer.slot = (CloseButtonTapConsumer.index + 110 - 1) % 128;
    }

    public final void handle(final GestureEvents.Event event) {
        try {
            CloseButtonTapConsumer.slot = (((CloseButtonTapConsumer.index | 0x7E) << 1) - (CloseButtonTapConsumer.index ^ 0x7E) + 0 - 1) % 128;
            ParameterChecks.checkNotNullParameter(event, "");
            // The sink is fetched from the owner on every call rather than cached, so each event
            // reaches whichever sink the controller holds at that moment.
            GestureTouchController.getEventSink(this.owner).accept(event);
            final int n = CloseButtonTapConsumer.index | 0x41;
            // This expression reduces to index + 0x41 (65).
            CloseButtonTapConsumer.slot = ((n << 1) - ~-(~(CloseButtonTapConsumer.index & 0x41) & n) - 1) % 128;
        } catch (final Throwable t) {
            // sneakyThrow never returns, so a failure from the check or the sink propagates as the
            // same throwable, checked or not. The outer throw only ends this path.
            throw sneakyThrow(t);
        }
    }

    CloseButtonTapConsumer(final GestureTouchController owner) {
        this.owner = owner;
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws E {
        // The cast to the type variable is unchecked at run time, so the throwable is neither
        // wrapped nor converted.
        throw (E) thrown;
    }
}
