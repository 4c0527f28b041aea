/*
 * execute loads a List through ListLoader.load, using the stored ListOffset and the caller's
 * QueryContext, and returns that List as an Object. Both branches make the same load call, and
 * sIndex becomes sState+91 modulo 128.
 */
package app;

import decor.QueryContext;

import java.util.List;

public final class OffsetListSource implements AsyncQuery {
    // Rotating state counters; one parity deliberately throws.
    private static int sIndex = 1;
    private static int sState;
    public final ListOffset offset;

    public OffsetListSource(ListOffset offset) {
        this.offset = offset;
    }

    @Override
    public final Object execute(QueryContext queryContext) {
        List list;
        sIndex = (sState + 91) % 128;
        if ((sState + 91) % 2 == 0) {
            list = ListLoader.load(this.offset, queryContext);
            ((Object) null).hashCode();
        } else {
            list = ListLoader.load(this.offset, queryContext);
        }
        return list;
    }
}
