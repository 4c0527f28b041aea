/*
 * A Function that returns the Iterable that Lookup.find yields for the Source fixed at
 * construction and the given argument. Each call also steps the shared static counters.
 */
package o;

import java.util.function.Function;

public final class SourceLookup implements Function {
    public final Source source;
    // Counters driving the opaque branch checks below.
    private static int sharedState = 0;
    private static int phase = 1;

    public SourceLookup(Source source) {
        try {
            this.source = source;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    @Override
    public final Object apply(Object obj) {
        int i = sharedState;
        // i2 is 2(i|123), i3 is -(i^123), and the XOR-plus-carry sum gives i + 123. From
        // sharedState 0 this is 123, which is odd, so the test picks 43 and returns at the first
        // find call.
        int i2 = (i ^ 123 | i & 123) << 1;
        int i3 = -(~i & 123 | i & ~123);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        phase = i4 % 128;
        if ((i4 % 2 == 0 ? 63 : 43) != 63) {
            return Lookup.find(this.source, obj);
        }
        Iterable find = Lookup.find(this.source, obj);
        int length = ((Object[]) null).length;
        return find;
    }
}
