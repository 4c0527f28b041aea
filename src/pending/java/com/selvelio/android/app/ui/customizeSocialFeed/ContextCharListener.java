/*
 * Passes a character to FeedBinder.bind along with a binding built from the callback's context and
 * a deduplicated, order-preserving copy of its items. The call also uses the holder's fallback
 * dispatcher and an adapter over the callback's tertiary sink. Two static counters, shared by
 * every instance, are advanced on each call.
 */
package com.selvelio.android.app.ui.customizeSocialFeed;

import android.content.Context;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

import common.Binding;
import common.BindingFactory;
import o.Checks;
import common.DispatchHolder;
import common.Dispatcher;
import common.FeedBinder;
import common.Item;
import common.ItemProvider;
import common.Sink;
import common.SinkAdapter;

public final class ContextCharListener implements Dispatcher.CharListener {
    final FeedBinder binder;
    final DispatchHolder holder;
    // Counters stepped on every call; some of their parities end in a deliberate crash.
    private static int state = 1;
    private static int index = 0;
    final CustomizeSocialFeedActivity.StreamEventCallback outer;

    ContextCharListener(CustomizeSocialFeedActivity.StreamEventCallback outer, FeedBinder binder, DispatchHolder holder) {
        this.outer = outer;
        this.binder = binder;
        this.holder = holder;
    }

    @Override
    public void onChar(char c) {
        ItemProvider provider = this.outer.getItemProvider();
        List<Item> items = provider.getItems();
        // A LinkedHashSet keeps the provider's order and drops duplicate items before the set
        // reaches BindingFactory.
        LinkedHashSet set = new LinkedHashSet<>((Collection) items);

        int i = index;
        int i1 = i & 1;
        int i2 = (i ^ 1 | i1) << 1;
        int i3 = -((i | 1) & ~i1);
        // This works out to index plus one. From the starting index 0, i2 is 2, i3 is -1 and i4 is
        // 1, so state becomes 1 and the odd branch runs.
        int i4 = (i2 & i3) + (i3 | i2);
        state = i4 % 128;
        FeedBinder feedBinder;
        Dispatcher dispatcher;
        // Both branches pick the same binder and the holder's fallback dispatcher.
        if (i4 % 2 != 0) {
            feedBinder = this.binder;
            dispatcher = this.holder.fallbackDispatcher;
        } else {
            feedBinder = this.binder;
            dispatcher = this.holder.fallbackDispatcher;
            int crash = 96 / 0;
        }

        int i5 = index;
        int i6 = i5 & ~0x31 | ~i5 & 0x31;
        int i7 = (i5 & 0x31) << 1;
        // This works out to index plus 49, so index 0 gives 49, an odd value, and the second
        // branch is taken.
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        state = i8 % 128;
        Context contextOf;
        if (i8 % 2 == 0) {
            Checks.check(dispatcher, "");
            contextOf = this.outer.getContext();
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            Checks.check(dispatcher, "");
            contextOf = this.outer.getContext();
        }

        Binding binding = BindingFactory.build(contextOf, set, true);
        Sink sink = CustomizeSocialFeedActivity.StreamEventCallback.getTertiarySink(this.outer);
        SinkAdapter adapter = new SinkAdapter(sink);
        // index becomes state plus 105, then state becomes index plus 31, each mod 128. After a
        // first call's state of 49, these give 26 and 57.
        int i9 = state + 106 - 1;
        index = i9 % 128;
        int i10 = index + 32 - 1;
        state = i10 % 128;
        FeedBinder.bind(feedBinder, dispatcher, binding, c, adapter, null, 16, null);
        if (i10 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }
}
