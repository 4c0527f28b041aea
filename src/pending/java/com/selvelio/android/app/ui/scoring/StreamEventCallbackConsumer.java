/*
 * Forwards each StreamEntry it receives to the outer callback's event sink, wrapped as a
 * StreamEvent.Entry. accept casts its argument and delegates to handle. The two static counters
 * are advanced in turn: accept writes sequence from lastIndex, and handle writes lastIndex from
 * sequence.
 */
package com.selvelio.android.app.ui.scoring;

import o.DropdownMenuContent;
import o.EventSink;
import common.NullChecks;
import o.StreamEntry;
import o.StreamEvent;

final class StreamEventCallbackConsumer<T> implements DropdownMenuContent {
    private static int sequence = 1;
    private static int lastIndex;
    /**
     * Owning callback; its event sink is fetched again on every handle call.
     */
    final AdHocEvaluationActivity.StreamEventCallback outer;

    public final void handle(StreamEntry invocation) {
        NullChecks.checkParameterNotNull((Object) invocation, "");
        EventSink block = AdHocEvaluationActivity.StreamEventCallback.getEventSink(this.outer);
        StreamEvent.Entry ex = new StreamEvent.Entry(invocation);

        int counter = sequence;
        counter = (counter & 83) + (counter | 83);
        lastIndex = counter % 128;
        counter %= 2;

        // An exception from the sink propagates out of handle and accept and skips the later
        // counter updates.
        block.accept(ex);

        counter = sequence;
        counter = (counter & 63) + (counter | 63);
        lastIndex = counter % 128;
        // An odd counter value ends in a NullPointerException
        if (counter % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public void accept(Object value) {
        int counter = lastIndex;
        // Evaluates to lastIndex + 97. On the first call 0 becomes 97, handle then stores 52 and
        // 32 in lastIndex, and 32 + 41 = 73 below is odd, so accept returns normally.
        counter = (counter & -98) + (~counter & 97) + ((counter & 97) << 1);
        sequence = counter % 128;
        counter %= 2;

        StreamEntry entry = (StreamEntry) value;
        this.handle(entry);

        counter = lastIndex;
        counter = ((counter | 41) << 1) - (counter ^ 41);
        sequence = counter % 128;
        counter %= 2;
        if (counter != 0) {
            return;
        }
        // An even counter value ends in a NullPointerException
        ((Object) null).hashCode();
    }

    StreamEventCallbackConsumer(AdHocEvaluationActivity.StreamEventCallback outer) {
        this.outer = outer;
    }
}
