/*
 * Adapts an IndexSource to Function: apply hands each input and that source to IndexLookup.lookup
 * and returns its Integer, stepping static counters.
 */
package app;

import java.util.function.Function;

public final class IndexLookupFunction implements Function {
    // Rolling counters updated on each call
    private static int mark;
    private static int tock = 1;
    public final IndexSource source;

    public IndexLookupFunction(IndexSource source) {
        this.source = source;
    }

    @Override
    public final Object apply(Object obj) {
        int base = tock;
        // The and/or sum equals base plus 0x4b, so tock 1 makes mark 76.
        int sum = (base & 0x4b) + (base | 0x4b);
        mark = sum % 128;
        IndexSource indexSource = this.source;
        Integer result = IndexLookup.lookup(indexSource, obj);
        int current = mark;
        // Likewise mark plus 0x2b: 76 gives 119, odd, so result is returned.
        int next = (current & 0x2b) + (current | 0x2b);
        tock = next % 128;
        if (next % 2 != 0) {
            return result;
        }
        // An even sum fails with a NullPointerException
        ((Object) null).hashCode();
        return result;
    }
}
