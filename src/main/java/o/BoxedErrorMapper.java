/*
 * Turns a failure into a boxed failed result. apply casts its input to Throwable and calls
 * wrapError. wrapError hands the error, with the logger from ActionStore.getLogger, to
 * ErrorReporter.report, then wraps it with FailureUtils.createFailure and Result.of. apply passes
 * that through Result.box. Two static counters, shared by all calls, are stepped modulo 128 at
 * each step, and the parity of each new sum picks the branch.
 */
package o;
import common.NullChecks;

import org.slf4j.Logger;

final class BoxedErrorMapper<T, R> implements ValueMapper {
    private static int stateIndex = 1;
    public static final BoxedErrorMapper INSTANCE;
    private static int stateValue;

    static {
        BoxedErrorMapper mapper = new BoxedErrorMapper();
        try {
            INSTANCE = mapper;
            int base = stateIndex;
            // This sum equals base + 17: from stateIndex 1 it is 18, which is even, so stateValue
            // starts at 18 and the odd branch is not taken at class load.
            int sum = (base ^ 17) + ((base & 17) << 1);
            stateValue = sum % 128;
            if (sum % 2 != 0) {
                Object[] nullArray = null;
                // always throws NullPointerException
                int length = ((Object[]) nullArray).length;
            }
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    @Override
    public Object apply(Object obj) {
        Object wrapError;
        try {
            int base = stateIndex;
            // This works out to base + 103: with stateIndex 1 it is 104, which is even, so the
            // else branch is skipped and the call goes on to the wrap below.
            int sum = (((base & 103) | (base ^ 103)) << 1) - (((~(103 & base)) & ((base | 103))));
            stateValue = sum % 128;
            if (sum % 2 == 0) {
            } else {
                try {
                    wrapError = wrapError((Throwable) obj);
                    wrapError = Result.box(wrapError);
                    Object[] nullArray = null;
                    // always throws NullPointerException
                    int length = ((Object[]) nullArray).length;
                } catch (ArrayStoreException arrayStoreException) {
                    throw arrayStoreException;
                }
            }
            // The cast throws ClassCastException when obj is not a Throwable.
            wrapError = wrapError((Throwable) obj);
            wrapError = Result.box(wrapError);
            return wrapError;
        } catch (IllegalStateException illegalStateException) {
            throw illegalStateException;
        }
    }

    public final Object wrapError(Throwable error) {
        try {
            int first = stateValue;
            // doubled is 2·(first | 17) and negated is -(first ^ 17); the xor plus the shifted and
            // adds them, so stateIndex becomes (first + 17) % 128.
            int doubled = ((first ^ 17) | (first & 17)) << 1;
            int negated = -((first & ~17) | (17 & ~first));
            stateIndex = (((doubled ^ negated) + ((doubled & negated) << 1))) % 128;
            NullChecks.checkParameterNotNull(error, "");
            Logger logger = ActionStore.getLogger();
            int second = stateValue;
            int doubled2 = ((second & 99) | (99 ^ second)) << 1;
            int negated2 = -(second ^ 99);
            stateIndex = (((doubled2 ^ negated2) + ((doubled2 & negated2) << 1))) % 128;
            NullChecks.checkNotNull(logger, "");
            ErrorReporter.report(error, logger);
            Result.Companion companion = Result.COMPANION;
            int third = stateValue;
            // The same rewriting gives third + 105: from stateValue 18 that is 123, which is odd,
            // so the result comes from the else branch.
            int sum = ((third | 106) << 1) - (third ^ 106) - 1;
            stateIndex = sum % 128;
            Object result;
            if (sum % 2 == 0) {
                Object failure = FailureUtils.createFailure(error);
                result = Result.of(failure);
                // always throws NullPointerException
                ((Object) null).hashCode();
            } else {
                result = Result.of(FailureUtils.createFailure(error));
            }
            return result;
        } catch (NullPointerException nullPointerException) {
            throw nullPointerException;
        }
    }
}
