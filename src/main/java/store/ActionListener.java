/*
 * Logs each received store action at debug level through one shared singleton consumer. accept
 * casts its argument to StateStore.Action and passes it to handle, which checks the action, gets
 * the logger from StateStore and writes the action out. Around these steps both methods advance
 * two static counters that every call shares and that are kept in 0..127.
 */
package store;
import o.ValueConsumer;
import common.NullChecks;

import org.slf4j.Logger;
import app.StateStore;

final class ActionListener<T> implements ValueConsumer {
    // Counters whose parity picks the branch taken in the methods below.
    private static int flowSeed = 1;
    public static final ActionListener INSTANCE;
    private static int flowCounter;

    static {
        ActionListener listener = new ActionListener<>();
        INSTANCE = listener;
        // flowCounter starts at 58, which is 1 + 57.
        int next = flowSeed + 57;
        flowCounter = next % 128;
        int parity = next % 2;
    }

    public final void handle(StateStore.Action action) {
        int counter = flowCounter;
        // This expression equals counter + 0x71. From the starting 58 it gives 171, stored as 43;
        // that is odd, so the second branch runs.
        int next = ((counter | 0x71) << 1) - (counter ^ 0x71);
        flowSeed = next % 128;
        Logger logger;
        if ((next % 2 == 0 ? 1 : 0) != 0) {
            NullChecks.checkNotNull(action, "");
            logger = StateStore.getLogger();
            int length = ((Object[]) null).length;
        } else {
            NullChecks.checkNotNull(action, "");
            logger = StateStore.getLogger();
        }
        logger.debug("Received action: {}", action);
        int seed = flowSeed;
        int common = seed & 0x5b;
        int combined = seed ^ 0x5b | common;
        // This adds 0x5b to flowSeed, so a flowSeed of 43 leaves flowCounter at 6.
        int sum = (common ^ combined) + ((combined & common) << 1);
        flowCounter = sum % 128;
        int parity = sum % 2;
    }

    @Override
    public void accept(Object obj) {
        int counter = flowCounter;
        int next = ((counter | 0x54) << 1) - (counter ^ 0x54) - 1;
        flowSeed = next % 128;
        int parity = next % 2;
        StateStore.Action action = (StateStore.Action) obj;
        handle(action);
        int seed = flowSeed;
        int sum = (seed ^ 0x65) + ((seed & 0x65) << 1);
        flowCounter = sum % 128;
        if ((sum % 2 != 0 ? 29 : 99) != 29) {
            return;
        }
        ((Object) null).hashCode();
    }
}
