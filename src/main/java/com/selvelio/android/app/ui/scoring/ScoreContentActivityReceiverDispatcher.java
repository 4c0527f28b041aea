/*
 * Wraps a ScoreContentActivity.EventHost as a zero-argument function whose invoke runs dispatch,
 * handing EventKeys.SecondaryEvent.INSTANCE to the host's event consumer, and returns
 * ResultHolder.INSTANCE. Static counterC and counterD, shared by all instances, advance modulo
 * 128.
 */
package com.selvelio.android.app.ui.scoring;

import o.ArityFunction;
import decor.EventKeys;
import o.ResultHolder;
import decor.Supplier2;

final class ScoreContentActivityReceiverDispatcher extends ArityFunction implements Supplier2 {

    private static int counterC = 0;
    private static int counterD = 1;
    final ScoreContentActivity.EventHost host;

    @Override
    public Object invoke() {
        // Starting from counterD = 1, 1 + 69 = 70 is even, so a first call skips the odd branch
        // and dispatches normally.
        int next = counterD + 69;
        counterC = next % 128;
        if (next % 2 != 0) {
            dispatch();
            ResultHolder result = ResultHolder.INSTANCE;
            // Odd counter values end in a NullPointerException.
            int length = ((Object[]) null).length;
            return result;
        }

        dispatch();
        return ResultHolder.INSTANCE;
    }

    public final void dispatch() {
        int next = counterD + 77;
        counterC = next % 128;
        int parity = next % 2;
        ScoreContentActivity.EventHost.getEventConsumer(host).accept(EventKeys.SecondaryEvent.INSTANCE);
        next = counterC + 77;
        counterD = next % 128;
        parity = next % 2;
    }

    ScoreContentActivityReceiverDispatcher(ScoreContentActivity.EventHost host) {
        super(0);
        this.host = host;
    }
}
