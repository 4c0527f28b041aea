/*
 * ListFactory that builds each result by passing its stored key set, item provider and the request
 * to ItemProvider.collect.
 */
package o;

import java.util.LinkedHashSet;
import java.util.List;

public final class CombinedListProvider implements ListFactory {
    private static int sIndex = 0;
    private static int sNextIndex = 1;
    public final LinkedHashSet keys;
    public final ItemProvider provider;

    public CombinedListProvider(LinkedHashSet linkedHashSet, ItemProvider itemProvider) {
        this.keys = linkedHashSet;
        this.provider = itemProvider;
    }

    @Override
    public final Object create(Request request) {
        // Counter bookkeeping; the even-parity path dereferences null and throws.
        int i = sIndex;
        int i2 = (i | 67) << 1;
        int i3 = -(i ^ 67);
        // i4 works out to sIndex + 67, because 2*(a|b) - (a^b) equals a + b, so with sIndex 0 it
        // is 67.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        sNextIndex = i4 % 128;
        // An odd i4 such as 67 selects 62, which differs from 53, so the collected list is
        // returned directly.
        if ((i4 % 2 == 0 ? 53 : 62) != 53) {
            return ItemProvider.collect(this.keys, this.provider, request);
        }
        List list = ItemProvider.collect(this.keys, this.provider, request);
        int length = ((Object[]) null).length;
        return list;
    }
}
