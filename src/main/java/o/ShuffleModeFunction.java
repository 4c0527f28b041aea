/*
 * Casts its argument to SaveableItem and reports, as a Boolean, whether its save state is
 * NOT_SAVED, through a shared singleton instance. isNotSaved and invoke each shift seed and state
 * by fixed offsets modulo 128, and the parity of those counters decides the value of z and whether
 * the null branches run.
 */
package o;

import kotlin.jvm.functions.Function1;

final class ShuffleModeFunction extends StateData$Companion$Saver$1 implements Function1 {
    public static final ShuffleModeFunction INSTANCE = new ShuffleModeFunction();
    // Flow counters; an even or odd value decides whether the null trap fires.
    private static int seed = 1;
    private static int state;

    ShuffleModeFunction() {
        super(1);
    }

    static {
        int i2 = state;
        int i3 = ((i2 | 35) << 1) - (i2 ^ 35);
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    public final Boolean isNotSaved(SaveableItem saveableItem) {
        int i = state;
        int i1 = i ^ 33;
        int i2 = (((i & 33) | i1) << 1) - i1;
        seed = i2 % 128;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(saveableItem, "");
        SaveState saveState = saveableItem.getSaveState();
        boolean z;
        if (saveState == SaveState.NOT_SAVED) {
            int i3 = seed;
            int i4 = ((i3 | 17) << 1) - (i3 ^ 17);
            state = i4 % 128;
            // seed is state + 33 here, so i4 is state + 50. state is even on every entry, so z is
            // true; for example, state 0 gives an i4 of 50.
            z = i4 % 2 == 0;
            int i5 = seed + 11;
            state = i5 % 128;
        } else {
            int i3 = state;
            int i4 = (i3 & 111) + (i3 | 111);
            seed = i4 % 128;
            z = false;
        }
        Boolean valueOf = z;
        int i6 = state;
        int i7 = i6 & 99;
        int i8 = ((i6 | 99) & ~i7) + (i7 << 1);
        seed = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return valueOf;
    }

    @Override // Function1
    public Object invoke(Object obj) {
        int i = state;
        int i1 = i ^ 11;
        int i2 = (((i & 11) | i1) << 1) - i1;
        seed = i2 % 128;
        SaveableItem saveableItem = (SaveableItem) obj;
        Boolean isNotSaved = isNotSaved(saveableItem);
        int i3 = seed + 120;
        // (i3 | -1) is -1, so this is i3 - 1, which is seed + 119. seed is odd at this point, so
        // state stays even.
        int i4 = ((i3 | -1) << 1) - ~i3;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return isNotSaved;
    }
}
