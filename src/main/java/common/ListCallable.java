/*
 * Adapts a ListHolder to Callable. call() returns the list that ListHolder.loadItems produces for
 * the held holder. Each call also steps two static counters that all instances share.
 */
package common;
import o.ListHolder;

import java.util.List;
import o.ListHolder;
import java.util.concurrent.Callable;

public final class ListCallable implements Callable {
    public final ListHolder source;
    private static int tokenA = 1;
    private static int tokenB = 0;

    public ListCallable(ListHolder holder) {
        try {
            this.source = holder;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final Object call() {
        int i = tokenA;
        // This equals tokenA + 37. For example, a tokenA of 1 gives 38, so tokenB becomes 38.
        int next = ((i | 37) << 1) - (i ^ 37);
        tokenB = next % 128;
        int parity = next % 2;
        ListHolder holder = this.source;
        List items = ListHolder.loadItems(holder);
        i = tokenB;
        // This equals tokenB + 91. For example, a tokenB of 38 gives 129, so tokenA wraps back to
        // 1 and the cycle repeats.
        int after = ((i | 91) << 1) - (i ^ 91);
        tokenA = after % 128;
        int afterParity = after % 2;
        return items;
    }
}
