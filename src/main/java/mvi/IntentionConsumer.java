/*
 * Logs each incoming store Intention at debug level: accept casts the value and hands it to
 * dispatch. Both methods read one static counter and write the other, and dispatch tests the
 * parity of the values it computes. Because of this, which branch runs depends on how many calls
 * came before.
 */
package mvi;
import o.NullCheck;
import o.ValueConsumer;
import store.Intention;
import app.StateStore;

final class IntentionConsumer<T> implements ValueConsumer {
    // Guard counters; some parities end in a deliberate runtime exception.
    private static int counter = 1;
    public static final IntentionConsumer INSTANCE;
    private static int shadowCounter;

    static {
        INSTANCE = new IntentionConsumer<>();
        int i = counter;
        int i1 = i & 0x41;
        int i2 = i ^ 0x41 | i1;
        int i3 = (i1 & i2) + (i2 | i1);
        shadowCounter = i3 % 128;
    }

    public final void dispatch(Intention intention) {
        int i = shadowCounter;
        int i1 = i & ~0x47 | ~i & 0x47;
        int i2 = -(-((i & 0x47) << 1));
        // Taken together, these steps come to shadowCounter plus 71. Since 71 is odd, the parity
        // test below sees the opposite parity to shadowCounter.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            NullCheck.checkParameter(intention, "");
            StateStore.getLogger().debug("Received intention: {}", intention);
            ((Object) null).hashCode();
        } else {
            NullCheck.checkParameter(intention, "");
            StateStore.getLogger().debug("Received intention: {}", intention);
        }
        int i4 = shadowCounter;
        int i5 = i4 | 0x1d;
        int i6 = i5 << 1;
        int i7 = -(~(i4 & 0x1d) & i5);
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        counter = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public void accept(Object obj) {
        int i = counter;
        // The sum is counter plus 77. On the first call counter is still 1, so shadowCounter
        // becomes 78. Dispatch then computes 149, which is odd and takes the branch that only
        // logs.
        int i1 = (i & 0x4d) + (i | 0x4d);
        shadowCounter = i1 % 128;
        dispatch((Intention) obj);
        int i2 = shadowCounter;
        int i3 = ((i2 | 0x14) << 1) - (i2 ^ 0x14) - 1;
        counter = i3 % 128;
    }
}
