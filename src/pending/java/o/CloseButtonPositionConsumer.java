/*
 * Consumes string values for a FadeController and sends a FadeEvent.Finished carrying the string
 * to the controller's event sink only when the controller's one-shot flag is neither disabled nor
 * already set. accept casts its argument to String and hands it to handle. handle sets the flag
 * before the event is sent. Any throwable raised inside handle is rethrown unchanged.
 */
package o;
import shared.ParameterChecks;

final class CloseButtonPositionConsumer<T> implements ValueConsumer {
    // Counters that steer the opaque branch checks; some parities end in a null dereference.
    private static int guard = 1;
    private static int slot;
    final FadeController position;

    CloseButtonPositionConsumer(FadeController position) {
        this.position = position;
    }

    public final void handle(String listener) {
        try {
            int i = guard + 47;
            slot = i % 128;
            ParameterChecks.checkNotNull(listener, "");
            OneShotFlag flag = FadeController.getFlag(position);
            if (i % 2 != 0) {
                ((Object) null).hashCode();
            }
            i = guard + 89;
            slot = i % 128;
            // A disabled flag skips the event entirely; otherwise the flag is tested and then set,
            // so a later call that finds it already set sends nothing.
            if (!flag.isDisabled()) {
                i = guard + 87;
                slot = i % 128;
                if (FadeController.getFlag(position).isSet()) {
                    guard = (slot + 61) % 128;
                } else {
                    FadeController.getFlag(position).set();
                    FadeController.getEventSink(position).accept(new FadeEvent.Finished(listener));
                    guard = (slot + 85) % 128;
                }
            }
            i = slot + 75;
            guard = i % 128;
            if (i % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void accept(Object obj) {
        int i = guard + 31;
        slot = i % 128;
        // A non-String argument fails this cast with a ClassCastException.
        handle((String) obj);
        i = slot + 19;
        guard = i % 128;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    // Passes any exception on unchanged, checked ones included.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
