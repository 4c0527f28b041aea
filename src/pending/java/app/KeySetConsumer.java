/*
 * Receives untyped values as a ValueConsumer, treats each one as a SaveManager.SaveState and
 * reports it to the SaveManager given at construction through SaveManager.onStateChanged.
 */
package app;
import common.NullChecks;
import o.ValueConsumer;

final class KeySetConsumer<T> implements ValueConsumer {
    // Counters mixed on every call; their parity picks the branch taken.
    private static int step;
    private static int seed = 1;
    /**
     * Manager that every accepted state is reported to; it is set once in the constructor.
     */
    final SaveManager owner;

    KeySetConsumer(SaveManager owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Object obj) {
        int i = seed;
        int i2 = i & 0x29;
        int i3 = ((i ^ 0x29 | i2) << 1) - ((i | 0x29) & ~i2);
        step = i3 % 128;
        // The cast throws ClassCastException for any value that is not a SaveState.
        handleState((SaveManager.SaveState) obj);
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    public final void handleState(SaveManager.SaveState state) {
        int i = seed + 108 - 1;
        step = i % 128;
        int i2 = i % 2;
        NullChecks.checkParameterNotNull(state, "");
        SaveManager.onStateChanged(this.owner, state);
        int i3 = step;
        int i4 = (i3 ^ 0x3a) + ((i3 & 0x3a) << 1);
        int i5 = ~i4 + ((i4 & ~0) << 1);
        seed = i5 % 128;
        if (i5 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }
}
