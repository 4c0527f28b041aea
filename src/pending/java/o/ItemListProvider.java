/*
 * Adapts a ListDataSource to ListProvider: provide passes the stored source and the request to
 * ListQueries.query and returns the resulting list as is.
 */
package o;

import java.util.List;

public final class ItemListProvider implements ListProvider {
    private static int lastState;
    private static int state = 1;
    /**
     * Set once in the constructor and read on every provide call.
     */
    public final ListDataSource delegate;

    public ItemListProvider(ListDataSource listDataSource) {
        this.delegate = listDataSource;
    }

    @Override
    public final Object provide(ListRequest listRequest) {
        int sum = lastState + 2;
        int next = ((sum | 0xffffffff) << 1) - ~sum;
        state = next % 128;
        ListDataSource listDataSource = this.delegate;
        List list = ListQueries.query(listDataSource, listRequest);
        int current = lastState;
        int both = current & 0x5d;
        int mixed = current ^ 0x5d | both;
        int after = ((both | mixed) << 1) - (mixed ^ both);
        state = after % 128;
        return list;
    }
}
