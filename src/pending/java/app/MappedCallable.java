/*
 * Callable that resolves its captured Mapping against a MappingSource through
 * MappingResolver.resolve and returns the resulting Mapping.
 */
package app;

import o.Mapping;
import java.util.concurrent.Callable;

public final class MappedCallable implements Callable {
    public final MappingSource source;
    public final Mapping mapping;
    // Call counters; their parity only steers opaque checks.
    private static int counter = 0;
    private static int shadowCounter = 1;

    public MappedCallable(MappingSource source, Mapping mapping) {
        this.source = source;
        this.mapping = mapping;
    }

    @Override
    public final Object call() {
        Mapping result;
        // With counter at 0 this yields 17, which becomes the shadow value.
        int i2 = counter + 17;
        int i3 = i2 % 128;
        shadowCounter = i3;
        int i4 = i2 % 2;
        result = MappingResolver.resolve(this.source, this.mapping);
        // Derives the next counter from the fresh shadow value: from counter 0, 17 plus 51 gives
        // 68.
        int i6 = i3 + 51;
        int i7 = i6 % 128;
        counter = i7;
        int i8 = i6 % 2;
        return result;
    }
}
