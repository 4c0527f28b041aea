/*
 * RxJava BiFunction that treats its first argument as a Long and its second as an Accolade. It
 * merges them through ResourceHolder.combine and returns the Accolade that call produces.
 */
package internal;

import io.reactivex.rxjava3.functions.BiFunction;

public final class LongCombiner implements BiFunction<Object, Object, Object> {
    private static int sSlot = 1;
    private static int sToken = 0;

    @Override
    public final Object apply(Object obj, Object obj2) {
        try {
            int i = sToken;
            int i2 = (i & 75) + (i | 75);
            sSlot = i2 % 128;
            try {
                if (i2 % 2 == 0) {
                }
                // A first argument that is not a Long fails this cast with ClassCastException,
                // which the outer RuntimeException catch rethrows unchanged.
                Long l = (Long) obj;
                try {
                    // The second argument is cast inside the inner try, and a wrong type is
                    // rethrown by the ClassCastException catch. The order Long first, Accolade
                    // second is fixed by the casts.
                    Accolade s = ResourceHolder.combine(l, (Accolade) obj2);
                    int i3 = sToken;
                    int i4 = (i3 & 13) + (i3 | 13);
                    sSlot = i4 % 128;
                    if (i4 % 2 != 0) {
                        return s;
                    }
                    // Dereferences null when the counter is even.
                    Object[] objArr = null;
                    int length = objArr.length;
                    return s;
                } catch (ClassCastException e) {
                    throw e;
                }
            } catch (UnsupportedOperationException e2) {
                throw e2;
            }
        } catch (RuntimeException e3) {
            throw e3;
        }
    }
}
