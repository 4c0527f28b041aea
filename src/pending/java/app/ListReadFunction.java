/*
 * Adapts a ListSource into a ReadFunction. apply hands the stored source, the flag and the
 * incoming ReadContext to ListReader.read, and returns the resulting List as an Object. Each call
 * reads again; no result is kept between calls.
 */
package app;

import java.util.List;
import o.ReadFunction;
import o.ReadContext;
import o.ListReader;
import o.ListSource;

public final class ListReadFunction implements ReadFunction {

    // Parity counters; for some values apply() deliberately throws.
    private static int index = 1;
    private static int nextIndex;

    /**
     * Source read on every apply; public but final, so it is fixed at construction.
     */
    public final ListSource delegate;

    /**
     * Passed unchanged as the second argument of ListReader.read, which decides what it means.
     */
    public final boolean flag;

    public ListReadFunction(final ListSource delegate, final boolean flag) {
        this.delegate = delegate;
        this.flag = flag;
    }

    @Override
    public final Object apply(final ReadContext readContext) {
        List list;
        ListSource delegate;
        boolean flag;
        final int sum = ListReadFunction.nextIndex + 83;
        ListReadFunction.index = sum % 128;
        if (sum % 2 == 0) {
            delegate = this.delegate;
            flag = this.flag;
            list = ListReader.read(delegate, flag, readContext);
            int length = ((Object[]) null).length;
        } else {
            delegate = this.delegate;
            flag = this.flag;
            // Same read as the other branch, with the source, the flag and the context in that
            // order.
            list = ListReader.read(delegate, flag, readContext);
        }
        ListReadFunction.nextIndex = (ListReadFunction.index + 119) % 128;
        return list;
    }
}
