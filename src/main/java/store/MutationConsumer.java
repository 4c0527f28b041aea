/*
 * Logs each StateStore mutation at debug level: accept casts its argument and calls logMutation,
 * which null-checks it first. No code here assigns phase, so it stays 1 and each parity sum below
 * is the same on every call; only savedPhase changes.
 */
package store;
import o.ValueConsumer;
import common.NullChecks;
import app.StateStore;

// Counter bookkeeping; some parity branches end in a forced exception.
final class MutationConsumer<T> implements ValueConsumer {
    public static final MutationConsumer INSTANCE = new MutationConsumer<>();
    private static int phase = 1;
    private static int savedPhase = 0;

    public final void logMutation(StateStore.Mutation mutation) {
        int i = phase;
        // Equals phase + 101, which is 102 with phase 1, so i3 is 0 and the if after the log is
        // skipped.
        int i2 = ((i | 101) << 1) - (i ^ 101);
        savedPhase = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkParameterNotNull(mutation, "");
        StateStore.getLogger().debug("Received mutation: {}", mutation);
        if (i3 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    @Override
    public void accept(Object obj) {
        int i = phase;
        // The xor plus shifted-and form is i + 122, minus 1: with phase 1 this is 122.
        int i2 = ((i ^ 122) + ((i & 122) << 1)) - 1;
        savedPhase = i2 % 128;
        int i3 = i2 % 2;
        logMutation((StateStore.Mutation) obj);
        int i4 = phase;
        int i5 = (i4 ^ 91) + ((i4 & 91) << 1);
        savedPhase = i5 % 128;
        int i6 = i5 % 2;
    }

    static {
        int i = phase;
        int i2 = ((i | 73) << 1) - (i ^ 73);
        savedPhase = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }
}
