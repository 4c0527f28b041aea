/*
 * Turns each loading-lifecycle event into the matching state. Idle, Loading and Cancelled map to
 * their shared singleton states, while Loaded and Failed become new states that carry the event's
 * value or reason. apply is the untyped ValueMapper entry point: it casts its argument to an event
 * and hands it to resolve. Two static counters, shared by all callers, are rewritten on each call
 * and kept below 128 by the modulo.
 */
package o;
import common.NullChecks;

import kotlin.NoWhenBranchMatchedException;

final class EventCallbackMapper<T, R> implements ValueMapper {
    /**
     * One shared instance is enough because the class keeps no per-instance fields.
     */
    public static final EventCallbackMapper INSTANCE = new EventCallbackMapper();
    // Rolling counters; their parity picks which branch runs.
    private static int sequence = 1;
    /**
     * Starts at zero and is first set by the static initializer when the class loads.
     */
    private static int lastSequence;

    static {
        int seed = sequence;
        int shifted = (seed | 0x5d) << 1;
        int negated = -(~seed & 0x5d | seed & ~0x5d);
        // The bit arithmetic adds 0x5d to the seed, so the starting sequence of 1 gives 94, which
        // becomes lastSequence.
        int next = (shifted & negated) + (negated | shifted);
        lastSequence = next % 128;
        int parity = next % 2;
    }

    /**
     * Rejects a null event, then chooses the state by equality for the singleton events and by
     * type test for the others. An event of any other kind ends in NoWhenBranchMatchedException.
     */
    public final StateTree.StateNode.State resolve(StateTree.StateNode.Event event) {
        int seed = sequence;
        // Works out to seed + 35, so a sequence of 1 gives 36.
        int next = ((seed | 0x23) << 1) - ~-(~seed & 0x23 | seed & ~0x23) - 1;
        lastSequence = next % 128;
        int parity = next % 2;
        NullChecks.checkParameterNotNull(event, "");
        StateTree.StateNode.State result;
        // Idle and Cancelled are compared against their singletons, while Loading, Loaded and
        // Failed are recognised by instanceof.
        if (NullChecks.areEqual(event, StateTree.StateNode.Event.Idle.INSTANCE)) {
            int current = lastSequence;
            int differing = current ^ 0x4b;
            // Equals current + 75: the or of shared and differing bits is current | 0x4b, and
            // doubling it minus the differing bits leaves the sum.
            int idleNext = ((current & 0x4b | differing) << 1) - differing;
            sequence = idleNext % 128;
            if (idleNext % 2 == 0) {
                result = StateTree.StateNode.State.Idle.INSTANCE;
                int zero = 56 / 0;
            } else {
                result = StateTree.StateNode.State.Idle.INSTANCE;
            }
            int latest = lastSequence;
            int sum = (latest & 0x2c) + (latest | 0x2c);
            // ~sum + 2*sum is sum - 1, so this is latest + 43.
            int following = ~sum + ((sum & ~0) << 1);
            sequence = following % 128;
            int followingParity = following % 2;
        } else if (!(event instanceof StateTree.StateNode.Event.Loading)) {
            // The label lets the Cancelled branch jump past the counter update that Loaded and
            // Failed share at the end of this block.
            mapping: {
                if (event instanceof StateTree.StateNode.Event.Loaded) {
                    result = new StateTree.StateNode.State.Loaded(((StateTree.StateNode.Event.Loaded) event).getValue());
                    int current = sequence;
                    // Reduces to current + 111.
                    int loadedNext = (current & ~0x6f | ~current & 0x6f) - ~-(-((current & 0x6f) << 1)) - 1;
                    lastSequence = loadedNext % 128;
                    if (loadedNext % 2 != 0) {
                        Object missing = null;
                        missing.hashCode();
                    }
                } else if (NullChecks.areEqual(event, StateTree.StateNode.Event.Cancelled.INSTANCE)) {
                    // Adds 113 to lastSequence before taking the parity.
                    int cancelledNext = lastSequence + 114 - 1;
                    sequence = cancelledNext % 128;
                    if (cancelledNext % 2 == 0) {
                        result = StateTree.StateNode.State.Cancelled.INSTANCE;
                        int zero = 96 / 0;
                        break mapping;
                    }
                    result = StateTree.StateNode.State.Cancelled.INSTANCE;
                    break mapping;
                } else {
                    // Reached only when the event matched none of Idle, Loading, Loaded or
                    // Cancelled.
                    if (!(event instanceof StateTree.StateNode.Event.Failed)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    result = new StateTree.StateNode.State.Failed(((StateTree.StateNode.Event.Failed) event).getReason());
                    int failedNext = sequence + 125;
                    lastSequence = failedNext % 128;
                    int failedParity = failedNext % 2;
                    int current = lastSequence;
                    int differing = current ^ 0x67;
                    // Reduces to current + 103.
                    int settled = ((current & 0x67 | differing) << 1) - ~-differing - 1;
                    sequence = settled % 128;
                    int settledParity = settled % 2;
                }
                int bumped = sequence + 31 - 1;
                // Adding bumped | 0xffffffff adds -1, so following is sequence + 29.
                int following = (bumped & ~0) + (bumped | 0xffffffff);
                lastSequence = following % 128;
                int followingParity = following % 2;
            }
        } else {
            int current = lastSequence;
            int common = current & 0x71;
            int either = current ^ 0x71 | common;
            // common + either equals current + 0x71, that is current + 113.
            int loadingNext = (common & either) + (either | common);
            sequence = loadingNext % 128;
            if (loadingNext % 2 != 0) {
                result = StateTree.StateNode.State.Loading.INSTANCE;
            } else {
                result = StateTree.StateNode.State.Loading.INSTANCE;
                Object[] array = null;
                int length = array.length;
            }
        }
        int latest = sequence;
        int common = latest & 0x45;
        // Doubling latest | 0x45 and subtracting the differing bits gives latest + 69.
        int last = ((latest ^ 0x45 | common) << 1) - ((latest | 0x45) & ~common);
        lastSequence = last % 128;
        int lastParity = last % 2;
        return result;
    }

    /**
     * An item that is not an event fails the cast with ClassCastException before resolve runs. The
     * counter step below works out to lastSequence + 71.
     */
    @Override
    public Object apply(Object item) {
        int seed = lastSequence;
        int shifted = (seed | 0x47) << 1;
        int negated = -(seed ^ 0x47);
        int next = ((shifted | negated) << 1) - (negated ^ shifted);
        sequence = next % 128;
        if (next % 2 != 0) {
            return resolve((StateTree.StateNode.Event) item);
        }
        StateTree.StateNode.State state = resolve((StateTree.StateNode.Event) item);
        int zero = 22 / 0;
        return state;
    }
}
