/*
 * Wraps a list as an items operation and hands it, together with a target, to ItemLists.applyList.
 */
package app;
import o.ItemsTarget;

import java.util.List;

public final class ListItemsOperation implements ItemsOperation {
    private static int sIndex = 1;
    private static int sState = 0;
    public final List list;

    public ListItemsOperation(List list) {
        this.list = list;
    }

    @Override
    public final void applyTo(ItemsTarget target) {
        int i = sState;
        sIndex = ((i & 123) + (i | 123)) % 128;
        List list = this.list;
        // The work is delegated to ItemLists.applyList; the counter updates around the call do not
        // change what is applied.
        ItemLists.applyList(list, target);
        int i2 = sState;
        sIndex = (((i2 | 23) << 1) - (i2 ^ 23)) % 128;
    }
}
