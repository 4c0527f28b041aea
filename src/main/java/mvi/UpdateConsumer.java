/*
 * Logs each StateStore.State as an updated state, at debug level: accept casts the value and calls
 * updateState. The two static counters are recomputed around every step. Both methods branch on
 * the parity of a freshly computed value, so the same input can take different branches on
 * different calls.
 */
package mvi;
import o.NullCheck;
import o.ValueConsumer;
import app.StateStore;

final class UpdateConsumer<T> implements ValueConsumer {
    // Guard counters; some parities end in a deliberate runtime exception.
    private static int shadowCounter;
    public static final UpdateConsumer INSTANCE;
    private static int counter = 1;

    static {
        INSTANCE = new UpdateConsumer<>();
        int i = shadowCounter;
        int i1 = i ^ 0x3d;
        int i2 = -(-((i & 0x3d) << 1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public void accept(Object obj) {
        int i = counter;
        int i1 = i & 0xd;
        // This reduces to counter plus 13. Class setup leaves counter at 61, so the first call
        // gets 74 and takes the even branch.
        int i2 = i1 + (i ^ 0xd | i1);
        shadowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            updateState((StateStore.State) obj);
            int length = ((Object[]) null).length;
        } else {
            updateState((StateStore.State) obj);
        }
        int i3 = counter;
        int i4 = i3 & 0xd;
        int i5 = i3 ^ 0xd | i4;
        int i6 = (i4 & i5) + (i5 | i4);
        shadowCounter = i6 % 128;
    }

    public final void updateState(StateStore.State state) {
        int i = counter;
        // The sum is counter plus 103, so the 61 left by class setup gives 164 on the first call.
        int i1 = (i & ~0x67 | ~i & 0x67) + ((i & 0x67) << 1);
        shadowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            NullCheck.checkParameter(state, "");
            StateStore.getLogger().debug("Updated state: {}", state);
            int i2 = 1 / 0;
        } else {
            NullCheck.checkParameter(state, "");
            StateStore.getLogger().debug("Updated state: {}", state);
        }
        int i3 = counter + 66;
        // Because (i3 | 0xffffffff) is -1, i4 is counter plus 65.
        int i4 = (i3 & ~0) + (i3 | 0xffffffff);
        shadowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 20 / 0;
        }
    }
}
