/*
 * Wraps ListSource.loadList as a Callable. call loads the list for the stored source and returns
 * it unchanged. The static counters are advanced before and after the load.
 */
package o;

import java.util.List;
import java.util.concurrent.Callable;

public final class ListSourceCallable implements Callable {
    private static int remainder = 0;
    private static int seed = 1;
    public final ListSource source;

    public ListSourceCallable(ListSource h) {
        this.source = h;
    }

    @Override
    public final Object call() {
        List list;
        try {
            int i2 = remainder;
            int i3 = ((i2 & 54) << 1) + (i2 ^ 54);
            // ((i3 | -1) << 1) - ~i3 equals -2 + i3 + 1, which is i3 - 1, so seed becomes
            // remainder + 53. remainder is never written here and stays 0, so seed is set to 53.
            int i4 = ((i3 | -1) << 1) - ~i3;
            seed = i4 % 128;
            int i5 = i4 % 2;

            try {
                list = ListSource.loadList(this.source);
            } catch (IllegalArgumentException e7) {
                throw e7;
            }
        } catch (Exception e8) {
            throw e8;
        }
        try {
            int i6 = remainder;
            int i7 = i6 ^ 13;
            // The subtraction reduces to -(i6 ^ 13), so the whole expression is remainder + 13.
            // From 0 that gives 13, which is odd, so call returns at the final return.
            int i8 = (((i6 & 13) | i7) << 1) - ~-i7 - 1;
            seed = i8 % 128;
            // An even count takes the failing branch.
            if (i8 % 2 == 0) {
                try {
                    int i9 = 89 / 0;
                    return list;
                } catch (Throwable th) {
                    throw th;
                }
            }
            return list;
        } catch (IllegalArgumentException e10) {
            throw e10;
        }
    }
}
