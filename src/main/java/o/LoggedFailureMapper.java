/*
 * Turns an error into a logged failure Result. apply casts its argument to Throwable and hands it
 * to toFailure. toFailure null-checks the error, logs it through ErrorLogger with the logger given
 * at construction, and wraps it with FailureUtils.createFailure and Result.create. apply then
 * boxes the outcome with Result.box.
 */
package o;

import org.slf4j.Logger;

final class LoggedFailureMapper<T, R> implements ValueMapper {
    // Flow counters; they only decide which branch runs, and the failing branches are deliberate
    private static int flowCounter = 1;
    private static int flowState;
    /**
     * The constructor does not null-check this, so whatever was passed in reaches ErrorLogger.log
     * unchanged.
     */
    final Logger logger;

    LoggedFailureMapper(Logger logger) {
        this.logger = logger;
    }

    @Override
    public Object apply(Object obj) {
        int i = flowState + 121;
        flowCounter = i % 128;
        // An argument that is not a Throwable throws ClassCastException here, before anything is
        // logged.
        Throwable error = (Throwable) obj;
        Result result = Result.box(toFailure(error));
        int i6 = flowState + 117;
        flowCounter = i6 % 128;
        if (i6 % 2 != 0) {
            return result;
        }
        ((Object) null).hashCode();
        return result;
    }

    public final Object toFailure(Throwable error) {
        int i2 = flowState + 73;
        flowCounter = i2 % 128;
        Logger logger;
        if (i2 % 2 != 0) {
            Checks.checkNotNull(error, "");
            logger = this.logger;
        } else {
            Checks.checkNotNull(error, "");
            logger = this.logger;
            ((Object) null).hashCode();
        }
        // Logging runs before the failure is built, so the error is recorded even if wrapping it
        // fails.
        ErrorLogger.log(error, logger);
        Result.Factory factory = Result.FACTORY;
        Object failure = FailureUtils.createFailure(error);
        int i7 = flowState + 91;
        flowCounter = i7 % 128;
        Object value;
        if (i7 % 2 != 0) {
            value = Result.create(failure);
        } else {
            value = Result.create(failure);
            int i10 = 56 / 0;
        }
        return value;
    }
}
