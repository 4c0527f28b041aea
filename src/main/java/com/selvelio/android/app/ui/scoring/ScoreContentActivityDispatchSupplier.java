/*
 * Adapts a ScoreContentActivity.EventHost into a zero-argument function: invoke runs dispatch,
 * which fetches the host's event consumer and hands it EventKeys.PrimaryEvent.INSTANCE, then
 * returns ResultHolder.INSTANCE. Two static counters, shared by all instances, advance modulo 128,
 * and their parity picks each branch.
 */
package com.selvelio.android.app.ui.scoring;

import o.ArityFunction;
import decor.EventKeys;
import o.ResultHolder;
import decor.Supplier2;

final class ScoreContentActivityDispatchSupplier extends ArityFunction implements Supplier2 {

    private static int counterA = 0;
    private static int counterB = 1;
    final ScoreContentActivity.EventHost host;

    @Override
    public Object invoke() {
        int next = counterA + 71;
        counterB = next % 128;
        if (next % 2 != 0) {
            dispatch();
            return ResultHolder.INSTANCE;
        } else {
            dispatch();
            ResultHolder result = ResultHolder.INSTANCE;
            // Even counter values end in a NullPointerException.
            ((Object) null).hashCode();
            return result;
        }
    }

    public final void dispatch() {
        int next = counterA + 35;
        counterB = next % 128;
        int parity = next % 2;
        ScoreContentActivity.EventHost.getEventConsumer(host).accept(EventKeys.PrimaryEvent.INSTANCE);
        // After a first invoke, counterB is 35 here, so 35 + 53 = 88 becomes counterA and, being
        // even, skips the division.
        next = counterB + 53;
        counterA = next % 128;
        if (next % 2 != 0) {
            // Odd counter values end in an ArithmeticException.
            int length = 6 / 0;
        }
    }

    ScoreContentActivityDispatchSupplier(ScoreContentActivity.EventHost host) {
        super(0);
        this.host = host;
    }
}
