/*
 * Logs a failed assignment-task load and returns a fixed unit value, so it can serve as an error
 * callback typed as a one-argument function. invoke casts its argument to Throwable and hands it
 * to logError. logError passes the throwable through IntrinsicChecks, fetches the shared logger
 * from AssignmentTaskLoader and logs it. Both static counters are rewritten on every call, so all
 * instances and calls share them.
 */
package app;

import kotlin.jvm.functions.Function1;
import o.StateData$Companion$Saver$1;
import o.SerializableUnit;
import o.IntrinsicChecks;
import org.slf4j.Logger;

final class AssignmentTaskLoader$Callbacks$ErrorLogger extends StateData$Companion$Saver$1 implements Function1 {
    // Counters whose parity picks the branch taken below.
    private static int flowCounter = 1;
    /**
     * The single shared instance, created once in the static block below.
     */
    public static final AssignmentTaskLoader$Callbacks$ErrorLogger INSTANCE;
    private static int flowState;

    static {
        AssignmentTaskLoader$Callbacks$ErrorLogger logger = new AssignmentTaskLoader$Callbacks$ErrorLogger();
        INSTANCE = logger;

        // These steps add 0x77 to the counter using bitwise operations: starting from 1 this gives
        // 1 + 119 = 120, so flowState starts at 120.
        int counter = flowCounter;
        int low = counter & 0x77;
        int doubled = (counter ^ 0x77 | low) << 1;
        int negated = -((counter | 0x77) & ~low);
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        flowState = next % 128;
        int parity = next % 2;
    }

    AssignmentTaskLoader$Callbacks$ErrorLogger() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        int state = flowState;
        // sum is state + 0x46 and next is sum - 1: from 120 this gives 190, then 189, leaving
        // flowCounter at 61.
        int sum = (state ^ 0x46) + ((state & 0x46) << 1);
        int next = ~sum + ((sum & ~0) << 1);
        flowCounter = next % 128;
        int parity = next % 2;

        // A non-Throwable argument fails with ClassCastException here, before anything is logged.
        Throwable error = (Throwable) value;
        this.logError(error);
        // The same constant is returned whatever error came in.
        SerializableUnit result = SerializableUnit.AudioTrack$StreamEventCallback;

        int current = flowState + 105;
        flowCounter = current % 128;
        if (current % 2 != 0) {
            return result;
        }

        ((Object) null).hashCode();
        return result;
    }

    public final void logError(Throwable error) {
        int state = flowState;
        int next = ((state | 0x55) << 1) - (state ^ 0x55);
        flowCounter = next % 128;
        int parity = next % 2;

        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener((Object) error, "");
        Logger logger = AssignmentTaskLoader.getLogger();

        int counter = flowCounter;
        int low = counter & 0x69;
        int mixed = -(-(counter ^ 0x69 | low));
        int sum = (low ^ mixed) + ((mixed & low) << 1);
        flowState = sum % 128;
        int sumParity = sum % 2;

        // SLF4J treats a trailing Throwable argument as the exception to report, so its stack
        // trace is logged with the message.
        logger.error("Error loading assignment task for LearningProgramModelData", error);

        int current = flowCounter;
        int result = ((current | 0x47) << 1) - (current ^ 0x47);
        flowState = result % 128;
        int resultParity = result % 2;
    }
}
