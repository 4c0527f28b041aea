/*
 * Zero-argument supplier that writes a debug log of the captured state, together with the parent
 * name of its callback node, and then returns ResultHolder.callback. invoke runs emit before
 * reading the value it returns.
 */
package o;

import org.slf4j.Logger;

final class StateNodeEmitter extends ArityFunction implements Supplier2 {
    // Rolling counters; their parity picks which branch runs.
    private static int sequence = 1;
    private static int lastSequence;
    /**
     * Node whose parent name is logged; StateNode.parentName is the only thing here that reads it.
     */
    final StateTree.StateNode callback;
    final StateTree.StateNode.State state;

    public final void emit() {
        int seed = lastSequence;
        int common = seed & 0x47;
        int shifted = (seed ^ 0x47 | common) << 1;
        int negated = -((seed | 0x47) & ~common);
        int next = (shifted & negated) + (negated | shifted);
        sequence = next % 128;
        Logger logger = StateTree.StateNode.getLogger();
        // parentName is evaluated before logger.debug is called, so it is computed even when debug
        // logging is off. slf4j only skips building the message text.
        String parent = StateTree.StateNode.parentName(this.callback);
        if (next % 2 == 0) {
            Object[] array = null;
            int length = array.length;
        }
        logger.debug("Emitting state (parent is {}): {}", parent, this.state);
        int current = sequence;
        int both = current & 5;
        int either = current | 5;
        int following = (both ^ either) + ((either & both) << 1);
        lastSequence = following % 128;
        int parity = following % 2;
    }

    @Override
    public Object invoke() {
        int seed = lastSequence;
        int common = seed & 0x7d;
        int next = ((seed | 0x7d) & ~common) - ~-(-(common << 1)) - 1;
        sequence = next % 128;
        if (next % 2 != 0) {
            emit();
            return ResultHolder.callback;
        }
        emit();
        ResultHolder result = ResultHolder.callback;
        Object[] array = null;
        int length = array.length;
        return result;
    }

    StateNodeEmitter(StateTree.StateNode callback, StateTree.StateNode.State state) {
        // Arity 0 matches invoke, which takes no arguments.
        super(0);
        this.callback = callback;
        this.state = state;
    }
}
