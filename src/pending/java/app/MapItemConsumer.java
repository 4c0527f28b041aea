/*
 * Passes each received Items value, with the map given at construction, to
 * ItemDispatcher.dispatch, updating class-wide static counters before and after the call.
 */
package app;
import o.ValueConsumer;

import java.util.Map;
import o.ItemDispatcher;

public final class MapItemConsumer implements ValueConsumer {
    private static int ticket = 1;
    private static int slot;
    public final Map map;

    public MapItemConsumer(Map map) {
        this.map = map;
    }

    @Override
    public final void accept(Items items) {
        // Advance the static counters around the dispatch.
        int n = ticket;
        int n2 = n & 0xb;
        int n3 = (n ^ 0xb | n2) << 1;
        int n4 = -((n | 0xb) & ~n2);
        // From ticket 1, n2 is 1, n3 is 22 and n4 is -10, so n5 is 12 and slot becomes 12.
        int n5 = ((n3 | n4) << 1) - (n4 ^ n3);
        slot = n5 % 128;
        int n6 = n5 % 2;
        ItemDispatcher.dispatch(this.map, items);
        int n7 = ticket;
        // With ticket still 1 this gives 28, an even value, so the branch below is skipped.
        int n8 = (n7 ^ 0x1b) + ((n7 & 0x1b) << 1);
        slot = n8 % 128;
        if (n8 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }
}
