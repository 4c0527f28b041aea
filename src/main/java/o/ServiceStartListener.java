/*
 * Provides a single shared predicate, callable as a Kotlin one-argument function, that is true
 * when a FlagState's primary and secondary flags match, whether both are on or both are off.
 * invoke casts its argument and hands it to check, and each call advances the static counters
 * modulo 128.
 */
package o;

import kotlin.jvm.functions.Function1;

final class ServiceStartListener
extends ArityFunction
implements Function1 {
    public static final ServiceStartListener INSTANCE;
    // Counters stepped on every call; their parity selects the trap branches.
    private static int stateA;
    private static int stateB;

    static {
        stateB = 1;
        INSTANCE = new ServiceStartListener();
        // stateA is still 0 here, so next is 13 and stateB ends as 13.
        int next = stateA + 13;
        stateB = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    ServiceStartListener() {
        super(1);
    }

    public final Boolean check(FlagState state) {
        int next = stateB + 115;
        stateA = next % 128;
        // This is equality rather than AND: primary on with secondary off yields false, while both
        // off yields true.
        boolean bl = state.isPrimaryEnabled() == state.isSecondaryEnabled();
        if (bl) {
            next = stateA + 103;
            stateB = next % 128;
            next = stateB + 89;
            stateA = next % 128;
        } else {
            next = stateB + 125;
            stateA = next % 128;
        }
        Boolean result = bl;
        next = stateB + 89;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    @Override
    public Object invoke(Object object) {
        int next = stateA + 41;
        stateB = next % 128;
        Boolean result = this.check((FlagState) object);
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        next = stateB + 43;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        return result;
    }
}
