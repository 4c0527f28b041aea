/*
 * Logs each StateHolder.State it receives at debug level through one shared consumer instance.
 * accept casts the incoming value to StateHolder.State and hands it to emit, which passes it to
 * NullChecks.checkParameterNotNull and then to the logger obtained from StateHolder. Every call
 * rewrites the static counters flowSeed and flowState, and their parity picks the branch taken.
 */
package app;
import common.NullChecks;

import org.slf4j.Logger;
import o.StateHolder;
import o.ValueConsumer;

final class StateHolderEmitter<T> implements ValueConsumer {
    // Control-flow obfuscation counters; their parity decides which branch runs.
    private static int flowSeed;
    public static final StateHolderEmitter INSTANCE;
    private static int flowState;

    static {
        flowState = 1;
        INSTANCE = new StateHolderEmitter<>();
        int seed = flowSeed;
        // (seed & 0x42) + (seed | 0x42) equals seed + 66, and the next line subtracts one, so from
        // flowSeed 0 flowState becomes 65.
        int sum = (seed & 0x42) + (seed | 0x42);
        int next = ~sum + ((sum & ~0) << 1);
        flowState = next % 128;
        int parity = next % 2;
    }

    public final void emit(StateHolder.State state) {
        int seed = flowSeed;
        // Adds 67 to flowSeed.
        int next = seed + 68 + 0 - 1;
        flowState = next % 128;
        int parity = next % 2;
        NullChecks.checkParameterNotNull(state, "");
        Logger logger = StateHolder.getLogger();
        logger.debug("Emitting state: {}", state);
        int current = flowState;
        int both = current & 0x17;
        // Twice the OR minus the XOR is the sum, so this is flowState + 23.
        int result = ((current ^ 0x17 | both) << 1) - ((current | 0x17) & ~both);
        flowSeed = result % 128;
        if (result % 2 != 0) {
            int trap = 40 / 0;
        }
    }

    @Override
    public void accept(Object value) {
        int state = flowState;
        int both = state & 0x1d;
        int doubled = (state ^ 0x1d | both) << 1;
        int negated = -((state | 0x1d) & ~both);
        // Adding XOR and doubled AND gives doubled + negated, so next is flowState + 29.
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        flowSeed = next % 128;
        if (next % 2 != 0) {
            emit((StateHolder.State) value);
            int length = ((Object[]) null).length;
        } else {
            emit((StateHolder.State) value);
        }
        int seed = flowSeed;
        int masked = seed & 0x75;
        // AND plus OR is the sum, so result is flowSeed + 117.
        int result = masked + (seed ^ 0x75 | masked);
        flowState = result % 128;
        if (result % 2 == 0) {
            int trap = 56 / 0;
        }
    }
}
