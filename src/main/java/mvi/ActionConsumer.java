/*
 * Logs each store Action at debug level: accept casts the incoming value to Action and passes it
 * to mapAction, which writes the log line. Every call also rewrites the two shared static
 * counters, and mapAction branches on the parity of a new counter value after logging.
 */
package mvi;
import app.StateStore.Action;
import o.NullCheck;
import o.ValueConsumer;
import app.StateStore;

final class ActionConsumer<T> implements ValueConsumer {
    public static final ActionConsumer INSTANCE;
    // Guard counters; some parities end in a deliberate runtime exception.
    private static int counter = 1;
    private static int shadowCounter;

    static {
        INSTANCE = new ActionConsumer<>();
        int i = counter;
        int i1 = i & 0x1f;
        int i2 = (i | 0x1f) & ~i1;
        int i3 = i1 << 1;
        // The bit steps add up to counter plus 31. With counter at its start value of 1,
        // shadowCounter begins at 32.
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        shadowCounter = i4 % 128;
    }

    @Override
    public void accept(Object obj) {
        int i = shadowCounter;
        int i1 = i & 0x69;
        int i2 = (i ^ 0x69 | i1) << 1;
        int i3 = -((i | 0x69) & ~i1);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        counter = i4 % 128;
        mapAction((Action) obj);
        int i5 = counter;
        int i6 = i5 & 0x35;
        int i7 = i6 - ~-(-(i5 ^ 0x35 | i6)) - 1;
        shadowCounter = i7 % 128;
    }

    public final void mapAction(Action action) {
        int i = counter;
        int i1 = i & 0x6b;
        int i2 = i ^ 0x6b | i1;
        int i3 = (i1 & i2) + (i2 | i1);
        shadowCounter = i3 % 128;
        NullCheck.checkParameter(action, "");
        StateStore.getLogger().debug("Sending action: {}", action);
        int i4 = counter;
        // This is counter plus 81, an odd constant, so an even counter gives an odd result here.
        int i5 = (i4 ^ 0x51) + ((i4 & 0x51) << 1);
        shadowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }
}
