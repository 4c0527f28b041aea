/*
 * A Function that looks up its argument in the Source given at construction through Finder.find
 * and returns the result unchanged. Calls also step the shared static counters.
 */
package o;

import java.util.function.Function;

public final class ItemFinder implements Function {
    public final Source source;
    // Counters driving the opaque branch checks below.
    private static int sharedState = 1;
    private static int phase = 0;

    public ItemFinder(Source source) {
        try {
            this.source = source;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    @Override
    public final Object apply(Object obj) {
        int i = sharedState;
        // (i & 3) + (i | 3) equals i + 3. The starting sharedState of 1 gives 4, which is even, so
        // the test picks 58 and returns at the first find call.
        int i2 = (i & 3) + (i | 3);
        phase = i2 % 128;
        if ((i2 % 2 != 0 ? 43 : 58) != 43) {
            return Finder.find(this.source, obj);
        }
        Object find = Finder.find(this.source, obj);
        Object obj2 = null;
        obj2.hashCode();
        return find;
    }
}
