/*
 * Wraps a Boolean check as a Supplier2 task. invoke delegates to compute, which asks the resolver
 * from the captured minor to check the captured scope against the captured level set. compute
 * returns that answer unchanged.
 */
package o;

import java.util.Set;
import decor.Supplier2;

final class FixedWidthMinorApi21Task extends ArityFunction implements Supplier2 {
    // obfuscation counters, advanced on every call
    private static int sIndex = 1;
    private static int sNext;

    final Scope scope;
    /**
     * Passes 0 to the ArityFunction constructor, matching invoke taking no arguments.
     */
    FixedWidthMinorApi21Task(final FixedWidthMinor minor, final Scope scope, final Set<? extends Level> levels) {
        super(0);
        this.minor = minor;
        this.scope = scope;
        // The wildcard set is cast unchecked to Set<Level>, and the caller's instance is kept.
        this.levels = (Set<Level>) levels;
    }

    public final Boolean compute() {
        int index = sIndex;
        // (a & b) + (a | b) equals a + b, so from the initial sIndex of 1 this gives 1 + 13 = 14.
        int next = (index & 0xd) + (index | 0xd);
        sNext = next % 128;
        if (next % 2 != 0) {
            FixedWidthMinor.getResolver(minor);
            int length = ((Object[]) null).length;
        }
        Boolean result = FixedWidthMinor.getResolver(minor).check(scope, levels);
        int current = sNext;
        // 2(c | b) - (c ^ b) equals c + b, so sIndex becomes (sNext + 81) % 128; from 14 that is
        // 95.
        int after = ((current | 0x51) << 1) - (current ^ 0x51);
        sIndex = after % 128;
        if (after % 2 == 0) {
            int quotient = 89 / 0;
        }
        return result;
    }

    final Set<Level> levels;
    final FixedWidthMinor minor;

    @Override
    public Object invoke() {
        int index = sIndex;
        int doubled = (index | 0x61) << 1;
        int negated = -(~index & 0x61 | index & ~0x61);
        // Sums 2(index | 0x61) and -(index ^ 0x61), which gives index + 97; from 95, sNext becomes
        // 192 % 128 = 64.
        int next = (doubled & negated) + (negated | doubled);
        sNext = next % 128;
        Boolean result;
        if (next % 2 != 0) {
            result = this.compute();
            ((Object) null).hashCode();
        }
        else {
            result = this.compute();
        }
        return result;
    }
}
