/*
 * Exposes a session source's active flag as a one-argument function object. The shared INSTANCE
 * casts each argument of invoke to SessionModels.SessionSource and hands it to checkCallback,
 * which returns that source's isActive() value unchanged.
 */
package o;

import kotlin.jvm.functions.Function1;

final class ActiveFlagFunction extends ArityFunction implements Function1 {
    // Internal state counters; their parity guards the dead throwing branches
    private static int counter = 1;
    private static int slot;
    public static final ActiveFlagFunction INSTANCE;

    static {
        INSTANCE = new ActiveFlagFunction();
        int i = (counter & 61) + (counter | 61);
        slot = i % 128;
        int i2 = i % 2;
    }

    ActiveFlagFunction() {
        // Declares an arity of one to the base class, matching the single argument that invoke
        // accepts.
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        counter = ((slot + 80) - 1) % 128;
        // The cast throws ClassCastException for any argument that is not a SessionSource, before
        // checkCallback runs.
        Boolean checkCallback = checkCallback((SessionModels.SessionSource) obj);
        int i2 = slot;
        int i3 = (((i2 & 20) << 1) + (i2 ^ 20)) - 1;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return checkCallback;
    }

    public final Boolean checkCallback(SessionModels.SessionSource sessionSource) {
        slot = ((counter & 31) + (counter | 31)) % 128;
        Checks.checkParameter(sessionSource, "");
        Boolean valueOf = sessionSource.isActive();
        int i = slot;
        counter = ((i ^ 110) + ((i & 110) << 1) - 1) % 128;
        return valueOf;
    }
}
