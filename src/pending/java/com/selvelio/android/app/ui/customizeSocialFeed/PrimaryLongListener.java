/*
 * Forwards each long value, boxed, to the callback's primary sink.
 */
package com.selvelio.android.app.ui.customizeSocialFeed;

import common.Dispatcher;
import common.Sink;

public final class PrimaryLongListener implements Dispatcher.LongListener {
    // Counters stepped on every call; some of their parities end in a deliberate crash.
    private static int state = 1;
    private static int index = 0;
    final CustomizeSocialFeedActivity.StreamEventCallback this$0;

    PrimaryLongListener(CustomizeSocialFeedActivity.StreamEventCallback this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onValue(long value) {
        // state is never assigned in this class, so it stays 1. next is always 1 plus 19, which is
        // 20, index is set to 20, and the even branch runs.
        int i = state;
        int i1 = i & ~0x13 | ~i & 0x13;
        int i2 = (i & 0x13) << 1;
        int next = ((i1 | i2) << 1) - (i2 ^ i1);
        index = next % 128;
        if (next % 2 != 0) {
            Sink sink = CustomizeSocialFeedActivity.StreamEventCallback.getPrimarySink(this.this$0);
            Long valueOf = Long.valueOf(value);
            sink.accept(valueOf);
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            Sink sink2 = CustomizeSocialFeedActivity.StreamEventCallback.getPrimarySink(this.this$0);
            Long valueOf2 = Long.valueOf(value);
            sink2.accept(valueOf2);
        }
        // With state fixed at 1, i3 is always 4, so the check below is skipped on every call.
        int i3 = state + 4 - 1;
        index = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }
}
