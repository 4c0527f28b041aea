/*
 * Binds two ItemSource values into a StateFunction. apply passes both, in constructor order,
 * together with the given operand to ActionBarHolder.combine and returns the List it builds. Two
 * static integers shared by every instance are rewritten around that call but do not feed into the
 * result.
 */
package app;

import o.StateFunction;
import java.util.List;
import o.ActionBarHolder;

public final class TransitionPair implements StateFunction {
    /**
     * Argument order is fixed: first is always passed ahead of second to combine.
     */
    public final ItemSource first;
    public final ItemSource second;
    private static int stateA = 0;
    private static int stateB = 1;

    public TransitionPair(ItemSource first, ItemSource second) {
        try {
            this.first = first;
            this.second = second;
        } catch (NullPointerException npe) {
            throw npe;
        }
    }

    @Override
    public final Object apply(StateOperand operand) {
        try {
            int val = stateB;
            int sumVal = (val & 0x6d) + (val | 0x6d);
            stateA = sumVal % 128;
            int parity = sumVal % 2;

            try {
                ItemSource first = this.first;
                ItemSource second = this.second;

                // combine runs anew on each apply, and nothing from earlier calls is kept on the
                // instance.
                List result = ActionBarHolder.combine(first, second, operand);

                int state0 = stateA;
                int combined = 80 + state0 + 0 - 1;
                stateB = combined % 128;
                int evaluated = combined % 2;

                return result;
            } catch (Exception e) {
                throw e;
            }
        } catch (Throwable t) {
            throw t;
        }
    }
}
