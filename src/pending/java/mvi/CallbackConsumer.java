/*
 * Publishes each StateStore.State to the store given to the constructor through
 * StateStore.publishState. accept casts the value and calls dispatchCallback. The static counters
 * are shared across instances and recomputed before and after publishing.
 */
package mvi;
import o.NullCheck;
import o.ValueConsumer;
import app.StateStore;

final class CallbackConsumer<T> implements ValueConsumer {
    final StateStore store;
    // Guard counters; some parities end in a deliberate runtime exception.
    private static int counter = 1;
    private static int shadowCounter;

    CallbackConsumer(StateStore store) {
        this.store = store;
    }

    public final void dispatchCallback(StateStore.State state) {
        int i = counter;
        int i1 = i & 0x25;
        // This is counter plus 37. On the first call accept sets counter to 91, so this gives 128,
        // which takes the even branch.
        int i2 = ((i | 0x25) & ~i1) + (i1 << 1);
        shadowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            NullCheck.checkParameter(state, "");
            StateStore.publishState(store, state);
            ((Object) null).hashCode();
        } else {
            NullCheck.checkParameter(state, "");
            StateStore.publishState(store, state);
        }
        int i3 = counter;
        int i4 = ((i3 | 0x6c) << 1) - (i3 ^ 0x6c);
        // Since ~i4 plus twice i4 equals i4 minus 1, i5 is counter plus 107.
        int i5 = ~i4 + ((i4 & ~0) << 1);
        shadowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 93 / 0;
        }
    }

    @Override
    public void accept(Object obj) {
        int i = shadowCounter;
        int i1 = (i & 0x5b) + (i | 0x5b);
        counter = i1 % 128;
        dispatchCallback((StateStore.State) obj);
        int i2 = counter + 76 - 1;
        shadowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }
}
