/*
 * Turns an ItemsResult into an ItemsSource of channel items. A result that carries items is
 * wrapped with ItemsSource.fromIterable, a result with no items becomes ItemsSource.empty, and any
 * other value is rejected. invoke is the untyped Function1 entry point, which casts its argument
 * and delegates to toItems. Both methods update static counters shared across calls.
 */
package com.selvelio.android.app.ui.v6.main.channel;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function1;
import o.ArityFunction;
import common.ItemsResult;
import common.ItemsSource;
import o.ChannelItem;

final class ChannelSeeAllItemsMapper extends ArityFunction implements Function1 {

    public static final ChannelSeeAllItemsMapper INSTANCE = new ChannelSeeAllItemsMapper();
    // Counters whose parity selects the guard branches below
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    static {
        int i = primaryCounter;
        // From primaryCounter 1: 1 & 23 is 1 and 1 | 23 is 23, giving 24, so secondaryCounter
        // starts at 24.
        int i1 = (i & 23) + (i | 23);
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
    }


    /**
     * The value returned is an ItemsSource declared as an Iterable, so an ItemsSource must be
     * usable wherever an Iterable of channel items is expected.
     */
    public final Iterable<ChannelItem> toItems(ItemsResult result) {
        int i  = secondaryCounter + 76;
        int i1 = ((i | -1) << 1) - (i ^ -1);
        primaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 93 / 0;
        }
        ItemsSource source;
        if (result instanceof ItemsResult.WithItems) {
            int i3 = secondaryCounter;
            int i4 = i3 & 71;
            int i5 = i4 + ((i3 ^ 71) | i4);
            primaryCounter = i5 % 128;
            source = ItemsSource.fromIterable((Iterable) ((ItemsResult.WithItems) result).getItems());
            if (i5 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        } else if (result instanceof ItemsResult.NoItems) {
            int i3 = secondaryCounter;
            int i4 = (i3 & 4) + (i3 | 4);
            int i5 = ~i4 + (i4 << 1);
            primaryCounter = i5 % 128;
            source = ItemsSource.empty();
            int i6 = secondaryCounter;
            int i7 = (i6 ^ 69) + ((i6 & 69) << 1);
            primaryCounter = i7 % 128;
        } else {
            // A null result matches neither instanceof test and also ends up here, as does any
            // other ItemsResult type.
            throw new NoWhenBranchMatchedException();
        }
        int i8 = secondaryCounter;
        int i9 = ((i8 | 119) << 1) - (i8 ^ 119);
        primaryCounter = i9 % 128;
        if (i9 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return source;
    }

    @Override
    public Object invoke(Object obj) {
        int i2  = secondaryCounter;
        int i3  = (i2 & 101) + (i2 | 101);
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        // Any argument that is not an ItemsResult fails this cast with a ClassCastException.
        ItemsResult result = (ItemsResult) obj;
        Iterable<ChannelItem> items = toItems(result);
        int i9  = primaryCounter;
        int i10  = (i9 | 105) << 1;
        int i11  = -(105 ^ i9);
        int i12  = (i10 ^ i11) + ((i11 & i10) << 1);
        secondaryCounter = i12 % 128;
        if (i12 % 2 != 0) {
            int i13 = 51 / 0;
        }
        return items;
    }

    /**
     * Passes 1 to ArityFunction, which matches the single argument that invoke takes.
     */
    ChannelSeeAllItemsMapper() {
        super(1);
    }
}
