/*
 * Supplies Boolean.FALSE through a zero-arity function: invoke passes the call to write, which
 * returns the constant. Both steps also advance the shared static counters slot and state, each
 * kept below 128 by the modulo.
 */
package decor;

import o.ArityFunction;

final class SessionFalseSupplier extends ArityFunction implements Supplier2 {
    public static final SessionFalseSupplier INSTANCE;
    // Call counters; their parity picks branches, some of which throw.
    private static int slot = 1;
    private static int state;

    static {
        SessionFalseSupplier supplier = new SessionFalseSupplier();
        INSTANCE = supplier;
        int i = slot;
        // (i & 31) + (i | 31) equals i + 31, so with slot at 1 the sum is 32, state becomes 32 and
        // the even sum skips the branch.
        int i1 = (i & 31) + (i | 31);
        state = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 23 / 0;
        }
    }

    SessionFalseSupplier() {
        super(0);
    }

    @Override
    public Object invoke() {
        int i = slot;
        // The bitwise sum equals i + 61.
        int i1 = (i ^ 61) + ((i & 61) << 1);
        state = i1 % 128;
        Boolean l = write();
        int i2 = state;
        int i3 = (i2 ^ 41) + ((i2 & 41) << 1);
        slot = i3 % 128;
        if (!(i3 % 2 == 0)) {
            return l;
        }
        int length = ((Object[]) null).length;
        return l;
    }

    public final Boolean write() {
        int i = slot;
        // ((i | 55) << 1) - (i ^ 55) equals i + 55, so from slot 1 state becomes 56.
        state = (((i | 55) << 1) - (i ^ 55)) % 128;
        Boolean bool = Boolean.FALSE;
        int i2 = state;
        // This works out to (i2 + 25) % 128.
        slot = ((i2 ^ 26) + ((i2 & 26) << 1) - 1) % 128;
        return bool;
    }
}
