/*
 * Predicate over ContentCollection values that is true exactly when isFlagged() is false. test()
 * casts its argument and delegates to checkMapping(). Each call also rewrites two shared static
 * counters modulo 128, and a counter's parity picks which branch runs.
 */
package o;

import java.util.function.Predicate;

final class MappingPredicate<T> implements Predicate {
    // Counters that steer the obfuscated branches.
    private static int flowState = 0;
    private static int flowCounter = 1;
    public static final MappingPredicate INSTANCE;

    public final boolean checkMapping(ContentCollection mapping) {
        int i = flowState + 79;
        flowCounter = i % 128;
        boolean flag = i % 2 != 0;
        int j;
        if (flag) {
            j = mapping.isFlagged() ? 1 : 0;
        } else {
            j = mapping.isFlagged() ? 1 : 0;
        }
        // This flips j's low bit, so isFlagged() true gives j=1 and k=0, and false gives k=1,
        // which negates the flag.
        int k = (j | 1) & ~(j & 1);
        i = flowState;
        int l = i & ~0x2b | ~i & 0x2b;
        int m = -(-((i & 0x2b) << 1));
        int n = (l ^ m) + ((m & l) << 1);
        flowCounter = n % 128;
        return (k & 1) != 0;
    }

    @Override
    public boolean test(Object obj) {
        int i = flowCounter;
        int j = i & 0x41;
        int k = -(-(i ^ 0x41 | j));
        // With j=i&0x41 and k=i|0x41, this equals i+65, so a counter of 1 gives 66.
        i = ((j | k) << 1) - (k ^ j);
        flowState = i % 128;
        boolean flag;
        if (i % 2 != 0) {
            flag = checkMapping((ContentCollection) obj);
            int length = ((Object[]) null).length;
        } else {
            flag = checkMapping((ContentCollection) obj);
        }
        i = flowState;
        j = i ^ 0x7d;
        k = ((i & 0x7d | j) << 1) - ~-j - 1;
        flowCounter = k % 128;
        return flag;
    }

    static {
        INSTANCE = new MappingPredicate();
        int i = flowState;
        // j is i+20 and k is j-1, so flowState 0 yields 19, which is odd.
        int j = (i & 0x14) + (i | 0x14);
        int k = ~j + ((j & ~0) << 1);
        flowCounter = k % 128;
        if (k % 2 == 0) {
            int l = 53 / 0;
        }
    }
}
