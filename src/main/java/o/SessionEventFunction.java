/*
 * Casts its argument to InputFieldCallback of MenuItem2 and returns it unchanged as an Iterable,
 * through a shared singleton instance. The static counters seed and state are recomputed with bit
 * arithmetic modulo 128 around the call.
 */
package o;

import kotlin.jvm.functions.Function1;

final class SessionEventFunction extends StateData$Companion$Saver$1 implements Function1 {
    public static final SessionEventFunction INSTANCE = new SessionEventFunction();
    // Flow counters; an even or odd value decides whether the null trap fires.
    private static int seed = 1;
    private static int state;

    SessionEventFunction() {
        super(1);
    }

    static {
        int i2 = state;
        // (x & 29) + (x | 29) equals x + 29. Since state is still 0 here, seed becomes 29, and the
        // odd result skips the branch.
        int i3 = (i2 & 29) + (i2 | 29);
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    public final Iterable<MenuItem2> menuItems(InputFieldCallback<MenuItem2> inputFieldCallback) {
        // seed is written only in the static block, so i is 48 on every call and the branch never
        // runs.
        int i = seed + 19;
        state = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        return inputFieldCallback;
    }

    @Override // Function1
    public Object invoke(Object obj) {
        int i = seed;
        int i2 = i & 39;
        int i3 = -(-(i | 39));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        state = i4 % 128;
        InputFieldCallback<MenuItem2> inputFieldCallback = (InputFieldCallback<MenuItem2>) obj;
        Iterable<MenuItem2> menuItems = menuItems(inputFieldCallback);
        int i6 = seed;
        int i7 = i6 & 53;
        int i8 = i6 | 53;
        int i10 = (i7 & i8) + (i8 | i7);
        state = i10 % 128;
        return menuItems;
    }
}
