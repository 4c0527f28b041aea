/*
 * Maps a Throwable to the shared ResultHolder.INSTANCE after logging it. apply passes its input to
 * log, which checks the error and the logger that ValueProcessor gives, and writes them through
 * ErrorLogging.logError. The static counters are shared by every call on the class.
 */
package o;

import app.ErrorLogging;

import common.NullChecks;

import org.slf4j.Logger;

final class LoggedErrorMapper<T, R> implements ValueMapper {
    /**
     * The single mapper, set in the static initializer.
     */
    public static final LoggedErrorMapper INSTANCE;
    // Counters mixed on every call; some parities deliberately raise an exception.
    private static int stateA = 1;
    private static int stateB;

    @Override
    public Object apply(Object input) {
        try {
            int state = stateB;
            int sum = (state & 17) + (state | 17);
            stateA = sum % 128;
            // The input must be a Throwable; any other value makes this cast throw
            // ClassCastException.
            log((java.lang.Throwable) input);
            o.ResultHolder holder = o.ResultHolder.INSTANCE;
            int state2 = stateB;
            int sum2 = (state2 & 39) + (state2 | 39);
            stateA = sum2 % 128;
            return holder;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    public final void log(java.lang.Throwable error) {
        try {
            int state = stateB;
            int sum = (state & 123) + (state | 123);
            stateA = sum % 128;
            // A null error is rejected here, before any logger is fetched.
            NullChecks.checkParameter(error, "");
            Logger logger = ValueProcessor.logger();
            // The logger is checked as well, so logError never receives null.
            NullChecks.checkValue(logger, "");
            int next = stateA + 23;
            stateB = next % 128;
            if (next % 2 != 0) {
                ErrorLogging.logError(error, logger);
                Object[] objArr = null;
                int length = objArr.length;
            } else {
                ErrorLogging.logError(error, logger);
            }
            int state2 = stateB;
            int sum2 = (state2 ^ 17) + ((state2 & 17) << 1);
            stateA = sum2 % 128;
            if (!(sum2 % 2 == 0)) {
                return;
            }
            Object[] objArr2 = null;
            int length2 = objArr2.length;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    LoggedErrorMapper() {
    }

    static {
        // INSTANCE is assigned before the counters are mixed.
        LoggedErrorMapper instance = new LoggedErrorMapper();
        INSTANCE = instance;
        int state = stateA;
        int mixed = (state ^ 11) + ((state & 11) << 1);
        stateB = mixed % 128;
        if (mixed % 2 != 0) {
            int i = 69 / 0;
        }
    }
}
