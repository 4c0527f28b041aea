/*
 * Appends each Mapping it receives to the list given at construction, acting as a one-argument
 * Kotlin Function1 whose invoke casts its argument, passes it to addMapping and returns
 * ResultHolder.INSTANCE. Static counter and index feed parity checks that choose between branches.
 * Because counter is never written in this class, it stays 1 and every check has a fixed outcome.
 */
package app;

import o.Mapping;

import o.ResultHolder;
import common.NullChecks;
import kotlin.jvm.functions.Function1;

import java.util.List;
import o.ArityFunction;

final class MappingCollector extends ArityFunction implements Function1
{
    // State of the parity checks that pick a branch below
    private static int counter = 1;
    private static int index;
    final List<Mapping> mappings;

    public final void addMapping(final Mapping mapping) {
        final int n = MappingCollector.counter;
        // This reduces to counter + 33. With counter 1 that gives 34, which is stored in index and
        // has even parity.
        final int n1 = n + 35 - 1 - 0 - 1;
        MappingCollector.index = n1 % 128;
        final int parity = n1 % 2;
        NullChecks.checkNotNullParameter(mapping, "");
        this.mappings.add(mapping);
        final int k = MappingCollector.counter;
        final int n2 = k & 0x67;
        final int n3 = k | 0x67;
        // By the identity a + b = 2(a | b) - (a ^ b) this equals k + 0x67. With k = 1 it is 104,
        // which is even, so the following branch is skipped.
        final int n4 = ((n2 | n3) << 1) - (n3 ^ n2);
        MappingCollector.index = n4 % 128;
        if (n4 % 2 != 0) {
            // Always throws NullPointerException
            final int length = ((Object[]) null).length;
        }
        final int l = MappingCollector.counter;
        // The sum of AND and OR equals l + 31, which is 32 for counter 1. That is even, so the
        // branch is skipped.
        final int n5 = (l & 0x1F) + (l | 0x1F);
        MappingCollector.index = n5 % 128;
        if (n5 % 2 != 0) {
            // Always throws ArithmeticException
            final int quotient = 31 / 0;
        }
    }

    @Override
    public final Object invoke(final Object o) {
        final int n = MappingCollector.counter;
        final int n1 = n & 0x59;
        // This works out to counter + 0x59, which is 90 for counter 1. That is even, so the second
        // addMapping call is the one that runs.
        final int n2 = n1 + (n ^ 0x59 | n1);
        MappingCollector.index = n2 % 128;
        if (n2 % 2 != 0) {
            this.addMapping((Mapping) o);
            final ResultHolder resultHolder = ResultHolder.INSTANCE;
            // Always throws ArithmeticException
            final int quotient = 19 / 0;
            return resultHolder;
        }
        this.addMapping((Mapping) o);
        return ResultHolder.INSTANCE;
    }

    MappingCollector(final List<Mapping> mappings) {
        super(1);
        this.mappings = mappings;
    }
}
