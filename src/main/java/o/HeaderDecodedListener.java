/*
 * Exposes a single shared predicate, usable as a Kotlin one-argument function, that reports
 * whether a FlagState has both its primary and secondary flags enabled. Callers go through invoke,
 * which casts the argument and delegates to check. Both methods step the two static counters,
 * which stay in the range 0 to 127.
 */
package o;

import kotlin.jvm.functions.Function1;

final class HeaderDecodedListener
extends ArityFunction
implements Function1 {
    public static final HeaderDecodedListener INSTANCE;
    // Counters stepped on every call; their parity selects the trap branches.
    private static int stateA = 1;
    private static int stateB;

    static {
        INSTANCE = new HeaderDecodedListener();
        // With stateA starting at 1, this gives 32, so stateB becomes 32 when the class loads.
        int next = stateA + 31;
        stateB = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    HeaderDecodedListener() {
        super(1);
    }

    /**
     * Reads the secondary flag only when the primary one is on, so result stays false otherwise.
     */
    public final Boolean check(FlagState state) {
        int next = stateA + 59;
        stateB = next % 128;
        boolean result = false;
        if (state.isPrimaryEnabled()) {
            next = stateB + 25;
            stateA = next % 128;
            boolean secondary;
            if (next % 2 == 0) {
                secondary = state.isSecondaryEnabled();
                int length = ((Object[]) null).length;
            } else {
                secondary = state.isSecondaryEnabled();
            }
            if (secondary) {
                next = stateB + 57;
                stateA = next % 128;
                result = true;
            }
        }
        if (!result) {
            next = stateA + 73;
            stateB = next % 128;
        }
        next = stateA + 65;
        stateB = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    @Override
    public Object invoke(Object object) {
        int next = stateA + 117;
        stateB = next % 128;
        Boolean result = this.check((FlagState) object);
        if (next % 2 != 0) {
            int n = 23 / 0;
        }
        next = stateB + 11;
        stateA = next % 128;
        return result;
    }
}
