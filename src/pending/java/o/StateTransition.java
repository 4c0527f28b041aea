/*
 * Defers a debug log of a new state together with the parent name that StateTracker.parentName
 * reads from the outer tracker. StateWriter creates one per written state; invoke runs the log and
 * returns ResultHolder.INSTANCE. The static counters change at each step, and their parity picks
 * the branch in invoke.
 */
package o;

import org.slf4j.Logger;
import decor.Supplier2;

final class StateTransition extends ArityFunction implements Supplier2 {
    private static int turnCounter;
    private static int stepCounter = 1;
    final StateTracker.State factory;
    final StateTracker outer;

    public final void logTransition() {
        int i = turnCounter;
        int i2 = (i + 116) - 1;
        stepCounter = i2 % 128;
        Logger logger = StateTracker.getLogger();
        String parent = StateTracker.parentName(this.outer);
        int i3 = turnCounter;
        int i4 = (i3 & 61) + (i3 | 61);
        stepCounter = i4 % 128;
        logger.debug("New state (parent is {}): {}", (Object) parent, (Object) this.factory);
        int i5 = turnCounter;
        int i6 = (i5 ^ 45) + ((i5 & 45) << 1);
        stepCounter = i6 % 128;
    }

    static {
        turnCounter = 0;
    }

    @Override
    public Object invoke() {
        int i = stepCounter;
        // This equals i + 31. With stepCounter at 1 the sum is 32, which is even, so the first
        // branch logs and returns. An odd sum logs and then throws NullPointerException.
        int i2 = ((i | 31) << 1) - (i ^ 31);
        turnCounter = i2 % 128;
        ResultHolder resultHolder;
        if (!(i2 % 2 != 0)) {
            logTransition();
            resultHolder = ResultHolder.INSTANCE;
        } else {
            logTransition();
            resultHolder = ResultHolder.INSTANCE;
            throw null;
        }
        return resultHolder;
    }

    StateTransition(StateTracker tracker, StateTracker.State state) {
        super(0);
        this.outer = tracker;
        this.factory = state;
    }
}
