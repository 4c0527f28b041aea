/*
 * Answers a read request by handing it to ItemStore.readItems and returning that list.
 */
package app;

import java.util.List;
import o.ReadRequest;
import decor.ItemStore;
import o.ReadHandler;

public final class ItemListReadHandler implements ReadHandler {
    // Counters behind the branch check; the unexpected branch throws on purpose.
    private static int flowCounter = 1;
    private static int flowState;

    @Override
    public final Object handle(ReadRequest readRequest) {
        // flowState is never assigned in this class, so it stays 0 and i is always 67, which is
        // odd, so the early return is the path taken.
        int i = flowState + 67;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            return ItemStore.readItems(readRequest);
        }
        List list = ItemStore.readItems(readRequest);
        int length = ((Object[]) null).length;
        return list;
    }
}
