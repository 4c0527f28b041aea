/*
 * Logs each new store state at debug level through one shared singleton consumer. accept casts its
 * argument to StateStore.State and calls onState, which checks the state, gets the StateStore
 * logger and writes the message. Both methods also step two static counters kept in 0..127, and
 * each branch choice depends on their parity.
 */
package store;
import o.ValueConsumer;
import common.NullChecks;

import org.slf4j.Logger;
import app.StateStore;

final class StateListener<T> implements ValueConsumer {
    // Counters whose parity picks the branch taken in the methods below.
    private static int flowSeed;
    public static final StateListener INSTANCE;
    private static int flowCounter;

    static {
        flowSeed = 1;
        StateListener listener = new StateListener<>();
        INSTANCE = listener;
        int counter = flowCounter;
        // flowCounter is still 0 here, so flowSeed becomes 35. That is odd, so the branch below is
        // skipped.
        int next = (counter ^ 0x23) + ((counter & 0x23) << 1);
        flowSeed = next % 128;
        if ((next % 2 == 0 ? 0 : 1) == 0) {
            int quotient = 81 / 0;
        }
    }

    public final void onState(StateStore.State state) {
        int counter = flowCounter;
        int doubled = (counter ^ 0x3b | counter & 0x3b) << 1;
        int negated = -(~counter & 0x3b | counter & ~0x3b);
        // This equals counter + 0x3b. After accept sets flowCounter to 120 it gives 179, stored as
        // 51; that is odd, so the first branch runs.
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        flowSeed = next % 128;
        Logger logger;
        if ((next % 2 == 0 ? 15 : 40) != 15) {
            NullChecks.checkNotNull(state, "");
            logger = StateStore.getLogger();
        } else {
            NullChecks.checkNotNull(state, "");
            logger = StateStore.getLogger();
            int quotient = 74 / 0;
        }
        int current = flowCounter;
        int common = current & 0x73;
        int combined = current ^ 0x73 | common;
        // This adds 0x73 to flowCounter rather than to the value just stored. 120 gives 235,
        // stored as 107; that is odd, so the first log call runs.
        int sum = (common & combined) + (combined | common);
        flowSeed = sum % 128;
        if ((sum % 2 == 0 ? 0 : 1) != 0) {
            logger.debug("New state: {}", state);
        } else {
            logger.debug("New state: {}", state);
            int length = ((Object[]) null).length;
        }
        int seed = flowSeed;
        int shared = seed & 0x57;
        int total = shared + (seed ^ 0x57 | shared);
        flowCounter = total % 128;
        int parity = total % 2;
    }

    @Override
    public void accept(Object obj) {
        int seed = flowSeed;
        // From a flowSeed of 35 this sets flowCounter to 120.
        int next = seed + 85;
        flowCounter = next % 128;
        int parity = next % 2;
        StateStore.State state = (StateStore.State) obj;
        onState(state);
        int counter = flowCounter;
        int sum = (counter & 0x57) + (counter | 0x57);
        flowSeed = sum % 128;
        if ((sum % 2 == 0 ? 0 : 50) == 50) {
            return;
        }
        ((Object) null).hashCode();
    }
}
