/*
 * Wraps an AdHocEvaluationActivity.EventHandler as a zero-argument function: invoke calls
 * readFromCallback, which sends UiEvent.Prepare and then UiEvent.Load to the handler's event
 * consumer, and returns ResultHolder.INSTANCE. Both methods step the shared static seed and state
 * counters, and the branch taken depends on their parity.
 */
package com.selvelio.android.app.ui.scoring;

import o.ArityFunction;
import o.ResultHolder;
import decor.Supplier2;
import shared.UiEvent;

final class ReadListenerTask extends ArityFunction implements Supplier2 {
    private static int seed = 1;
    private static int state;
    final AdHocEvaluationActivity.EventHandler handler;

    @Override
    public Object invoke() {
        ResultHolder result;
        int current = state;
        int masked = current & 0x7d;
        // Since ~x is -x - 1, this reduces to (c & 0x7d) + (c | 0x7d), which is c + 125; from the
        // initial state 0 it gives 125, which is odd, so the first branch runs.
        int next = masked - ~((current ^ 0x7d) | masked) - 1;
        seed = next % 128;
        if (next % 2 != 0) {
            this.readFromCallback();
            result = ResultHolder.INSTANCE;
        } else {
            this.readFromCallback();
            result = ResultHolder.INSTANCE;
            // Deliberate trap on an even counter value.
            ((Object) null).hashCode();
        }
        int latest = seed;
        // Equals latest + 103; in the trace, readFromCallback leaves seed at 123, giving 226,
        // which is even, so result returns here.
        int after = ((latest | 0x67) << 1) - (latest ^ 0x67);
        state = after % 128;
        if (after % 2 == 0) {
            return result;
        }
        // Deliberate trap on an odd counter value.
        int trap = 70 / 0;
        return result;
    }

    public final void readFromCallback() {
        int current = seed;
        int low = current & 1;
        // Adds 1 whether current is odd or even; from seed 125 this gives 126.
        int next = ((current | 1) & ~low) + (low << 1);
        state = next % 128;
        int parity = next % 2;
        AdHocEvaluationActivity.EventHandler.getEventConsumer(this.handler).accept(UiEvent.Prepare.INSTANCE);
        int afterFirst = seed;
        next = ((afterFirst | 0x1d) << 1) - (afterFirst ^ 0x1d);
        state = next % 128;
        parity = next % 2;
        AdHocEvaluationActivity.EventHandler.getEventConsumer(this.handler).accept(UiEvent.Load.INSTANCE);
        int latest = state;
        int masked = latest & 0x61;
        next = masked + ((latest ^ 0x61) | masked);
        seed = next % 128;
        parity = next % 2;
    }

    ReadListenerTask(AdHocEvaluationActivity.EventHandler handler) {
        super(0);
        this.handler = handler;
    }
}
