/*
 * Takes a state for the node this consumer was built with, wraps node and state in a StateEmitter,
 * and passes it to TaskRunner.execute. accept is the untyped ValueConsumer entry point: it casts
 * its argument to a state and calls handle. Two static counters are kept below 128.
 */
package o;
import common.NullChecks;

final class EventCallbackConsumer<T> implements ValueConsumer {
    // Rolling counters; their parity picks which branch runs.
    private static int sequence = 1;
    private static int lastSequence;
    /**
     * Set once by the constructor and passed to every StateEmitter this consumer creates.
     */
    final StateTree.StateNode owner;

    public final void handle(StateTree.StateNode.State state) {
        NullChecks.checkParameterNotNull(state, "");
        StateTree.StateNode node = this.owner;
        StateEmitter stateEmitter = new StateEmitter(node, state);
        int seed = sequence;
        // Equals seed + 9.
        int next = ((seed | 9) << 1) - (seed ^ 9);
        lastSequence = next % 128;
        int parity = next % 2;
        TaskRunner.execute(stateEmitter);
        int bumped = sequence + 32;
        // ~bumped + 2*bumped is bumped - 1, giving sequence + 31.
        int following = ~bumped + ((bumped & ~0) << 1);
        lastSequence = following % 128;
        if (following % 2 == 0) {
            return;
        }
        Object missing = null;
        missing.hashCode();
    }

    /**
     * A non-state item fails the cast with ClassCastException before handle runs.
     */
    @Override
    public void accept(Object item) {
        int seed = lastSequence;
        int shifted = (seed | 0x2d) << 1;
        int negated = -(~seed & 0x2d | seed & ~0x2d);
        int next = (shifted & negated) + (negated | shifted);
        sequence = next % 128;
        if (next % 2 == 0) {
            handle((StateTree.StateNode.State) item);
            Object missing = null;
            missing.hashCode();
        } else {
            handle((StateTree.StateNode.State) item);
        }
        int current = sequence;
        // Adds 0x1b, so the step is current + 27.
        int following = (current & 0x1b) + (current | 0x1b);
        lastSequence = following % 128;
        int parity = following % 2;
    }

    EventCallbackConsumer(StateTree.StateNode owner) {
        this.owner = owner;
    }
}
