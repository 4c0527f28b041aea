/*
 * Supplies the LinkedHashSet from LruCacheSetOpsKt.createSet and updates a static counter on each
 * call.
 */
package o;

import java.util.LinkedHashSet;
import java.util.function.Supplier;

public final class SetSupplier implements Supplier {
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;

    @Override
    public final Object get() {
        int i = primaryCounter;
        // Equals i + 11, so with primaryCounter at 0 secondaryCounter becomes 11.
        int i2 = ((i | 11) & (~(i & 11))) + (-(-((i & 11) << 1)));
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        LinkedHashSet set = LruCacheSetOpsKt.createSet();
        int i4 = primaryCounter;
        // primaryCounter is never reassigned in this class, so i5 is 45, which is odd, and the set
        // is returned here.
        int i5 = i4 + 45;
        secondaryCounter = i5 % 128;
        if (i5 % 2 != 0) {
            return set;
        }
        // An even counter value ends in a NullPointerException
        ((Object) null).hashCode();
        return set;
    }
}
