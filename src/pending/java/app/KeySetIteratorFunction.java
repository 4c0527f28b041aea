/*
 * Maps untyped values to SaveOutput as a ValueMapper: each value is cast to SaveManager.SaveState,
 * passed to NullChecks, then converted by SaveManager.toOutput with the stored manager.
 */
package app;
import common.NullChecks;
import o.ValueMapper;

final class KeySetIteratorFunction implements ValueMapper {
    // Counters mixed on every call; their parity picks the branch taken.
    private static int seed = 1;
    private static int step;
    /**
     * Manager passed to SaveManager.toOutput on each mapping; it is fixed at construction.
     */
    final SaveManager owner;

    @Override
    public Object apply(Object t) {
        int i = seed;
        int i2 = (i & 0x68) + (i | 0x68) - 1;
        step = i2 % 128;
        int i3 = i2 % 2;
        // apply adds nothing beyond the cast, and a non-SaveState argument throws
        // ClassCastException here.
        SaveOutput output = createIterator((SaveManager.SaveState) t);
        int i4 = seed;
        int i5 = (i4 | 7) << 1;
        int i6 = -(~i4 & 7 | i4 & ~7);
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        step = i7 % 128;
        int i8 = i7 % 2;
        return output;
    }

    public final SaveOutput createIterator(SaveManager.SaveState key) {
        int i = step + 46;
        int i2 = ((i | 0xffffffff) << 1) - ~i;
        seed = i2 % 128;
        NullChecks.checkParameterNotNull(key, "");
        SaveManager manager = owner;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        // The result comes straight from SaveManager.toOutput, so whatever that call returns is
        // passed back unchanged.
        SaveOutput output = SaveManager.toOutput(manager, key);
        int i3 = seed;
        int i4 = (i3 & 0x51) + (i3 | 0x51);
        step = i4 % 128;
        int i5 = i4 % 2;
        return output;
    }

    KeySetIteratorFunction(SaveManager owner) {
        this.owner = owner;
    }
}
