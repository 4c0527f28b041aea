/*
 * Turns a Throwable into a failure result. apply casts its argument and calls logError, which
 * null-checks the throwable, gets a logger from ContentService and logs the throwable through
 * logErrorMessage. logError then builds a failure with FailureUtils.createFailure and passes it
 * through RangeSliderImpl$lambda$32.ImageDecoder$OnHeaderDecodedListener, and apply wraps it with
 * ForegroundServiceStartNotAllowedException. INSTANCE is the shared mapper, and on each call the
 * parity of the static counters, kept modulo 128, picks which branch runs.
 */
package o;
import common.NullChecks;

import org.slf4j.Logger;
import common.NullChecks;

final class ConnectionFailedMapper<T, R> implements ValueMapper {
    // Counters stepped on every call; some parities deliberately throw.
    private static int secondaryState = 0;
    private static int primaryState = 1;
    public static final ConnectionFailedMapper INSTANCE;
    static {
        ConnectionFailedMapper connectionFailedMapper = new ConnectionFailedMapper();
        INSTANCE = connectionFailedMapper;
        // primaryState starts at 1, so i is 10 and secondaryState becomes 10; since i is even, the
        // branch below is skipped.
        int i = primaryState + 9;
        secondaryState = i % 128;
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    @Override
    public Object apply(Object obj) {
        primaryState = (secondaryState + 45) % 128;
        RangeSliderImpl$lambda$32 result = RangeSliderImpl$lambda$32.ForegroundServiceStartNotAllowedException(logError((Throwable) obj));
        int i = primaryState + 87;
        secondaryState = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }

    public final Object logError(Throwable th) {
        Object failure;
        // On a first call secondaryState is 10, so i is 47, which is odd, and the first branch
        // runs.
        int i = secondaryState + 37;
        primaryState = i % 128;
        Logger logger;
        if (i % 2 != 0) {
            NullChecks.checkParameter(th, "");
            logger = ContentService.getLogger();
        } else {
            NullChecks.checkParameter(th, "");
            logger = ContentService.getLogger();
            int length = ((Object[]) null).length;
        }
        // Both branches above get the logger the same way, so the logging below sees the same
        // logger whatever the parity.
        NullChecks.checkValue(logger, "");
        logErrorMessage.log(th, logger);
        RangeSliderImpl$lambda$32.AppComponentFactory factory = RangeSliderImpl$lambda$32.ServiceStartNotAllowedException;
        // Both branches build the failure the same way from createFailure(th). With secondaryState
        // at 10, i2 is 25, which is odd, so the final return is the one used.
        int i2 = secondaryState + 15;
        primaryState = i2 % 128;
        if (i2 % 2 == 0) {
            failure = RangeSliderImpl$lambda$32.ImageDecoder$OnHeaderDecodedListener(FailureUtils.createFailure(th));
            int i3 = 81 / 0;
            return failure;
        }
        failure = RangeSliderImpl$lambda$32.ImageDecoder$OnHeaderDecodedListener(FailureUtils.createFailure(th));
        return failure;
    }
}
