/*
 * Turns a List of MediaItem into the list returned by CollectionUtils.toMutableList. The shared
 * INSTANCE's apply casts its argument and passes it to copyItems. Both methods also advance the
 * static counters sequence and lastSequence, and the parity of the newest value decides whether
 * the call returns.
 */
package com.selvelio.android.app.ui.select;

import java.util.Collection;
import java.util.List;

import decor.CollectionUtils;
import decor.MediaItem;
import common.NullChecks;
import o.ValueMapper;

final class SelectItemsDomainModel$MediaParser$OutputConsumer<T, R> implements ValueMapper {
    private static int sequence;
    private static int lastSequence = 1;
    public static final SelectItemsDomainModel$MediaParser$OutputConsumer INSTANCE;

    static {
        INSTANCE = new SelectItemsDomainModel$MediaParser$OutputConsumer<>();
        int i = sequence;
        int i2 = i & 0xf;
        // (i ^ 0xf) | i2 equals i | 0xf, and adding i & 0xf gives i + 15; with sequence still 0,
        // lastSequence starts at 15.
        int i3 = i2 + ((i ^ 0xf) | i2);
        lastSequence = i3 % 128;
    }

    @Override
    public Object apply(Object obj) {
        int i = lastSequence + 92 - 1;
        sequence = i % 128;
        List it = (List) obj;
        List<MediaItem> result = copyItems(it);
        int i2 = sequence;
        int i3 = i2 & 0x23;
        int i4 = (i2 ^ 0x23) | i3;
        // These steps sum to sequence + 35. Traced from the start: apply sets sequence to 106,
        // copyItems writes 89 and then 77, and here 141 gives 13, which is odd, so the result is
        // returned.
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        lastSequence = i5 % 128;
        // An even counter value fails with a NullPointerException.
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    public final List<MediaItem> copyItems(List<? extends MediaItem> list) {
        int i = sequence;
        int i1 = (i & ~0x6f) | (~i & 0x6f);
        int i3 = (i & 0x6f) << 1;
        int i4 = ((i1 | i3) << 1) - (i3 ^ i1);
        lastSequence = i4 % 128;
        NullChecks.checkNotNullParameter(list, "");
        Collection collection = (Collection) list;
        List<MediaItem> copyOf = CollectionUtils.toMutableList(collection);
        int i5 = sequence + 101 - 1 - 0 - 1;
        lastSequence = i5 % 128;
        // An even counter value fails with a NullPointerException.
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return copyOf;
    }
}
