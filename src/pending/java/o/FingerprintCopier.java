/*
 * Supplies a shared one-argument function that marks a SaveState as being saved. invoke casts its
 * argument and passes it to copy, which builds a new SaveState with its status set to SAVING.
 */
package o;
import common.NullChecks;
import kotlin.jvm.functions.Function1;


final class FingerprintCopier
extends ArityFunction
implements Function1 {
    public static final FingerprintCopier INSTANCE;
    // Counters stepped on every call; their parity selects the trap branches.
    private static int stateA;
    private static int stateB;

    static {
        stateB = 1;
        INSTANCE = new FingerprintCopier();
        int next = stateA + 61;
        stateB = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    FingerprintCopier() {
        super(1);
    }

    public final SaveState copy(SaveState saveState) {
        int next = stateA + 15;
        stateB = next % 128;
        // A null saveState is rejected here, before any copy is made.
        NullChecks.checkNotNullParameter(saveState, "");
        SaveStatus status = SaveStatus.SAVING;
        next = stateA + 59;
        stateB = next % 128;
        // Under Kotlin's copy$default convention, mask 2 leaves the second property at its current
        // value, so only the status changes.
        SaveState copied = SaveState.copy$default(saveState, status, null, 2, null);
        next = stateA + 101;
        stateB = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return copied;
    }

    @Override
    public Object invoke(Object object) {
        int next = stateB + 121;
        stateA = next % 128;
        SaveState result = this.copy((SaveState) object);
        next = stateA + 55;
        stateB = next % 128;
        return result;
    }
}
