/*
 * Each value handed to the single shared emitter as a ValueConsumer is cast to a StateMonitor
 * snapshot and logged at debug level through StateMonitor's logger. Two static counters are
 * rewritten before and after every call and are shared by all callers.
 */
package o;
import common.NullChecks;

import common.NullChecks;

final class StateSnapshotEmitter<T> implements ValueConsumer {
    /**
     * Created once in the static initializer, raw-typed, and used by every caller.
     */
    public static final StateSnapshotEmitter INSTANCE;
    private static int state = 1;
    private static int lastState;

    static {
        INSTANCE = new StateSnapshotEmitter<>();
        // Counter scrambling; its parity decides the guarded branches below.
        int sum = lastState + 18;
        int next = ~sum + ((sum & ~0) << 1);
        state = next % 128;
    }

    public final void emitState(StateMonitor.State snapshot) {
        int current = lastState;
        int masked = current | 0x25;
        int next = (masked << 1) - ~-(~(current & 0x25) & masked) - 1;
        state = next % 128;
        NullChecks.requireNonNull(snapshot, "");
        StateMonitor.logger().debug("Emitting state: {}", snapshot);
        int after = state;
        int both = after & 0x5b;
        int sum = both + (after ^ 0x5b | both);
        lastState = sum % 128;
    }

    @Override
    public void accept(Object receiver) {
        int current = lastState;
        int masked = current | 0x77;
        int next = (masked << 1) - (~(current & 0x77) & masked);
        state = next % 128;
        // A receiver that is neither null nor a StateMonitor.State throws ClassCastException here,
        // before emitState logs anything.
        StateMonitor.State snapshot = (StateMonitor.State) receiver;
        emitState(snapshot);
        int after = state;
        int sum = (after ^ 0x63) + ((after & 0x63) << 1);
        lastState = sum % 128;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
        }
    }
}
