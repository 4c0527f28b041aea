/*
 * Provides a shared one-argument function, exposed as INSTANCE, that turns a FormModels.FormState
 * into the result of FormState.copy$default. invoke casts its argument to FormState and delegates
 * to updateState. Both methods advance the static counters around that work.
 */
package o;
import common.NullChecks;
import kotlin.jvm.functions.Function1;


final class SubmissionController$stateUpdater extends ArityFunction implements Function1 {
    public static final SubmissionController$stateUpdater INSTANCE;
    // Rolling counters; the parity of each new value picks the branch taken.
    private static int branchCounter;
    private static int branchSeed;

    static {
        branchSeed = 1;
        INSTANCE = new SubmissionController$stateUpdater();
        branchSeed = (branchCounter + 67) % 128;
    }

    public final FormModels.FormState updateState(FormModels.FormState state) {
        int next = branchSeed + 83;
        branchCounter = next % 128;
        NullChecks.checkNotNullParameter(state, "");
        // first is 1 when branchSeed + 83 is odd and 0 when it is even. For example, branchSeed 1
        // gives 84, so 0L is passed as the first copy argument.
        long first = next % 2 != 0 ? 1L : 0L;
        // Passes true and false explicitly in the sixth and seventh value positions. The other
        // values are null, zero or false, followed by the trailing integer argument.
        FormModels.FormState updated = FormModels.FormState.copy$default(state, first, null, 0, null, null, true, false, null, null, false, 991, null);
        int check = branchSeed + 41;
        branchCounter = check % 128;
        if (check % 2 != 0) {
            // Odd parity ends in an ArithmeticException.
            int trap = 49 / 0;
        }
        return updated;
    }

    @Override
    public Object invoke(Object value) {
        int next = branchSeed + 37;
        branchCounter = next % 128;
        FormModels.FormState result = updateState((FormModels.FormState) value);
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        // Overwrites the counter after the call, so the next call starts from branchSeed rather
        // than from the values written inside updateState.
        branchCounter = (branchSeed + 83) % 128;
        return result;
    }

    SubmissionController$stateUpdater() {
        super(1);
    }
}
