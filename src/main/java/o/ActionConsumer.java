/*
 * Logs each ActionStore.Action it receives at debug level through the logger that ActionStore
 * exposes, serving as a ValueConsumer through the shared INSTANCE. accept casts its argument to
 * ActionStore.Action and passes it to handle, which null-checks it before logging. The two static
 * int counters are rewritten by the static block and by each call, and their parity chooses
 * between branches.
 */
package o;
import common.NullChecks;

final class ActionConsumer<T> implements ValueConsumer {
    // Obfuscation counters; their parity picks the branches below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * The single shared instance, assigned in the static block below.
     */
    public static final ActionConsumer INSTANCE;

    static {
        ActionConsumer instance = new ActionConsumer<>();
        try {
            INSTANCE = instance;
            int i = secondaryCounter;
            // Reduces to i + 81 by the identity a + b = 2(a | b) - (a ^ b), since ~i & 81 | i &
            // -82 is i ^ 81; with secondaryCounter at its default 0, primaryCounter becomes 81.
            int i2 = ((i | 81) << 1) - (((~i) & 81) | (i & -82));
            primaryCounter = i2 % 128;
            int i3 = i2 % 2;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public final void handle(ActionStore.Action action) {
        try {
            int i = primaryCounter;
            // Adds 51 to primaryCounter; for example 81 gives 132, which stores 4 in
            // secondaryCounter and, being even, takes the early-return branch.
            int i2 = ((i | 51) << 1) - (((~i) & 51) | (i & -52));
            secondaryCounter = i2 % 128;
            // Both paths null-check and log the action the same way; only the code after logging
            // differs.
            if (!(i2 % 2 != 0)) {
                NullChecks.checkNotNullParameter(action, "");
                ActionStore.getLogger().debug("Received action: {}", action);
                return;
            }
            NullChecks.checkNotNullParameter(action, "");
            try {
                ActionStore.getLogger().debug("Received action: {}", action);
                int length = ((Object[]) null).length;
            } catch (IllegalStateException e) {
                throw e;
            }
        } catch (RuntimeException e2) {
            throw e2;
        }
    }

    @Override
    public void accept(Object obj) {
        try {
            int i = secondaryCounter;
            // Sum of the xor and the doubled and, which equals i + 97.
            int i2 = (i ^ 97) + ((i & 97) << 1);
            primaryCounter = i2 % 128;
            int i3 = i2 % 2;
            // An argument that is not an ActionStore.Action fails this cast with
            // ClassCastException before anything is logged.
            handle((ActionStore.Action) obj);
            if (i3 == 0) {
                int length = ((Object[]) null).length;
            }
            try {
                int i4 = primaryCounter;
                // Same addition pattern, advancing primaryCounter by 101 into secondaryCounter.
                int i5 = (i4 ^ 101) + ((i4 & 101) << 1);
                secondaryCounter = i5 % 128;
            } catch (ArrayStoreException e) {
                throw e;
            }
        } catch (NumberFormatException e2) {
            throw e2;
        }
    }
}
