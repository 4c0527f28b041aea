/*
 * When invoked, logs a debug line with the parent StateStore's tag and the stored
 * StateStore.Factory, then returns Results.value. invoke runs logAction between two counter
 * updates. logAction reads actionConstant and writes emitterConstant, and invoke then folds that
 * back into actionConstant. The statics are shared by every instance, so their values carry from
 * one call to the next.
 */
package o;

import org.slf4j.Logger;
import decor.Supplier2;
import app.StateStore;

final class SpatializerStateSupplier extends ArityFunction<Results>
        implements Supplier2 {

    // Rolling counters; the parity of each update decides whether a call returns or fails.
    private static int emitterConstant = 1, actionConstant;
    final StateStore callback;
    final StateStore.Factory factory;

    SpatializerStateSupplier(final StateStore store, final StateStore.Factory factory) {
        super(0);
        callback = store;
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        // Reduces to actionConstant + 77, which is 77 on a first call.
        final int stateVector = (actionConstant & 0x4e) + (actionConstant | 0x4e) + 0 - 1;
        emitterConstant = stateVector % 128;
        final int parity = stateVector % 2;
        logAction();
        final Results result = Results.value;
        final int stateVector1 = emitterConstant + 123 - 1;
        // (x | -1) is -1, so this is -2 - ~x, which equals x - 1. Overall actionConstant becomes
        // emitterConstant + 121. On a first call, 45 gives 166, stored as 38; 166 is even, so the
        // ternary yields 28 and the first return is taken.
        final int stateVector2 = ((stateVector1 | 0xffffffff) << 1) - ~stateVector1;
        actionConstant = stateVector2 % 128;
        if ((stateVector2 % 2 != 0 ? 85 : 28) != 85) {
            return result;
        }
        ((Object) null).hashCode();
        return result;
    }

    public final void logAction() {
        final int stateVector = actionConstant;
        final int stateVector1 = (stateVector | 0x7d) << 1;
        final int stateVector2 = -(~stateVector & 0x7d | stateVector & ~0x7d);
        // Reduces to actionConstant + 125. At 0 that is 125, which is odd, so the else branch
        // fetches the logger, tag and factory.
        final int stateVector3 = ((stateVector1 | stateVector2) << 1) - (stateVector2 ^ stateVector1);
        emitterConstant = stateVector3 % 128;
        Logger logger;
        String tagFor;
        final StateStore.Factory factory;
        if (stateVector3 % 2 == 0) {
            logger = StateStore.logger();
            tagFor = StateStore.tagFor(callback);
            factory = this.factory;
            ((Object) null).hashCode();
        } else {
            logger = StateStore.logger();
            tagFor = StateStore.tagFor(callback);
            factory = this.factory;
        }
        logger.debug("Received action (parent is {}): {}", tagFor, factory);
        // Sets emitterConstant to actionConstant + 45, which invoke reads next. This is 45 on a
        // first call.
        final int stateVector4 = actionConstant + 46 - 0 - 1;
        emitterConstant = stateVector4 % 128;
        final int parity = stateVector4 % 2;
    }
}
