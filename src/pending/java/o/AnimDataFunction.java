/*
 * Adapts StateValueMapper.map to the Function interface: apply casts its argument to StateValue
 * and maps it with the stored mode handler. Each call also updates two static counters, which do
 * not change the returned value.
 */
package o;
import decor.ModeHandler;

import java.util.function.Function;

public final class AnimDataFunction implements Function {
    public final ModeHandler mode;
    // Counters that do not affect the result; state stays odd.
    private static int state = 1;
    private static int counter;

    public AnimDataFunction(ModeHandler mode) {
        this.mode = mode;
    }

    @Override
    public final Object apply(Object o) {
        StateValue result;
        int state1 = state;
        int state2 = state1 & 55;
        // The bit arithmetic reduces to state + 55, so an odd state gives an even state3 and the
        // else branch runs; for example, state 1 gives 56, and state becomes (56 + 47) % 128 =
        // 103, still odd.
        int state3 = state2 - ~((state1 ^ 55) | state2) - 1;
        counter = state3 % 128;
        if (state3 % 2 != 0) {
            // Unreachable while state is odd.
            result = StateValueMapper.map(this.mode, (StateValue) o);
            ((Object) null).hashCode();
        } else {
            result = StateValueMapper.map(this.mode, (StateValue) o);
        }
        int state4 = counter + 47;
        state = state4 % 128;
        return result;
    }
}
