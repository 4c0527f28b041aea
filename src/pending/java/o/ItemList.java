/*
 * Serves a fixed List through ItemSource.ItemsProvider, running it through
 * CacheLoadCallback.transform on every getItems call.
 */
package o;

import java.util.List;

public final class ItemList implements ItemSource.ItemsProvider {
    // Rolling counters that steer the branches below.
    private static int stateB;
    private static int stateA = 1;
    public final List items;

    public ItemList(List list) {
        this.items = list;
    }

    @Override // ItemSource.ItemsProvider
    public final List getItems() {
        int i = stateB;
        int i3 = ((i ^ 107) | (i & 107)) << 1;
        int i5 = -(((~i) & 107) | (i & (-108)));
        int i6 = ((i3 | i5) << 1) - (i5 ^ i3);
        // The shifted and negated terms cancel to stateB + 107 modulo 128; from stateB 0 this is
        // 107, which is odd, so the else branch runs.
        stateA = i6 % 128;
        if (i6 % 2 == 0) {
            List items2 = CacheLoadCallback.transform(this.items);
            ((Object) null).hashCode();
            return items2;
        } else {
            return CacheLoadCallback.transform(this.items);
        }
    }

}
