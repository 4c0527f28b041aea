/*
 * A shared one-argument function that maps a TooltipCompat to the ContentValue returned by its
 * MediaParser$SeekableInputReader method. invoke casts its argument and delegates to apply. The
 * single instance is built in the static initializer, and static counters are updated before and
 * after each call.
 */
package o;

import kotlin.jvm.functions.Function1;

final class RatingFunction extends ArityFunction implements Function1 {
    // Rolling counters updated on every call.
    private static int sequence;
    public static final RatingFunction INSTANCE;
    private static int slot;

    @Override // Function1
    public Object invoke(Object obj) {
        int i2 = sequence;
        int i = ((i2 | 103) << 1) - (i2 ^ 103);
        slot = i % 128;
        int i3 = i % 2;
        ContentValue apply = apply((TooltipCompat) obj);
        int i4 = sequence;
        int i5 = i4 & 29;
        int i6 = i4 ^ 29 | i5;
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        slot = i7 % 128;
        int i8 = i7 % 2;
        return apply;
    }

    static {
        // The counter is seeded before the instance is created and advanced once afterwards.
        slot = 1;
        RatingFunction ratingFunction = new RatingFunction();
        INSTANCE = ratingFunction;
        int i = sequence + 12 - 1;
        slot = i % 128;
        int i2 = i % 2;
    }

    public final ContentValue apply(TooltipCompat compat) {
        int i3 = slot;
        int i = 1;
        int i1 = (i3 & 52) + (i3 | 52) - 1;
        sequence = i1 % 128;
        // The parity of the updated counter picks a branch, and both branches fetch the value from
        // the same compat method.
        int flag = i1 % 2 != 0 ? 0 : i;
        if (flag == 0) {
            ContentValue value = compat.MediaParser$SeekableInputReader();
            int i4 = 81 / 0;
            return value;
        }
        return compat.MediaParser$SeekableInputReader();
    }

    RatingFunction() {
        // Declares an arity of 1 to the ArityFunction base, matching the single parameter of
        // invoke.
        super(1);
    }
}
