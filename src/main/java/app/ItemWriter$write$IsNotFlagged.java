/*
 * Supplies the opposite check to the flagged matcher as a single-argument function object: invoke
 * casts its argument to Item, passes it to isNotFlagged and returns that Boolean. The singleton
 * INSTANCE shares two static int fields that each call rewrites as remainders mod 128, and they
 * never change what is returned.
 */
package app;

import kotlin.jvm.functions.Function1;
import o.StateData$Companion$Saver$1;
import o.IntrinsicChecks;

// Matches items whose flag equals false.
final class ItemWriter$write$IsNotFlagged extends StateData$Companion$Saver$1 implements Function1 {
    private static int counter = 1;
    public static final ItemWriter$write$IsNotFlagged INSTANCE = new ItemWriter$write$IsNotFlagged();
    /**
     * This is set after INSTANCE is built, and the static block below runs after it, so the block
     * reads 0.
     */
    private static int stateIndex = 0;

    static {
        int i = stateIndex;
        // The expression equals stateIndex + 17, so the initial 0 gives counter 17.
        int i2 = ((i | 17) & ~(i & 17)) + ((i & 17) << 1);
        counter = i2 % 128;
        int i3 = i2 % 2;
    }

    public final Boolean isNotFlagged(Item item) {
        int i = counter;
        int i2 = (i + 12) - 1;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        Boolean flag = item.getFlag();
        Boolean FALSE = Boolean.FALSE;
        // Same call as in the flagged matcher, but paired with Boolean.FALSE, and the result is
        // kept as a Boolean object.
        Boolean result = IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(flag, FALSE);
        int i4 = stateIndex;
        int i5 = ((((i4 ^ 115) | (i4 & 115)) << 1) - (((~i4) & 115) | (i4 & -116)));
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            return result;
        }
        Object obj = null;
        obj.hashCode();
        return result;
    }

    @Override
    public Object invoke(Object obj) {
        int i = 0;
        int i2 = stateIndex;
        // The expression works out to stateIndex + 19; for example, 0 gives counter 19.
        int i3 = ((((i2 | 20) << 1) - (i2 ^ 20)) - 0) - 1;
        counter = i3 % 128;
        int i4 = i3 % 2;
        // An argument that is not an Item throws ClassCastException here.
        Boolean notFlagged = isNotFlagged((Item) obj);
        int i5 = (stateIndex | 79);
        int i6 = ((i5 & (~(79 & stateIndex))) + ((79 & stateIndex) << 1));
        counter = i6 % 128;
        if (i6 % 2 != 0) {
            i = 1;
        }
        if (i == 1) {
            return notFlagged;
        }
        Object[] objArr = null;
        int length = objArr.length;
        return notFlagged;
    }

    ItemWriter$write$IsNotFlagged() {
        super(1);
    }
}
