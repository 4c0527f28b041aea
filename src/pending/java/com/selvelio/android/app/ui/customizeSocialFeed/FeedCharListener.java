/*
 * Passes a typed character to FeedBinder.bind along with a binding created from the callback's
 * context and an order-preserving, deduplicated copy of its items. The call also uses the holder's
 * main dispatcher and an adapter over the callback's tertiary sink. Two static counters shared by
 * all instances are advanced several times per call.
 */
package com.selvelio.android.app.ui.customizeSocialFeed;

import java.util.Collection;
import java.util.LinkedHashSet;

import common.Binding;
import common.BindingFactory;
import o.Checks;
import common.DispatchHolder;
import common.Dispatcher;
import common.FeedBinder;
import common.Sink;
import common.SinkAdapter;

public final class FeedCharListener implements Dispatcher.CharListener {
    final FeedBinder binder;
    final DispatchHolder holder;
    // Counters stepped on every call; some of their parities end in a deliberate crash.
    private static int state = 1;
    private static int index = 0;
    final CustomizeSocialFeedActivity.StreamEventCallback streamCallback;

    FeedCharListener(CustomizeSocialFeedActivity.StreamEventCallback streamCallback, FeedBinder binder, DispatchHolder holder) {
        this.streamCallback = streamCallback;
        this.binder = binder;
        this.holder = holder;
    }

    @Override
    public void onChar(char character) {
        Collection collection = (Collection) this.streamCallback.getItemsSource().getItems();
        // Copying into a LinkedHashSet keeps the source order and drops duplicate items.
        LinkedHashSet mutableItems = new LinkedHashSet<>(collection);

        int i = state;
        int i1 = ((i | 0x60) << 1) - (i ^ 0x60);
        // This equals state plus 95. From the initial state 1, i1 is 97 and i2 is 96, so index
        // becomes 96 and the even branch runs.
        int i2 = (i1 & ~0) + (i1 | 0xffffffff);
        index = i2 % 128;
        FeedBinder feedBinder;
        DispatchHolder dispatchHolder;
        if (i2 % 2 != 0) {
            feedBinder = this.binder;
            dispatchHolder = this.holder;
            int crash = 86 / 0;
        } else {
            feedBinder = this.binder;
            dispatchHolder = this.holder;
        }

        int i3 = index;
        int i4 = (i3 ^ 5 | i3 & 5) << 1;
        int i5 = -(~i3 & 5 | i3 & ~5);
        // Each counter step below is an addition written bitwise: state becomes index plus 5, then
        // index becomes state plus 41 and later state plus 33, and state becomes index plus 43,
        // all mod 128. On a first call these give 101, 14, 6 and 49.
        int i6 = (i4 & i5) + (i5 | i4);
        state = i6 % 128;

        Dispatcher dispatcher = dispatchHolder.dispatcher;
        Checks.check(dispatcher, "");

        int i7 = state;
        int i8 = i7 & 0x29;
        int i9 = i7 ^ 0x29 | i8;
        int i10 = (i8 & i9) + (i9 | i8);
        index = i10 % 128;

        Binding binding = BindingFactory.create(this.streamCallback.getContext(), mutableItems, true);
        Sink sink = CustomizeSocialFeedActivity.StreamEventCallback.getTertiarySink(this.streamCallback);
        SinkAdapter adapter = new SinkAdapter(sink);

        int i11 = state;
        int i12 = i11 ^ 0x21;
        int i13 = (i11 & 0x21) << 1;
        int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
        index = i14 % 128;

        int i15 = index;
        int i16 = (i15 ^ 0x2b) + ((i15 & 0x2b) << 1);
        state = i16 % 128;
        // Unlike the context-based listener, this passes the holder's main dispatcher rather than
        // its fallback one.
        FeedBinder.bind(feedBinder, dispatcher, binding, character, adapter, null, 16, null);
        if (i16 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }
}
