/*
 * Acts as a one-argument Kotlin Function1. Its invoke casts each argument to Mapping, hands it to
 * addMapping, which appends it to the list given at construction, and returns
 * ResultHolder.INSTANCE. Both static fields are rewritten on every call through chains of
 * additions, so which branch of invoke runs depends on how many calls came before.
 */
package app;

import o.Mapping;

import o.ResultHolder;
import common.NullChecks;
import kotlin.jvm.functions.Function1;

import java.util.List;
import o.ArityFunction;

final class MappingCollectorAlt extends ArityFunction implements Function1
{
    // State of the parity checks that pick a branch below
    private static int index;
    private static int counter = 1;
    final List<Mapping> mappings;

    public final void addMapping(final Mapping mapping) {
        final int n = MappingCollectorAlt.counter;
        final int n1 = n & 0x2F;
        final int n2 = (n ^ 0x2F | n1) << 1;
        final int n3 = -((n | 0x2F) & ~n1);
        // The sum of AND and OR gives n2 + n3, which is 2(n | 0x2F) - (n ^ 0x2F), or counter + 47.
        final int n4 = (n2 & n3) + (n3 | n2);
        MappingCollectorAlt.index = n4 % 128;
        final int parity = n4 % 2;
        NullChecks.checkNotNullParameter(mapping, "");
        this.mappings.add(mapping);
        final int k = MappingCollectorAlt.index;
        final int n5 = k & 0x37;
        final int n6 = (k ^ 0x37 | n5) << 1;
        final int n7 = -((k | 0x37) & ~n5);
        // Likewise this is index + 55. After the first invoke sets counter to 43, index becomes
        // 90, and this step yields 145, stored as 145 % 128 = 17.
        final int n8 = ((n6 | n7) << 1) - (n7 ^ n6);
        MappingCollectorAlt.counter = n8 % 128;
        final int parity2 = n8 % 2;
        final int l = MappingCollectorAlt.counter;
        final int n9 = l + 108;
        // Since ~x is -x - 1, this is n9 - 1. For counter 17, n9 is 125 and the result is 124.
        final int n10 = ~n9 + ((n9 & ~0) << 1);
        MappingCollectorAlt.index = n10 % 128;
        final int parity3 = n10 % 2;
    }

    @Override
    public final Object invoke(final Object o) {
        final int n = MappingCollectorAlt.index;
        final int n1 = (n ^ 0x2B | n & 0x2B) << 1;
        final int n2 = -(~n & 0x2B | n & ~0x2B);
        // This equals index + 43. On the first call index is 0, so counter becomes 43, which is
        // odd, and the first branch runs.
        final int n3 = (n1 & n2) + (n2 | n1);
        MappingCollectorAlt.counter = n3 % 128;
        final ResultHolder resultHolder;
        if (n3 % 2 != 0) {
            this.addMapping((Mapping) o);
            resultHolder = ResultHolder.INSTANCE;
        } else {
            this.addMapping((Mapping) o);
            resultHolder = ResultHolder.INSTANCE;
            // Always throws NullPointerException
            final int length = ((Object[]) null).length;
        }
        final int k = MappingCollectorAlt.counter;
        // This gives counter + 35. With counter 17 after the first call it yields 52, which is
        // even, so the check is skipped.
        final int n4 = (k & 0x23) + (0x23 | k);
        MappingCollectorAlt.index = n4 % 128;
        if (n4 % 2 != 0) {
            // Always throws NullPointerException
            ((Object) null).hashCode();
        }
        return resultHolder;
    }

    MappingCollectorAlt(final List<Mapping> mappings) {
        super(1);
        this.mappings = mappings;
    }
}
