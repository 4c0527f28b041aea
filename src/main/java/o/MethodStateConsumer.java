/*
 * Logs each ActionStore.State it receives at debug level, serving as a ValueConsumer through the
 * shared INSTANCE. accept casts its argument to State and passes it to updateState, which
 * null-checks it and writes "Updated state" through the ActionStore logger. No field holds the
 * state; the only data touched are the two static counters that each method rewrites.
 */
package o;
import common.NullChecks;

import org.slf4j.Logger;
import o.ActionStore.State;

final class MethodStateConsumer<T> implements ValueConsumer {
    // Obfuscation counters; their parity picks the branches below.
    private static int secondaryCounter;
    public static final MethodStateConsumer INSTANCE = new MethodStateConsumer<>();
    private static int primaryCounter = 1;

    static {
        try {
            try {
                int i = primaryCounter;
                // Equals i + 15; with primaryCounter already 1 at class load, secondaryCounter
                // becomes 16, which is even.
                int i2 = ((i | 15) << 1) - (i ^ 15);
                secondaryCounter = i2 % 128;
                if (i2 % 2 != 0) {
                    int i3 = 13 / 0;
                }
            } catch (RuntimeException e) {
                throw e;
            }
        } catch (Exception e2) {
            throw e2;
        }
    }

    /**
     * Only logs the given state; the state itself is not stored anywhere.
     */
    public final void updateState(State state) {
        try {
            int i = primaryCounter;
            int i2 = ((i | 70) << 1) - (i ^ 70);
            // ~x + 2x equals x - 1, so secondaryCounter gets primaryCounter + 69 reduced mod 128.
            int i3 = ~i2 + (i2 << 1);
            secondaryCounter = i3 % 128;
            NullChecks.checkNotNullParameter(state, "");
            Logger logger = ActionStore.getLogger();
            try {
                int i4 = primaryCounter;
                // Adds 99; this overwrites the value just stored in secondaryCounter.
                int i5 = ((i4 | 99) << 1) - (i4 ^ 99);
                secondaryCounter = i5 % 128;
                logger.debug("Updated state: {}", state);
                int i6 = secondaryCounter;
                int i7 = (i6 & 56) + (i6 | 56);
                // The previous line gives i + 56 and this one subtracts 1, so primaryCounter
                // becomes secondaryCounter + 55.
                int i8 = ~i7 + (i7 << 1);
                primaryCounter = i8 % 128;
                if (i8 % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
            } catch (IllegalStateException e) {
                throw e;
            }
        } catch (NullPointerException e2) {
            throw e2;
        }
    }

    @Override
    public void accept(Object obj) {
        try {
            int i = primaryCounter;
            // Equals primaryCounter + 21.
            int i2 = ((i | 21) << 1) - (i ^ 21);
            secondaryCounter = i2 % 128;
            int i3 = i2 % 2;
            // A non-State argument fails this cast with ClassCastException before updateState
            // runs.
            updateState((State) obj);
            try {
                int i4 = secondaryCounter;
                int i5 = i4 & 35;
                // The xor-style part plus the doubled and equals i + 35.
                int i6 = ((~i5) & (i4 | 35)) + (i5 << 1);
                primaryCounter = i6 % 128;
                if (i6 % 2 == 0) {
                    ((Object) null).hashCode();
                }
            } catch (IllegalArgumentException e) {
                throw e;
            }
        } catch (UnsupportedOperationException e2) {
            throw e2;
        }
    }
}
