/*
 * Provides a shared one-argument predicate, exposed as INSTANCE, that tells whether a FormEntry is
 * of kind PRIMARY. invoke casts its Object argument to FormEntry and hands it to isPrimary, which
 * returns a boxed Boolean. An argument of any other type fails the cast with ClassCastException.
 */
package o;
import common.NullChecks;
import kotlin.jvm.functions.Function1;


final class SubmissionController$primaryFilter extends ArityFunction implements Function1 {
    public static final SubmissionController$primaryFilter INSTANCE;
    // Rolling counters; the parity of each new value picks the branch taken.
    private static int branchSeed;
    private static int branchCounter;

    static {
        branchSeed = 1;
        INSTANCE = new SubmissionController$primaryFilter();
        int next = branchCounter + 13;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Returns true only when the kind is PRIMARY and branchSeed + 11 is even. For example, with
     * branchSeed 1 the sum is 12, so a PRIMARY entry gives true; with branchSeed 2 the sum is 13,
     * so it gives false.
     */
    public final Boolean isPrimary(FormEntry entry) {
        branchCounter = (branchSeed + 109) % 128;
        NullChecks.checkNotNullParameter(entry, "");
        boolean primary = false;
        if (entry.getKind() != EntryKind.PRIMARY) {
            branchCounter = (branchSeed + 63) % 128;
        } else {
            int check = branchSeed + 11;
            branchCounter = check % 128;
            if (check % 2 == 0) {
                primary = true;
            }
        }
        Boolean result = primary;
        // branchSeed is derived from the counter written on whichever branch ran, so this call's
        // outcome shifts the parity seen by the next call.
        branchSeed = (branchCounter + 17) % 128;
        return result;
    }

    @Override
    public Object invoke(Object value) {
        int next = branchSeed + 83;
        branchCounter = next % 128;
        Boolean result = this.isPrimary((FormEntry) value);
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }

    SubmissionController$primaryFilter() {
        // The arity 1 given to super matches the single-argument invoke.
        super(1);
    }
}
