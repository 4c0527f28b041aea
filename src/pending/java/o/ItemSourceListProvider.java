/*
 * Loads by passing the stored ItemSource, the flag and the request to ItemLists.collect, and
 * returns that list unchanged.
 */
package o;

import java.util.List;

public final class ItemSourceListProvider implements Loader {
    // Rolling counters updated on every call.
    private static int stateC;
    private static int stateD = 1;
    public final ItemSource impl;
    public final boolean flag;

    public ItemSourceListProvider(ItemSource impl, boolean flag) {
        this.impl = impl;
        this.flag = flag;
    }

    @Override
    public final Object load(final ReadRequest request) {
        final int next = stateC;
        // (n | 25) * 2 - (n ^ 25) is n + 25, so stateD becomes stateC + 25, which is 25 on the
        // first call.
        final int i = ((next | 25) << 1) - (next ^ 25);
        stateD = i % 128;
        final int eks = i % 2;
        final ItemSource source = impl;
        final boolean currentFlag = flag;
        final List items = ItemLists.collect(source, currentFlag, request);
        final int next2 = stateD;
        final int masked = next2 & 5;
        final int combined = next2 ^ 5 | masked;
        // combined is stateD | 5, and (d & 5) + (d | 5) is d + 5, so stateC becomes stateD + 5,
        // which is 30 after the first call.
        final int total = (masked ^ combined) + ((combined & masked) << 1);
        stateC = total % 128;
        final int eks2 = total % 2;
        return items;
    }
}
