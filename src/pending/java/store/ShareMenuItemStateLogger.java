/*
 * Logs at debug level an intention together with the store state it arrived in, as a no-argument
 * function; the constructor captures both values, and invoke logs them and then returns the shared
 * ResultHolder.stateA value.
 */
package store;
import o.ArityFunction;

import o.ResultHolder;

import org.slf4j.Logger;
import decor.Supplier2;

final class ShareMenuItemStateLogger extends ArityFunction implements Supplier2 {
    private static int stateB;
    private static int stateA = 1;
    final Intention name;
    final IntentionStore.State state;

    public final void logIntention() {
        // Equals stateA + 49; stateA is never written in this class, so from 1 this is 50, which
        // is even, and the first branch runs.
        int i = (stateA & 49) + (stateA | 49);
        stateB = i % 128;
        if (i % 2 == 0) {
            Logger logger = IntentionStore.logger();
            Intention intention = this.name;
            // The two {} placeholders take the intention, then the state.
            logger.debug("Received intention: {} in state: {}", intention, this.state);
        } else {
            Logger logger2 = IntentionStore.logger();
            Intention intention2 = this.name;
            logger2.debug("Received intention: {} in state: {}", intention2, this.state);
            // odd counter values end in a deliberate NullPointerException
            Object[] array = null;
            int length = array.length;
        }
        int i2 = ((stateA | 71) << 1) - (stateA ^ 71);
        stateB = i2 % 128;
    }

    @Override
    public Object invoke() {
        // Equals stateA + 103, which is 104 from stateA 1, so no exception follows.
        int i = (stateA ^ 103) + ((stateA & 103) << 1);
        stateB = i % 128;
        logIntention();
        ResultHolder resultHolder = ResultHolder.stateA;
        // odd counter values end in a deliberate ArithmeticException
        if (i % 2 != 0) {
            int i2 = 95 / 0;
        }
        return resultHolder;
    }

    ShareMenuItemStateLogger(Intention name, IntentionStore.State state) {
        super(0);
        this.name = name;
        this.state = state;
    }
}
