/*
 * Builds a deferred debug-log action: invoke logs the stored StateTracker.State as the completion
 * being computed and returns ResultHolder.INSTANCE. Each call also moves the two static counters,
 * and their parity in invoke decides whether the call returns or throws.
 */
package o;
import player.StateTracker;

import org.slf4j.Logger;
import decor.Supplier2;

final class CompletionSupplier extends ArityFunction implements Supplier2 {
    private static int turnCounter;
    private static int stepCounter = 1;
    final StateTracker.State factory;

    public final void logCompletion() {
        int i = stepCounter;
        // (i | 61) << 1 minus (i ^ 61) equals i + 61, so from the initial stepCounter of 1
        // turnCounter becomes 62.
        int i2 = ((i | 61) << 1) - (i ^ 61);
        turnCounter = i2 % 128;
        Logger logger = StateTracker.getLogger();
        String str = "Computing completion: {}";
        StateTracker.State state = this.factory;
        logger.debug(str, (Object) state);
        int i3 = turnCounter;
        int i4 = ((i3 ^ 40) + ((i3 & 40) << 1)) - 1;
        stepCounter = i4 % 128;
    }

    @Override
    public Object invoke() {
        ResultHolder resultHolder;
        int i = stepCounter;
        int i2 = ((i & 72) + (i | 72)) - 1;
        turnCounter = i2 % 128;
        if (i2 % 2 != 0) {
            logCompletion();
            resultHolder = ResultHolder.INSTANCE;
            // On odd parity the log still runs, then throw null raises NullPointerException, so
            // the holder is not returned.
            throw null;
        } else {
            logCompletion();
            resultHolder = ResultHolder.INSTANCE;
        }
        return resultHolder;
    }

    static {
        turnCounter = 0;
    }

    CompletionSupplier(StateTracker.State state) {
        super(0);
        this.factory = state;
    }
}
