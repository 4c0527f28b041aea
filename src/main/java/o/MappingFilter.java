/*
 * Reports whether an object is missing from a fixed list. test casts its argument to Mapping and
 * passes it to isAbsent, which scans the list, passes over non-Mapping elements and compares the
 * rest with Diagnostics.areEqual. Two static counters are shared by every instance and are moved
 * on by small additions modulo 128 on each call. Their parity picks which of two branches runs;
 * both branches do the same lookup.
 */
package o;

import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

final class MappingFilter<T> implements Predicate {
    // counters that steer the branches below
    private static int stateA;
    private static int stateB;
    final List<Object> items;

    static {
        // Starting stateB at 1 makes the first test compute 1 + 25 = 26, an even value, so the
        // else branch runs.
        MappingFilter.stateB = 1;
    }

    MappingFilter(final List<Object> items) {
        this.items = items;
    }

    @Override
    public boolean test(final Object object) {
        final int b = stateB;
        final int and = b & 0x19;
        // This reduces to b + 25: b ^ 0x19 and b & 0x19 share no bits, so their OR is b | 0x19,
        // and adding b & 0x19 to that gives b + 0x19.
        final int i = and - ~(b ^ 0x19 | and) - 1;
        stateA = i % 128;
        final boolean absent;
        if (i % 2 != 0) {
            absent = isAbsent((Mapping) object);
            // throws NullPointerException
            ((Object) null).hashCode();
        } else {
            absent = isAbsent((Mapping) object);
        }
        final int a = stateA;
        // Adds 119, and the modulo keeps stateB in 0..127 for the next call.
        final int j = a + 120 - 1;
        stateB = j % 128;
        return absent;
    }

    // true when no element of the list equals the given mapping
    public final boolean isAbsent(final Mapping mapping) {
        final int a = stateA;
        final int and = a & 5;
        final int shifted = (a ^ 5 | and) << 1;
        final int negated = -((a | 5) & ~and);
        // This equals a + 5: shifted is 2·(a | 5), negated is −(a ^ 5), and the expression works
        // out to their sum.
        final int i = ((shifted | negated) << 1) - (negated ^ shifted);
        stateB = i % 128;
        final Iterator<Object> iterator = this.items.iterator();
        final int b = stateB;
        final int j = (b & 0xB) + (b | 0xB);
        stateA = j % 128;
        // The scan returns false at the first Mapping element that Diagnostics.areEqual matches;
        // an empty list skips the loop and yields true.
        while (iterator.hasNext()) {
            final int a2 = stateA;
            final int and2 = a2 & 0x33;
            // This equals a2 + 51; for example, stateA 42 gives 93, an odd value, so the first
            // branch runs.
            final int k = and2 - ~(a2 ^ 0x33 | and2) - 1;
            stateB = k % 128;
            final Object next;
            if (k % 2 != 0) {
                next = iterator.next();
                if (!(next instanceof Mapping)) {
                    continue;
                }
            } else {
                next = iterator.next();
                final boolean isMapping = next instanceof Mapping;
                // throws NullPointerException
                ((Object) null).hashCode();
                if (!isMapping) {
                    continue;
                }
            }
            final int b2 = stateB;
            // This equals b2 + 119, by the same OR-times-two minus XOR pattern.
            final int m = ((b2 ^ 0x77 | b2 & 0x77) << 1) - (~b2 & 0x77 | b2 & ~0x77);
            stateA = m % 128;
            if (m % 2 == 0) {
                if (!Diagnostics.areEqual(next, mapping)) {
                    continue;
                }
            } else {
                final boolean equal = Diagnostics.areEqual(next, mapping);
                // throws NullPointerException
                ((Object) null).hashCode();
                if (!equal) {
                    continue;
                }
            }
            final int b3 = stateB;
            final int xor = b3 & ~0x25 | ~b3 & 0x25;
            final int carry = (b3 & 0x25) << 1;
            // Adding xor and carry this way gives b3 + 37.
            final int n = (xor ^ carry) + ((carry & xor) << 1);
            stateA = n % 128;
            if (n % 2 == 0) {
                return false;
            }
            // throws ArithmeticException
            int zero = 33 / 0;
            return false;
        }
        final int b4 = stateB;
        final int sum = (b4 & 0x1A) + (b4 | 0x1A);
        // sum is b4 + 26, and sum | 0xFFFFFFFF is -1, so p is b4 + 25.
        final int p = (sum & ~0) + (sum | 0xFFFFFFFF);
        stateA = p % 128;
        if (p % 2 != 0) {
            // throws ArithmeticException
            int zero = 6 / 0;
            return true;
        }
        return true;
    }
}
