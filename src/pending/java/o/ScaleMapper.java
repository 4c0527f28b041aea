/*
 * Turns a Source.Content into one sorted set holding its rules, then its extras, then its items.
 * The set is built on a fresh IndexSource by LruCacheSetOpsKt.create. apply is the ValueMapper
 * entry point and only forwards to resolveItems. Static counters, advanced modulo 128, decide
 * which of two branches runs at several steps.
 */
package o;

import java.util.Collection;
import java.util.List;
import java.util.TreeSet;

final class ScaleMapper<T, R> implements ValueMapper {
    public static final ScaleMapper INSTANCE;
    // counters that steer the branches below
    private static int stateA;
    private static int stateB;

    static {
        stateA = 1;
        INSTANCE = new ScaleMapper();
        final int a = stateA;
        final int and = a & 0x57;
        // This reduces to a + 87, so stateB starts at 88.
        stateB = (((a | 0x57) & ~and) + (and << 1)) % 128;
    }

    public final TreeSet<Entry> resolveItems(final Source.Content source) {
        final int b = stateB;
        final int and = b & 0x6D;
        final int or = b | 0x6D;
        final int i = (and ^ or) + ((or & and) << 1);
        stateA = i % 128;
        Diagnostics.check(source, "");
        final IndexSource indexSource = IndexFactory.create();
        final int b2 = stateB;
        final int x = b2 & ~0x71 | ~b2 & 0x71;
        final int y = -(-((b2 & 0x71) << 1));
        // This equals b2 + 113; from stateB 88 it gives 201, so stateA becomes 73 and the odd
        // branch passes 6 to create.
        final int j = ((x | y) << 1) - (y ^ x);
        stateA = j % 128;
        final TreeSet set;
        if (j % 2 != 0) {
            set = LruCacheSetOpsKt.create(indexSource, false, null, 6, null);
        } else {
            set = LruCacheSetOpsKt.create(indexSource, false, null, 36, null);
        }
        final List<Rule> rules = source.rules;
        final int a = stateA;
        final int and2 = a & 0x79;
        final int shifted = (a ^ 0x79 | and2) << 1;
        final int negated = -((a | 0x79) & ~and2);
        // This equals a + 121; from stateA 73 it gives 194, so stateB becomes 66 and the even
        // branch runs.
        final int k = ((shifted | negated) << 1) - (negated ^ shifted);
        stateB = k % 128;
        final List<Extra> extras;
        if (k % 2 == 0) {
            // A TreeSet keeps its existing element when an equal one is added, so a rule wins over
            // any later extra or item that the set's ordering counts as equal.
            set.addAll((Collection) rules);
            extras = source.extras;
        } else {
            set.addAll((Collection) rules);
            extras = source.extras;
            // throws ArithmeticException
            int zero = 57 / 0;
        }
        final int a2 = stateA;
        final int and3 = a2 & 0x47;
        final int m = and3 - ~(a2 ^ 0x47 | and3) - 1;
        stateB = m % 128;
        set.addAll((Collection) extras);
        final List<Mapping> items = source.items;
        final int b3 = stateB;
        final int xor = b3 ^ 0x11;
        final int carry = (b3 & 0x11) << 1;
        // This equals b3 + 17; from stateB 16 it gives 33, which is odd, so nothing is thrown
        // after the items are added.
        final int n = ((xor | carry) << 1) - (carry ^ xor);
        stateA = n % 128;
        final int odd = n % 2 != 0 ? 1 : 0;
        set.addAll((Collection) items);
        if (odd == 0) {
            // throws NullPointerException
            ((Object) null).hashCode();
        }
        final int b4 = stateB;
        // This equals b4 + 57, by the same OR-times-two minus XOR pattern.
        final int p = ((b4 | 0x39) << 1) - ~-(~b4 & 0x39 | b4 & ~0x39) - 1;
        stateA = p % 128;
        return set;
    }

    @Override
    public Object apply(final Object o) {
        final int b = stateB;
        // This equals b + 5; from the initial stateB 88 it gives 93.
        final int i = (b ^ 5) + ((b & 5) << 1);
        stateA = i % 128;
        final TreeSet<Entry> set = this.resolveItems((Source.Content) o);
        final int b2 = stateB;
        final int j = (b2 ^ 0x5F) + ((b2 & 0x5F) << 1);
        stateA = j % 128;
        return set;
    }
}
