/*
 * Holds a StateStore and an action. When invoked, it logs a debug line with the store's tag and
 * the action, then returns Results.value. invoke calls logState once per call. Both methods read
 * and write the static counters, which are shared by every instance and carry over from one call
 * to the next.
 */
package o;

import org.slf4j.Logger;
import decor.Supplier2;
import app.StateStore;

final class ActionStateSupplier extends ArityFunction<Results>
        implements Supplier2 {

    // Rolling counters; the parity of each update decides whether a call returns or fails.
    private static int emitterConstant = 1, actionConstant;
    final StateStore callback;
    final StateStore.Action action;

    ActionStateSupplier(StateStore store, final StateStore.Action action) {
        super(0);
        callback = store;
        this.action = action;
    }

    @Override
    public Object invoke() {
        // The bit expressions reduce to actionConstant + 125. A first call, with actionConstant at
        // 0, gives 125, which is odd, so the else branch runs.
        final int stateVector = actionConstant;
        final int stateVector1 = (stateVector | 0x7d) << 1;
        final int stateVector2 = -(~stateVector & 0x7d | stateVector & ~0x7d);
        final int stateVector3 = (stateVector1 ^ stateVector2) + ((stateVector2 & stateVector1) << 1);
        emitterConstant = stateVector3 % 128;
        Results result;
        if (stateVector3 % 2 == 0) {
            logState();
            result = Results.value;
            int z3 = 16/0;
        } else {
            logState();
            result = Results.value;
        }
        // These steps reduce to emitterConstant + 59. After a first logState leaves
        // emitterConstant at 41, this gives 100, which is even, so the final return is used.
        final int stateVector4 = emitterConstant;
        final int stateVector5 = stateVector4 ^ 0x3b;
        final int stateVector6 = (stateVector4 & 0x3b | stateVector5) << 1;
        final int stateVector7 = -stateVector5;
        final int stateVector8 = ((stateVector6 | stateVector7) << 1) - (stateVector6 ^ stateVector7);
        actionConstant = stateVector8 % 128;
        if (stateVector8 % 2 != 0) {
            int length = ((Object[]) null).length;
            return result;
        }
        return result;
    }

    public final void logState() {
        final int stateVector = actionConstant;
        // The bit expressions reduce to actionConstant + 95, which is 95 when actionConstant is 0.
        final int stateVector1 = stateVector ^ 0x5f;
        final int stateVector2 = (stateVector & 0x5f | stateVector1) << 1;
        final int stateVector3 = -stateVector1;
        final int stateVector4 = (stateVector2 & stateVector3) + (stateVector2 | stateVector3);
        emitterConstant = stateVector4 % 128;
        final int parity = stateVector4 % 2;
        final Logger logger = StateStore.logger();
        // tagFor supplies the parent store's label. The two {} placeholders take that label and
        // the action's string form.
        final String tagFor = StateStore.tagFor(callback);
        final int stateVector5 = actionConstant + 41;
        emitterConstant = stateVector5 % 128;
        final int parity2 = stateVector5 % 2;
        final StateStore.Action action = this.action;
        logger.debug("New state (parent is {}): {}", tagFor, action);
        // On a first call emitterConstant is 41 here, so 41 + 87 = 128, which wraps to 0 under %
        // 128 and resets actionConstant.
        final int stateVector6 = emitterConstant + 87;
        actionConstant = stateVector6 % 128;
        final int parity3 = stateVector6 % 2;
    }
}
