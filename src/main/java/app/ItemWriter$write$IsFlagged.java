/*
 * Wraps an item check as a single-argument function object: invoke casts its argument to Item,
 * delegates to isFlagged and returns that boxed Boolean. The shared INSTANCE holds no per-call
 * data, and the static int fields that every call updates never affect the returned value.
 */
package app;

import kotlin.jvm.functions.Function1;
import o.StateData$Companion$Saver$1;
import o.IntrinsicChecks;

// Matches items whose flag equals true.
final class ItemWriter$write$IsFlagged extends StateData$Companion$Saver$1 implements Function1 {
    public static final ItemWriter$write$IsFlagged INSTANCE = new ItemWriter$write$IsFlagged();
    /**
     * Static, so every user of INSTANCE shares it; each write stores a small non-negative sum mod
     * 128, keeping both fields in 0..127.
     */
    private static int stateIndex = 0;
    private static int counter = 1;

    static {
        int i = stateIndex;
        // The bit expression equals i + 115, so the initial stateIndex of 0 sets counter to 115.
        int i2 = ((i | 115) << 1) - (i ^ 115);
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 96 / 0;
        }
    }

    public final Boolean isFlagged(Item item) {
        int i = stateIndex;
        int i2 = (((i | 25) << 1) - (i ^ 25));
        counter = i2 % 128;
        int i3 = i2 % 2;
        Boolean flag = item.getFlag();
        // The flag goes to IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener together with
        // Boolean.TRUE, and that result is boxed on return.
        boolean flagged = IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(flag, Boolean.TRUE);
        int i4 = stateIndex;
        int i5 = ((i4 & 51) + (i4 | 51));
        counter = i5 % 128;
        int i6 = i5 % 2;
        return Boolean.valueOf(flagged);
    }

    @Override
    public Object invoke(Object obj) {
        int i = counter;
        int i2 = (i & 65);
        int i3 = (((i | 65) & ~i2) + (i2 << 1));
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        // An argument that is not an Item fails here with ClassCastException before isFlagged
        // runs.
        Boolean flagged = isFlagged((Item) obj);
        int i5 = counter;
        int i6 = ((i5 & 1) + (i5 | 1));
        stateIndex = i6 % 128;
        if (i6 % 2 == 0) {
            return flagged;
        }
        int i7 = 8 / 0;
        return flagged;
    }

    ItemWriter$write$IsFlagged() {
        super(1);
    }
}
