/*
 * Logs each received ModelState at debug level: accept casts its argument and calls logModelState,
 * which null-checks it before writing the log line. The static initializer and accept feed phase
 * and savedPhase into each other, and logModelState reads phase to pick its branch, so the order
 * of these writes decides which path a call takes.
 */
package store;
import app.StateStore;
import mvi.ModelState;
import o.ValueConsumer;
import common.NullChecks;

// Counter bookkeeping; some parity branches end in a forced exception.
final class ModelStateConsumer<T> implements ValueConsumer {
    public static final ModelStateConsumer INSTANCE = new ModelStateConsumer<>();
    private static int phase = 1;
    private static int savedPhase = 0;

    public final void logModelState(ModelState modelState) {
        int i = phase;
        // (i & 5) + (i | 5) equals i + 5; with phase 31 from accept this is 36, even, so the
        // ternary yields '(' and the first branch logs and returns.
        int i2 = (i & 5) + (i | 5);
        savedPhase = i2 % 128;
        if ((i2 % 2 != 0 ? 'Y' : '(') == '(') {
            NullChecks.checkParameterNotNull(modelState, "");
            StateStore.getLogger().debug("Received model state: {}", modelState);
            return;
        }
        NullChecks.checkParameterNotNull(modelState, "");
        StateStore.getLogger().debug("Received model state: {}", modelState);
        int unused = 83 / 0;
    }

    @Override
    public void accept(Object obj) {
        int i = savedPhase;
        // Adds 23 to savedPhase: after class init savedPhase is 1 + 7 = 8, so phase becomes 31.
        int i2 = (i ^ 23) + ((i & 23) << 1);
        phase = i2 % 128;
        int i3 = i2 % 2;
        logModelState((ModelState) obj);
        int i4 = phase;
        // The sum is phase + 119; from 31 it is 150, even, so the if body is skipped and
        // savedPhase becomes 22.
        int i5 = (i4 & 119) + (i4 | 119);
        savedPhase = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
    }

    static {
        int i = phase;
        int i2 = (i ^ 7) + ((i & 7) << 1);
        savedPhase = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }
}
