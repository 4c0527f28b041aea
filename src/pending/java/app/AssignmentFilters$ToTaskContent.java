/*
 * Maps an AssignmentTask to its TaskContent as a one-argument function. invoke casts the argument
 * and calls toPopup, which passes the task to checkNotNull and returns getContent() as it is. One
 * INSTANCE is created in the static initializer. Both methods overwrite the shared static
 * branchSeed and branchCounter fields on each call.
 */
package app;
import shared.ParameterChecks;
import kotlin.jvm.functions.Function1;
import o.ArityFunction;

final class AssignmentFilters$ToTaskContent extends ArityFunction implements Function1 {
    public static final AssignmentFilters$ToTaskContent INSTANCE;
    // Control-flow obfuscation counters; their parity selects deliberate exception paths.
    private static int branchSeed;
    private static int branchCounter;

    @Override
    public Object invoke(Object obj) {
        try {
            int i = branchSeed;
            // (i | 97) << 1 minus (i ^ 97) equals i + 97, so branchCounter becomes (branchSeed +
            // 97) mod 128.
            int i2 = ((((i | 97) << 1) - (i ^ 97)) + 0) % 128;
            branchCounter = i2;
            int i3 = i2 % 2;
            try {
                try {
                    // The cast means any argument that is not an AssignmentTask fails with
                    // ClassCastException before toPopup runs.
                    TaskContent popup = toPopup((AssignmentTask) obj);
                    try {
                        int i4 = branchCounter + 47;
                        branchSeed = i4 % 128;
                        if (i4 % 2 == 0) {
                            return popup;
                        }
                        int i5 = 92 / 0;
                        return popup;
                    } catch (IllegalStateException e) {
                        throw e;
                    }
                } catch (IllegalArgumentException e2) {
                    throw e2;
                }
            } catch (UnsupportedOperationException e3) {
                throw e3;
            }
        } catch (Exception e4) {
            throw e4;
        }
    }

    AssignmentFilters$ToTaskContent() {
        // Passes 1 to the ArityFunction constructor, matching the single argument of invoke.
        super(1);
    }

    static {
        branchCounter = 1;
        try {
            // The only instance, created when the class is initialised.
            INSTANCE = new AssignmentFilters$ToTaskContent();
            try {
                int i = branchCounter;
                int i2 = (i ^ 8) + ((i & 8) << 1) - 1;
                try {
                    branchSeed = i2 % 128;
                    if (i2 % 2 != 0) {
                        Object error = null;
                        error.hashCode();
                    }
                } catch (NullPointerException e) {
                    throw e;
                }
            } catch (UnsupportedOperationException e2) {
                throw e2;
            }
        } catch (IllegalStateException e3) {
            throw e3;
        }
    }

    /**
     * Despite the name toPopup, no conversion takes place: the task's getContent() value is
     * returned directly, and a null content comes back as null.
     */
    public final TaskContent toPopup(AssignmentTask timer) {
        try {
            // Stores (branchCounter + 73) mod 128 in branchSeed; for example 60 + 73 = 133 gives
            // 5.
            int i = (branchCounter + 74 - 1) % 128;
            branchSeed = i;
            int i2 = i % 2;
            try {
                ParameterChecks.checkNotNull(timer, "");
                try {
                    TaskContent timer2 = timer.getContent();
                    try {
                        // (x | 77) << 1 minus (x ^ 77) equals x + 77, so a branchCounter of 10
                        // gives 158 - 71 = 87, which is stored in branchSeed.
                        int i3 = (((branchCounter | 77) << 1) - (branchCounter ^ 77)) % 128;
                        branchSeed = i3;
                        int i4 = i3 % 2;
                        return timer2;
                    } catch (IllegalStateException e) {
                        throw e;
                    }
                } catch (NumberFormatException e2) {
                    throw e2;
                }
            } catch (IllegalArgumentException e3) {
                throw e3;
            }
        } catch (NumberFormatException e4) {
            throw e4;
        }
    }
}
