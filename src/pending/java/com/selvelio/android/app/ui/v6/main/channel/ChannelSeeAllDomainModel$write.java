/*
 * Converts a list of Entity values into a new ArrayList of ChannelItem by calling
 * ChannelSeeAllDomainModel.toChannelItem on each one with the outer model captured at
 * construction. apply is the ValueMapper entry point: it casts its argument to a List and
 * delegates to mapItems. The output has one item per entity in the input iterator's order, and an
 * empty input gives an empty list. The two static counters are rewritten throughout but only pick
 * branches and never affect the mapped items.
 */
package com.selvelio.android.app.ui.v6.main.channel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o.ValueMapper;
import o.CollectionUtils;
import o.Entity;
import o.ChannelItem;
import o.Checks;

final class ChannelSeeAllDomainModel$write<T, R> implements ValueMapper {
    private static int state = 1;
    private static int tempState;
    /**
     * This is the outer model, passed as the first argument to every toChannelItem call.
     */
    final /* synthetic */ ChannelSeeAllDomainModel this$0;

    ChannelSeeAllDomainModel$write(ChannelSeeAllDomainModel channelSeeAllDomainModel) {
        this.this$0 = channelSeeAllDomainModel;
    }

    @Override
    public /* synthetic */ Object apply(Object obj) {
        // State counters only steer branches that end in a forced NullPointerException
        int i = state;
        int i2 = (i & 108) + (i | 108);
        int i3 = (i2 & ~0) + (i2 | -1);
        tempState = i3 % 128;
        // The cast to List is unchecked, so a non-List argument throws a ClassCastException here,
        // while null reaches the check at the start of mapItems.
        List<ChannelItem> mapItems = mapItems((List) obj);
        int i4 = state + 85 - 1 + 0 - 1;
        tempState = i4 % 128;
        if (i4 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
            return mapItems;
        }
        return mapItems;
    }

    public final List<ChannelItem> mapItems(List<? extends Entity> list) {
        int i = state;
        int i1 = (((i ^ 119) | (i & 119)) << 1) - ~-((~i & 119) | (i & ~119)) - 1;
        tempState = i1 % 128;
        Checks.checkNotNull(list, "");
        Iterable iterable = (Iterable) list;
        // The model is copied into a local once, so every entity in the loop is converted against
        // the same instance.
        ChannelSeeAllDomainModel channelSeeAllDomainModel = this.this$0;
        // The result list is presized through collectionSizeOrDefault, with 10 passed as the
        // fallback size.
        ArrayList<ChannelItem> arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        int i3 = tempState;
        int i4 = ((i3 ^ 105) | (i3 & 105)) << 1;
        int i5 = -((~i3 & 105) | (i3 & ~105));
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        state = i6 % 128;
        Iterator it;
        if (i6 % 2 != 0) {
            it = iterable.iterator();
        } else {
            it = iterable.iterator();
            Object[] objArr = null;
            int length = objArr.length;
        }
        while (it.hasNext()) {
            int i9 = state + 69;
            tempState = i9 % 128;
            Entity entity;
            if (i9 % 2 != 0) {
                entity = (Entity) it.next();
                Object[] objArr = null;
                int length = objArr.length;
            } else {
                entity = (Entity) it.next();
            }
            int i14 = tempState;
            int i15 = ((i14 ^ 51) | (i14 & 51)) << 1;
            int i16 = -((~i14 & 51) | (i14 & ~51));
            int i12 = (i15 & i16) + (i16 | i15);
            state = i12 % 128;
            ChannelItem channelItem;
            if (i12 % 2 != 0) {
                channelItem = ChannelSeeAllDomainModel.toChannelItem(channelSeeAllDomainModel, entity);
            } else {
                channelItem = ChannelSeeAllDomainModel.toChannelItem(channelSeeAllDomainModel, entity);
                Object[] objArr = null;
                int length = objArr.length;
            }
            // Items are appended in iteration order, so output index i matches input index i; for
            // example, three entities give a three-item list in the same order.
            arrayList.add(channelItem);
            int i17 = tempState + 27 - 1;
            int i18 = (i17 & ~0) + (i17 | -1);
            state = i18 % 128;
        }
        int i8 = state + 115;
        tempState = i8 % 128;
        // The list returned is a new mutable ArrayList, and this method does not modify the input
        // list.
        return arrayList;
    }
}
