/*
 * Decides whether an AssignmentTask is a collection task, packaged as a one-argument function
 * object. invoke casts its argument and hands it to isCollectionType, which passes the task to
 * checkNotNull and compares its object type with AssignmentTaskObjectType.COLLECTION. One shared
 * INSTANCE is built in the static initializer. The static counters are rewritten on each call, so
 * every caller and thread shares that state.
 */
package app;

import com.selvelio.api.client2.data.assignments.AssignmentTask;
import shared.ParameterChecks;
import kotlin.jvm.functions.Function1;

import com.selvelio.api.client2.data.assignments.AssignmentTaskObjectType;
import o.ArityFunction;

final class AssignmentFilters$IsCollectionTask extends ArityFunction implements Function1 {
    /**
     * Created once in the static initializer; the constructor is package-private, so code outside
     * the package cannot create further instances.
     */
    public static final AssignmentFilters$IsCollectionTask INSTANCE;
    // Control-flow obfuscation counters; their parity selects deliberate NullPointerException paths.
    private static int branchSeed;
    private static int branchCounter;

    AssignmentFilters$IsCollectionTask() {
        // Passes 1 to the ArityFunction constructor, matching the single argument that invoke
        // accepts.
        super(1);
    }

    static {
        try {
            branchCounter = 1;
            try {
                INSTANCE = new AssignmentFilters$IsCollectionTask();
                try {
                    int i = (branchSeed + 48) - 1;
                    branchCounter = i % 128;
                    int i2 = i % 2;
                } catch (Exception e) {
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
     * Returns TRUE only when getObjectType() is the very COLLECTION constant; any other type,
     * including a null one, yields FALSE. The task goes through checkNotNull before its type is
     * read.
     */
    public final Boolean isCollectionType(AssignmentTask timer) {
        try {
            // (s & 7) + (s | 7) equals s + 7, so branchCounter becomes (branchSeed + 7) mod 128;
            // for example a branchSeed of 125 gives 132 mod 128 = 4.
            int i = ((branchSeed & 7) + (branchSeed | 7));
            branchCounter = i % 128;
            int i2 = i % 2;
            try {
                ParameterChecks.checkNotNull(timer, "");
                try {
                    boolean z = false;
                    if (timer.getObjectType() == AssignmentTaskObjectType.COLLECTION) {
                        int i3 = (branchSeed ^ 15) + ((branchSeed & 15) << 1);
                        branchCounter = i3 % 128;
                        z = true;
                    } else {
                        int i3 = branchSeed + 33 - 1 - 1;
                        branchCounter = i3 % 128;
                        int i4 = i3 % 2;
                    }
                    // Boxed with Boolean.valueOf so the result can leave through the Object-typed
                    // invoke.
                    Boolean result = Boolean.valueOf(z);
                    int i5 = branchSeed;
                    int i6 = ((i5 | 67) << 1) - (i5 ^ 67);
                    branchCounter = i6 % 128;
                    int i7 = i6 % 2;
                    return result;
                } catch (Exception e) {
                    throw e;
                }
            } catch (IllegalArgumentException e2) {
                throw e2;
            }
        } catch (IllegalStateException e3) {
            throw e3;
        }
    }

    @Override
    public Object invoke(Object obj) {
        int i;
        try {
            int i2 = branchCounter + 54 - 1;
            branchSeed = i2 % 128;
            if (i2 % 2 == 0) {
                i = 29;
            } else {
                i = 63;
            }
            if (i != 29) {
                Boolean isCollectionType = isCollectionType((AssignmentTask) obj);
                try {
                    Object[] error = null;
                    int length = error.length;
                    return isCollectionType;
                } catch (Throwable th) {
                    throw th;
                }
            }
            // The cast means an argument that is not an AssignmentTask fails with
            // ClassCastException before isCollectionType runs.
            return isCollectionType((AssignmentTask) obj);
        } catch (NullPointerException e) {
            throw e;
        }
    }
}
