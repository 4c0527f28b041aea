/*
 * Wraps one action that an ActionHandler received. Invoking it writes a debug log line naming the
 * handler's parent and the action, then returns VoidResult.INSTANCE. The owner and action are
 * fixed at construction. The static counters are shared by every instance and are rewritten on
 * each call.
 */
package o;

import org.slf4j.Logger;
import decor.Supplier2;

final class BinderSupplier extends ArityFunction implements Supplier2 {
    // Opaque control-flow counters; they only steer the branches below.
    private static int flowCounter;
    private static int flowState = 1;
    final ActionHandler owner;
    final ActionHandler.Action action;

    /**
     * Reads the handler's logger and the owner's parent before logging. The message uses SLF4J
     * placeholders, so parent and action are formatted into text only when debug output is
     * enabled.
     */
    public final void logAction() {
        int state = flowState;
        int mixed = ((state ^ 0x27 | state & 0x27) << 1) - ~-(~state & 0x27 | state & ~0x27) - 1;
        flowCounter = mixed % 128;

        Logger logger = ActionHandler.logger();
        String parent = ActionHandler.parentOf(owner);

        state = flowState;
        int low = state & 0x27;
        int xor = (state | 0x27) & ~low;
        int carry = low << 1;
        int next = ((xor | carry) << 1) - (xor ^ carry);
        flowCounter = next % 128;

        if (next % 2 != 0) {
            logger.debug("Received action (parent is {}): {}", parent, action);
            throw null;
        }
        logger.debug("Received action (parent is {}): {}", parent, action);

        int counter = flowCounter;
        int lowBits = counter & 0x19;
        int xorBits = (counter | 0x19) & ~lowBits;
        int carryBits = -(-(lowBits << 1));
        int result = ((xorBits | carryBits) << 1) - (xorBits ^ carryBits);
        flowState = result % 128;
        if (result % 2 == 0) {
            int crash = 22 / 0;
        }
    }

    /**
     * Delegates the work to logAction. The value produced is the shared VoidResult instance, since
     * the call has no result of its own.
     */
    @Override // o.Supplier2
    public Object invoke() {
        int sum = flowCounter + 47;
        flowState = sum % 128;
        if (sum % 2 == 0) {
            logAction();
            VoidResult result = VoidResult.INSTANCE;
            throw null;
        }
        logAction();
        VoidResult result = VoidResult.INSTANCE;
        int counter = flowCounter;
        int next = (counter & ~0x49 | ~counter & 0x49) + ((counter & 0x49) << 1);
        flowState = next % 128;
        return result;
    }

    /**
     * Passes 0 to ArityFunction, matching invoke, which takes no arguments. The handler and action
     * given here are what logAction later reads.
     */
    BinderSupplier(ActionHandler handler, ActionHandler.Action action) {
        super(0);
        this.owner = handler;
        this.action = action;
    }
}
