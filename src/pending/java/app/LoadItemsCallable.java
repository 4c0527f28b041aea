/*
 * Loads a repository's items for one id as a Callable: call passes the stored owner and impl to
 * ContentRepository.loadItems and returns that list without changing it, while writing index from
 * sequence through add-a-constant arithmetic.
 */
package app;
import o.ContentId;

import java.util.List;
import java.util.concurrent.Callable;

public final class LoadItemsCallable implements Callable {
    // Rolling values that only pick which of the equivalent branches runs
    private static int sequence;
    private static int index = 1;
    public final ContentRepository owner;
    /**
     * Id handed to loadItems together with owner.
     */
    public final ContentId impl;

    public LoadItemsCallable(ContentRepository owner, ContentId impl) {
        this.owner = owner;
        this.impl = impl;
    }

    @Override
    public final Object call() {
        int i = sequence;
        // These steps reduce to sequence + 113, and the parity of that sum picks the branch.
        int i1 = i & 0x71;
        int i2 = -(-(i ^ 0x71 | i1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        index = i3 % 128;
        List items;
        if (i3 % 2 != 0) {
            items = ContentRepository.loadItems(owner, impl);
        } else {
            items = ContentRepository.loadItems(owner, impl);
            int length = ((Object[]) null).length;
        }
        int i4 = sequence;
        // Equals sequence + 85, stored modulo 128.
        int i5 = ((i4 | 0x55) << 1) - (i4 ^ 0x55);
        index = i5 % 128;
        if (i5 % 2 == 0) {
            int unused = 44 / 0;
            return items;
        }
        return items;
    }
}
