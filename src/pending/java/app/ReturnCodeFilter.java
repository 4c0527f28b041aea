/*
 * Turns a SnackbarHolder into a Predicate whose answer for each input is
 * Session.limitReturnCodeOutput on the holder and that input. The static counters, shared by all
 * instances, are rolled forward on each test.
 */
package app;

import o.SnackbarHolder;
import java.util.function.Predicate;

public final class ReturnCodeFilter implements Predicate {
    // Counters advanced on every call; their parity selects the branch taken.
    private static int index = 1;
    private static int state;
    public final SnackbarHolder holder;

    public ReturnCodeFilter(SnackbarHolder snackbar) {
        try {
            this.holder = snackbar;
        } catch (UnsupportedOperationException ex) {
            throw ex;
        }
    }

    @Override
    public final boolean test(Object obj) {
        try {
            int i = state;
            // Masking a value with itself leaves it unchanged, so index is state plus 59, modulo
            // 128.
            int i2 = ((i & 59) + (i | 59)) & ((i & 59) + (i | 59));
            index = i2 % 128;
            try {
                boolean limitReturnCodeOutput = Session.limitReturnCodeOutput(this.holder, obj);
                int i3 = index;
                // State becomes index plus 105, which is the old state plus 164, modulo 128: from
                // 0, index is 59 and state is 36. State starts even and stays even, so this sum is
                // even.
                state = (((i3 | 105) << 1) - (i3 ^ 105)) % 128;
                if ((((i3 | 105) << 1) - (i3 ^ 105)) % 2 == 0) {
                    return limitReturnCodeOutput;
                }
                // Throws an ArithmeticException when the counter is odd.
                int i4 = 45 / 0;
                return limitReturnCodeOutput;
            } catch (IllegalArgumentException ex3) {
                throw ex3;
            }
        } catch (UnsupportedOperationException ex4) {
            throw ex4;
        }
    }
}
