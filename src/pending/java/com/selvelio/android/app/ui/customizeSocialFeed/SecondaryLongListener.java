/*
 * Forwards each long value, boxed, to the callback's secondary sink.
 */
package com.selvelio.android.app.ui.customizeSocialFeed;

import common.Dispatcher;
import common.Sink;

public final class SecondaryLongListener implements Dispatcher.LongListener {
    // Counters stepped on every call; one parity ends in a deliberate crash.
    private static int state = 0;
    private static int index = 1;
    final CustomizeSocialFeedActivity.StreamEventCallback this$0;

    SecondaryLongListener(CustomizeSocialFeedActivity.StreamEventCallback this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onValue(long j) {
        // index is never written in this class, so it stays 1. i1 is 1, i XOR 3 gives 2, OR 1
        // gives 3, and next is 4. state becomes 4, the branch is skipped, and the value reaches
        // the sink at the end.
        int i = index;
        int i1 = i & 3;
        int next = i1 + (i ^ 3 | i1);
        state = next % 128;
        if (next % 2 != 0) {
            Sink secondarySink = CustomizeSocialFeedActivity.StreamEventCallback.getSecondarySink(this.this$0);
            Long valueOf = Long.valueOf(j);
            secondarySink.accept(valueOf);
            Object[] objArr = null;
            int length = objArr.length;
            return;
        }
        Sink secondarySink2 = CustomizeSocialFeedActivity.StreamEventCallback.getSecondarySink(this.this$0);
        Long valueOf2 = Long.valueOf(j);
        secondarySink2.accept(valueOf2);
    }
}
