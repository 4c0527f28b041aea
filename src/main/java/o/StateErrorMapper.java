/*
 * Turns a throwable into a failed Result: apply casts its input to Throwable, mapThrowable logs it
 * with StateTracker's logger and wraps it as a failure, and apply boxes that value into a Result.
 * Both methods step two static counters, shared by every call, and the remainder by 128 keeps them
 * below 128.
 */
package o;

import common.NullChecks;

import org.slf4j.Logger;
import common.NullChecks;

final class StateErrorMapper<T, R> implements ValueMapper {
    private static int turnCounter;
    /**
     * One shared instance; the class keeps no per-instance state, only the static counters.
     */
    public static final StateErrorMapper INSTANCE = new StateErrorMapper();
    private static int stepCounter;

    // Logs the throwable and wraps it as a failed result.
    public final Object mapThrowable(Throwable th) {
        Object failure;
        int i = (turnCounter & 49) + (turnCounter | 49);
        stepCounter = i % 128;
        int i2 = i % 2;
        // The parameter must not be null, and this check runs before any logging.
        NullChecks.checkParameter((Object) th, "");
        Logger logger = StateTracker.getLogger();
        NullChecks.checkValue(logger, "");
        int i3 = (stepCounter & 35) + (stepCounter | 35);
        turnCounter = i3 % 128;
        if ((i3 % 2 != 0 ? ':' : 'G') != 'G') {
            ErrorLogger.log(th, logger);
            Result.Companion companion = Result.COMPANION;
            failure = Result.wrap(FailureUtils.createFailure(th));
            throw null;
        } else {
            // The throwable is logged before it is wrapped, so the error reaches the log even
            // though the caller only sees the failed value.
            ErrorLogger.log(th, logger);
            Result.Companion companion2 = Result.COMPANION;
            failure = Result.wrap(FailureUtils.createFailure(th));
        }
        int i4 = (turnCounter + 124) - 1;
        stepCounter = i4 % 128;
        if ((i4 % 2 == 0 ? (char) 25 : 'I') == 'I') {
            return failure;
        }
        int i5 = 2 / 0;
        return failure;
    }

    @Override
    public Object apply(Object obj) {
        int i = stepCounter + 75;
        turnCounter = i % 128;
        boolean z = i % 2 != 0;
        // The input must be a Throwable; any other type fails this cast with a ClassCastException.
        Object mapThrowable = mapThrowable((Throwable) obj);
        Result result = Result.box(mapThrowable);
        if (z) {
            throw null;
        }
        int i2 = turnCounter + 103;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    static {
        stepCounter = 1;
        int i = (turnCounter + 98) - 1;
        stepCounter = i % 128;
        int i2 = i % 2;
    }
}
