/*
 * Logs each updated StateStore.State at debug level: accept casts its argument and calls
 * logUpdate, which null-checks it first. Every method reads savedPhase and writes phase, and
 * nothing assigns savedPhase, so it stays 0 and the branch choices repeat on each call.
 */
package store;
import o.ValueConsumer;
import common.NullChecks;
import app.StateStore;

// Counter bookkeeping; some parity branches end in a forced exception.
final class UpdateConsumer<T> implements ValueConsumer {
    public static final UpdateConsumer INSTANCE = new UpdateConsumer<>();
    private static int phase = 1;
    private static int savedPhase;

    public final void logUpdate(StateStore.State state) {
        int i = savedPhase;
        // Equals savedPhase + 95, which is 95 with savedPhase 0, odd, so the lower null check and
        // log run.
        int i2 = (i ^ 95) + ((i & 95) << 1);
        phase = i2 % 128;
        if (i2 % 2 == 0) {
            NullChecks.checkParameterNotNull(state, "");
            StateStore.getLogger().debug("Updated state: {}", state);
            int unused = 88 / 0;
            return;
        }
        NullChecks.checkParameterNotNull(state, "");
        StateStore.getLogger().debug("Updated state: {}", state);
    }

    @Override
    public void accept(Object obj) {
        int i = savedPhase;
        // The sum is savedPhase + 105 = 105, odd, so the else branch calls logUpdate once and
        // returns.
        int i2 = (i ^ 105) + ((i & 105) << 1);
        phase = i2 % 128;
        if (i2 % 2 == 0) {
            logUpdate((StateStore.State) obj);
            Object obj2 = null;
            obj2.hashCode();
        } else {
            logUpdate((StateStore.State) obj);
        }
    }

    static {
        int i = savedPhase;
        int i2 = (i & 123) + (i | 123);
        phase = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }
}
