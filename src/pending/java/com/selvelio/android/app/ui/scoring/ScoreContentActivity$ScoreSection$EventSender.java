/*
 * Sends one event to a score section's event sink when it is invoked as a no-argument supplier,
 * and returns the shared ResultHolder.INSTANCE. invoke calls sendEvent on both of its branches.
 * sendEvent reads the sink through ScoreSection.getEventSink for the section captured at
 * construction. Each call also rewrites the static state counter from index.
 */
package com.selvelio.android.app.ui.scoring;

import shared.EventSink;
import shared.EventTypes;
import o.ResultHolder;
import decor.SaverBase;
import decor.Supplier2;

final class ScoreContentActivity$ScoreSection$EventSender extends SaverBase implements Supplier2 {
    // Counters updated on every call; their parity triggers a deliberate exception.
    private static int index;
    private static int state = 1;
    final ScoreContentActivity.ScoreSection section;

    @Override
    public Object invoke() {
        // The arithmetic reduces to index + 53; with index 0 that gives 53, which is odd, so the
        // else branch runs.
        int i = index;
        int i2 = ((i ^ 53) - (~(-(-((i & 53) << 1))))) - 1;
        state = i2 % 128;
        ResultHolder resultHolder;
        if (i2 % 2 == 0) {
            sendEvent();
            resultHolder = ResultHolder.INSTANCE;
            int i3 = 48 / 0;
        } else {
            sendEvent();
            resultHolder = ResultHolder.INSTANCE;
        }
        // index + 81 chooses the return branch, and both branches return the same holder.
        int i4 = index + 82 - 1;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 57 / 0;
            return resultHolder;
        }
        return resultHolder;
    }

    public final void sendEvent() {
        int i = index;
        int i2 = i & 77;
        // The expression equals i + 77, so index 0 yields 77 and the final odd path is taken;
        // either path hands EventTypes.Event.INSTANCE to the section's sink.
        int i3 = ((i | 77) & (~i2)) + (i2 << 1);
        state = i3 % 128;
        if (i3 % 2 == 0) {
            ScoreContentActivity.ScoreSection scoreSection = this.section;
            EventSink eventSink = ScoreContentActivity.ScoreSection.getEventSink(scoreSection);
            EventTypes.Event event = EventTypes.Event.INSTANCE;
            eventSink.accept(event);
            int length = ((Object[]) null).length;
            return;
        }
        ScoreContentActivity.ScoreSection scoreSection2 = this.section;
        ScoreContentActivity.ScoreSection.getEventSink(scoreSection2).accept(EventTypes.Event.INSTANCE);
    }

    ScoreContentActivity$ScoreSection$EventSender(ScoreContentActivity.ScoreSection scoreSection) {
        super(0);
        this.section = scoreSection;
    }
}
