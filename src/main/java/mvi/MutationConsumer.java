/*
 * Logs each StateStore.Mutation at debug level: accept casts the value and calls mutate. Both
 * methods update the two static counters. After mutate returns, accept tests the parity of its
 * final value.
 */
package mvi;
import o.NullCheck;
import o.ValueConsumer;
import app.StateStore;

final class MutationConsumer<T> implements ValueConsumer {
    public static final MutationConsumer INSTANCE;
    // Guard counters; some parities end in a deliberate runtime exception.
    private static int shadowCounter;
    private static int counter = 1;

    static {
        INSTANCE = new MutationConsumer<>();
        int i = counter;
        int i1 = i + 36;
        // (i1 | 0xffffffff) is always -1, so this is counter plus 35. At class setup that gives
        // 36, which is even and skips the check below.
        int i2 = (i1 & ~0) + (i1 | 0xffffffff);
        shadowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public void accept(Object obj) {
        int i = counter;
        int i1 = (i ^ 0x22) + ((i & 0x22) << 1);
        int i2 = ((i1 | 0xffffffff) << 1) - ~i1;
        shadowCounter = i2 % 128;
        mutate((StateStore.Mutation) obj);
        int i3 = shadowCounter;
        int i4 = (i3 ^ 0x4a) + ((i3 & 0x4a) << 1) - 1;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    public final void mutate(StateStore.Mutation mutation) {
        int i = shadowCounter;
        int i1 = (i ^ 0x52) + ((i & 0x52) << 1) - 1;
        counter = i1 % 128;
        NullCheck.checkParameter(mutation, "");
        StateStore.getLogger().debug("Received mutation: {}", mutation);
        int i2 = shadowCounter + 76;
        int i3 = (i2 & ~0) + (i2 | 0xffffffff);
        counter = i3 % 128;
    }
}
