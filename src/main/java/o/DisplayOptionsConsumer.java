/*
 * Consumer that casts its argument to TitleColorController.Update and calls apply on it, advancing
 * two static counters modulo 128 around the call.
 */
package o;

public final class DisplayOptionsConsumer implements DropdownMenuContent {
    // Rolling counters updated on each call.
    private static int index = 1;
    private static int state = 0;

    @Override
    public final void accept(Object obj) {
        try {
            int i = state;
            // Works out to state + 1, since 2(a|b) - (a^b) equals a + b; from state 0 this gives
            // 1, so the odd path runs.
            int i4 = ((i ^ 1 | i & 1) << 1) - (~i & 1 | i & ~1);
            int i5 = i4 % 128;
            index = i5;
            if (i4 % 2 == 0) {
                ((TitleColorController.Update) obj).apply();
                // Always throws ArithmeticException.
                int i6 = 64 / 0;
            } else {
                ((TitleColorController.Update) obj).apply();
            }
            int i7 = index;
            int i8 = i7 + 70;
            // (x & -1) + (x | -1) is x - 1, so state becomes (index + 69) mod 128.
            int i9 = (i8 & (-1)) + (i8 | (-1));
            int i10 = i9 % 128;
            state = i10;
            int i11 = i9 % 2;
        } catch (NullPointerException e) {
            throw e;
        } catch (ArrayStoreException e2) {
            throw e2;
        }
    }
}
