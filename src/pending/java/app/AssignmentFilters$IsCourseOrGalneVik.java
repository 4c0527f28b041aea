/*
 * Tells whether a CollectionInfo has the COURSE or FLASH_DRILL purpose, packaged as a one-argument
 * function. invoke casts its argument to CollectionInfo and calls isCourseOrGalneVik, which reads
 * getPurpose() and tests it against a two-element array with ArrayChecks.isOneOf. Any Throwable
 * caught in invoke or in the static initializer goes through rethrow, which throws it unchanged
 * without a throws clause. Both methods rewrite the static branchSeed and branchCounter fields, so
 * the single INSTANCE shares that state across calls and threads.
 */
package app;
import shared.ParameterChecks;
import kotlin.jvm.functions.Function1;

import com.selvelio.api.client2.data.CollectionPurpose;
import o.ArityFunction;

final class AssignmentFilters$IsCourseOrGalneVik extends ArityFunction implements Function1 {
    public static final AssignmentFilters$IsCourseOrGalneVik INSTANCE;
    // Control-flow obfuscation counters; their parity selects deliberate NullPointerException paths.
    private static int branchSeed;
    private static int branchCounter;

    @Override
    public Object invoke(Object obj) {
        try {
            int i = branchSeed;
            // (i & 75) + (i | 75) equals i + 75, so branchCounter becomes (branchSeed + 75) mod
            // 128.
            int i2 = (i & 75) + (i | 75);
            try {
                branchCounter = i2 % 128;
                int i3 = i2 % 2;
                try {
                    try {
                        // The cast means any argument that is not a CollectionInfo fails with
                        // ClassCastException.
                        Boolean isCourseOrGalneVik = isCourseOrGalneVik((CollectionInfo) obj);
                        try {
                            int i4 = branchCounter;
                            int i5 = ((i4 | 29) << 1) - (i4 ^ 29);
                            branchSeed = i5 % 128;
                            int i6 = i5 % 2;
                            return isCourseOrGalneVik;
                        } catch (IllegalStateException e) {
                            throw e;
                        }
                    } catch (RuntimeException e2) {
                        throw e2;
                    }
                } catch (IllegalStateException e3) {
                    throw e3;
                }
            } catch (Exception e4) {
                throw e4;
            }
        } catch (Throwable th) {
            // Sends any Throwable, checked ones included, through rethrow so that invoke keeps its
            // Function1 signature with no throws clause.
            throw rethrow(th);
        }
    }

    AssignmentFilters$IsCourseOrGalneVik() {
        // Passes 1 to the ArityFunction constructor, matching the single argument of invoke.
        super(1);
    }

    static {
        branchCounter = 1;
        try {
            // The only instance, created when the class is initialised.
            INSTANCE = new AssignmentFilters$IsCourseOrGalneVik();
            try {
                int i = branchSeed;
                int i2 = ((i & 55) ^ (i | 55)) + (((i | 55) & (i & 55)) << 1);
                try {
                    branchCounter = i2 % 128;
                    if (i2 % 2 == 0) {
                        Object[] error = null;
                        int length = error.length;
                    }
                } catch (Exception e) {
                    throw e;
                }
            } catch (NullPointerException e2) {
                throw e2;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The answer comes from ArrayChecks.isOneOf, applied to the purpose and a fresh array holding
     * COURSE at index 0 and FLASH_DRILL at index 1. The argument goes through checkNotNull before
     * getPurpose() is called.
     */
    public final Boolean isCourseOrGalneVik(CollectionInfo app) {
        try {
            try {
                // branchSeed + 79, taken mod 128, keeps branchCounter in 0 to 127 while branchSeed
                // is non-negative; for example 60 + 79 = 139 gives 11.
                int i = branchSeed + 79;
                branchCounter = i % 128;
                ParameterChecks.checkNotNull(app, "");
                CollectionPurpose purpose = app.getPurpose();
                CollectionPurpose course = CollectionPurpose.COURSE;
                if (i % 2 == 0) {
                    Object error = null;
                    error.hashCode();
                }
                // The second accepted purpose is FLASH_DRILL, held in the local named galneVik.
                CollectionPurpose galneVik = CollectionPurpose.FLASH_DRILL;
                // A new array is allocated on each call, and both slots are filled before isOneOf
                // reads it.
                CollectionPurpose[] purposes = new CollectionPurpose[2];
                int i2 = branchSeed + 5;
                branchCounter = i2 % 128;
                int i3 = i2 % 2;
                purposes[0] = course;
                purposes[1] = galneVik;
                boolean z = ArrayChecks.isOneOf(purpose, purposes);
                try {
                    int i4 = branchCounter;
                    int i5 = (i4 ^ 61) + ((i4 & 61) << 1);
                    branchSeed = i5 % 128;
                    // Autoboxes the primitive result so that invoke can return it as an Object.
                    Boolean result = z;
                    if (i5 % 2 != 0) {
                        Object[] error = null;
                        int length = error.length;
                    }
                    int i6 = branchSeed;
                    int i7 = (i6 ^ 99) + ((i6 & 99) << 1);
                    branchCounter = i7 % 128;
                    if (i7 % 2 != 0) {
                        return result;
                    }
                    Object error2 = null;
                    error2.hashCode();
                    return result;
                } catch (NullPointerException e) {
                    throw e;
                }
            } catch (IllegalStateException e5) {
                throw e5;
            }
        } catch (UnsupportedOperationException e6) {
            throw e6;
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original Throwable is thrown as it is and the
     * compiler asks for no throws clause. The RuntimeException return type lets callers write
     * throw rethrow(th), which tells the compiler that the statement never completes normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
