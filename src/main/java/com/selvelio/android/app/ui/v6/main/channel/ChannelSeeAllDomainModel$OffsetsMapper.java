/*
 * Turns a plain list of content items into an ItemList, exposed through the mapper interface.
 * apply casts the incoming value to List and passes it to toOffsets, which builds the result with
 * ItemList.fromIterable, and the static counters are advanced on each call.
 */
package com.selvelio.android.app.ui.v6.main.channel;

import java.util.List;

import shared.ContentItem;
import shared.ItemList;
import o.ValueMapper;

final class ChannelSeeAllDomainModel$OffsetsMapper<T, R> implements ValueMapper {
    // Opaque counters; the branches that throw are never taken.
    private static int stateA = 1, stateB;
    public static final ChannelSeeAllDomainModel$OffsetsMapper INSTANCE = new ChannelSeeAllDomainModel$OffsetsMapper<>();

    static {
        int i = stateA + 115;
        stateB = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * The list is handed to fromIterable as a raw Iterable, so the element types are not checked
     * here.
     */
    public final ItemList<ContentItem> toOffsets(List<? extends ContentItem> list) {
        int i = stateA + 73;
        stateB = i % 128;
        ItemList<ContentItem> offsets = ItemList.fromIterable((Iterable) list);
        int i2 = stateA + 17;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            return offsets;
        }
        int quotient = 41 / 0;
        return offsets;
    }

    @Override
    public Object apply(Object value) {
        int i = stateA + 1;
        stateB = i % 128;
        List list = (List) value;
        if (i % 2 != 0) {
            ItemList<ContentItem> offsets = toOffsets(list);
            int length = ((Object[]) null).length;
            return offsets;
        }
        return toOffsets(list);
    }
}
