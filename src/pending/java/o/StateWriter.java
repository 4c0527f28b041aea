/*
 * Consumes states: accept casts each object to StateTracker.State, and write wraps it with the
 * outer tracker in a StateTransition that it passes to SupplierRunner.run.
 */
package o;
import common.NullChecks;

import common.NullChecks;

final class StateWriter<T> implements ValueConsumer {
    private static int stepCounter = 1;
    private static int turnCounter;
    final StateTracker outer;

    public final void write(StateTracker.State state) {
        // NullChecks rejects a null state before any transition is built.
        NullChecks.checkParameter(state, "");
        StateTransition stateTransition = new StateTransition(this.outer, state);
        int i = turnCounter;
        int i2 = (i & 71) + (i | 71);
        stepCounter = i2 % 128;
        SupplierRunner.run(stateTransition);
        int i3 = turnCounter;
        int i4 = (i3 & 15) + (i3 | 15);
        stepCounter = i4 % 128;
    }

    @Override
    public void accept(Object obj) {
        int i = stepCounter;
        int i2 = (i ^ 55) + ((i & 55) << 1);
        turnCounter = i2 % 128;
        int i3 = i2 % 2;
        // A value that is not a StateTracker.State fails this cast with ClassCastException.
        write((StateTracker.State) obj);
        int i4 = turnCounter;
        int i5 = (((i4 | 32) << 1) - (i4 ^ 32)) - 1;
        stepCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    static {
        turnCounter = 0;
    }

    StateWriter(StateTracker tracker) {
        this.outer = tracker;
    }
}
