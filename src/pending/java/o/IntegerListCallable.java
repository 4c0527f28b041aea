/*
 * Defers ListLoader.loadFilteredList into a Callable, capturing the view, request, filter and
 * integer at construction and passing all four through on call(). Two static counters, shared by
 * every instance, are stepped modulo 128 before the load and decide which return path runs.
 */
package o;

import java.util.List;
import java.util.concurrent.Callable;

public final class IntegerListCallable implements Callable {
    private static int sFlag = 1;
    private static int sState;
    public final ListLoader view;
    public final LoadRequest impl;
    public final ListLoader.Filter extra;
    public final Integer integer;

    public IntegerListCallable(ListLoader view, LoadRequest impl, ListLoader.Filter extra, Integer integer) {
        try {
            this.view = view;
            this.impl = impl;
            this.extra = extra;
            this.integer = integer;
        }
        catch(RuntimeException e) {
            throw e;
        }
    }

    @Override  // java.util.concurrent.Callable
    public final Object call() {
        // With sFlag at its initial 1, next is 66, so sState becomes 66; the second step gives 87,
        // which is odd and returns the list directly.
        int next = IntegerListCallable.sFlag + 65;
        IntegerListCallable.sState = next % 128;
        if(next % 2 != 0) {
            // An odd counter ends in a NullPointerException
            int length = ((Object[])null).length;
        }
        next = IntegerListCallable.sState + 21;
        IntegerListCallable.sFlag = next % 128;
        if(next % 2 != 0) {
            return ListLoader.loadFilteredList(this.view, this.impl, this.extra, this.integer);
        }
        List list = ListLoader.loadFilteredList(this.view, this.impl, this.extra, this.integer);
        // An even counter ends in an ArithmeticException
        int quotient = 2 / 0;
        return list;
    }
}
