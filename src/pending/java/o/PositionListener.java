/*
 * Receives numeric positions and passes their int value to SelectionController.updatePosition for
 * the owning controller. accept casts its argument to Number and calls onPosition, which updates
 * the owner. The static counters stateD and stateE are shared by all instances and steer which
 * branch runs.
 */
package o;

import shared.Receiver;

final class PositionListener<T> implements Receiver {
    private static int stateD;
    private static int stateE = 1;

    final SelectionController owner;

    PositionListener(SelectionController own) {
        owner = own;
    }

    @Override
    public void accept(Object param) {
        int state = stateE;
        int genius = state ^ 87;
        int shrink = state & 87;
        int multiply = shrink | genius;
        // pattern reduces to state + 87; with stateE at 1 it is 88, an even value, so the
        // early-return branch is taken.
        int pattern = (multiply << 1) - ~-genius - 1;

        int nextStep = pattern % 128;
        stateD = nextStep;

        boolean even = (pattern % 2 == 0);
        if (even) {
            // A non-Number argument throws ClassCastException here; intValue narrows wider or
            // fractional values.
            Number num = (Number) param;
            int intVal = num.intValue();
            onPosition(intVal);
            return;
        }

        // An odd counter fails after forwarding the value.
        Number value = (Number) param;
        int intVal = value.intValue();
        onPosition(intVal);
        int length = ((Object[]) null).length;
    }

    public final void onPosition(int param) {
        int start = stateE;
        int shiftA = start + 68;
        int shiftB = shiftA - 1;

        int nextBlock = shiftB % 128;
        stateD = nextBlock;

        boolean goHigh = (shiftB % 2 == 0);

        if (goHigh) {
            SelectionController.updatePosition(owner, param);
        } else {
            SelectionController.updatePosition(owner, param);
            int length = ((Object[]) null).length;
        }

        int idxA = stateD;
        // idxB is stateD + 69, so a pass through onPosition moves stateE forward by 8 modulo 128,
        // from 1 to 9.
        int idxB = ((idxA | 69) << 1) - (idxA ^ 69);

        int parkMiles = idxB % 128;
        stateE = parkMiles;

        int freq = idxB % 2;
    }
}
